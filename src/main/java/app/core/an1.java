package app.core;

public interface an1 {
}
