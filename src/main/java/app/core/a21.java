package app.core;

public interface a21 {
}
