package x4;

public interface n_2 {
}
