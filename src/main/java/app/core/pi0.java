package app.core;

public interface pi0 {
}
