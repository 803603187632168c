package app.core;

public interface fm1 {
}
