package app.core;

public interface mh2 {
}
