package app.core;

public interface uq0 {
}
