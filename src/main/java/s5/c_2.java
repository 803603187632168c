package s5;

public interface c_2 {
}
