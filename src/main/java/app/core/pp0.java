package app.core;

public interface pp0 {
}
