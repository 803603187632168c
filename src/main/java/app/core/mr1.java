package app.core;

public interface mr1 {
}
