package r4.r_2;

public interface a_2 {
}
