package app.core;

public interface jt0 {
}
