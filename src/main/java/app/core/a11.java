package app.core;

public interface a11 {
}
