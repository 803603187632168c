package app.core;

public interface cz1 {
}
