package app.core;

public interface wi0 extends oi0 {
}
