package app.core;

public interface hp1 {
}
