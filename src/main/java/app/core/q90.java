package app.core;

public interface q90 {
}
