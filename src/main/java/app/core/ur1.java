package app.core;

public interface ur1 {
}
