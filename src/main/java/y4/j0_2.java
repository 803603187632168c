package y4;

public interface j0_2 {
}
