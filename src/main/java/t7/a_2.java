package t7;

public final class a_2 {
}
