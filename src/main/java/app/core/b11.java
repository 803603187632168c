package app.core;

public interface b11 {
}
