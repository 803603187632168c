package w4;

public interface a_2 {
}
