package app.core;

public interface w11 {
}
