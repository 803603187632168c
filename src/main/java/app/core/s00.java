package app.core;

public interface s00 {
}
