package app.core;

public interface t9_2 {
}
