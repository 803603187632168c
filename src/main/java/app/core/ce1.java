package app.core;

public interface ce1 {
}
