package app.core;

public interface qq0 {
}
