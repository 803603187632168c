package app.core;

public interface wq0 {
}
