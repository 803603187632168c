package app.core;

public interface dr0 {
}
