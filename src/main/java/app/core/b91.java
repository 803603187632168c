package app.core;

public interface b91 {
}
