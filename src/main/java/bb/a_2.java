package bb;

public class a_2 {
}
