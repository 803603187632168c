package app.core;

public interface np0 {
}
