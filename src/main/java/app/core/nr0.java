package app.core;

public interface nr0 {
}
