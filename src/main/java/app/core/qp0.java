package app.core;

public interface qp0 {
}
