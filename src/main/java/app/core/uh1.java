package app.core;

public interface uh1 {
}
