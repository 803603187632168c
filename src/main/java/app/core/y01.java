package app.core;

public interface y01 {
}
