package app.core;

public interface qj0 {
}
