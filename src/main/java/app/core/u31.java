package app.core;

public interface u31 {
}
