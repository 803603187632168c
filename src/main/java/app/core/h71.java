package app.core;

public interface h71 {
}
