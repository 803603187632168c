package app.core;

public interface cn1 {
}
