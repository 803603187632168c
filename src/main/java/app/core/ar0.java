package app.core;

public interface ar0 {
}
