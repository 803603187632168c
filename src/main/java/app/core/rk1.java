package app.core;

public interface rk1 {
}
