package y;

public final class d_2 {
}
