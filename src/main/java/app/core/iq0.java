package app.core;

public interface iq0 {
}
