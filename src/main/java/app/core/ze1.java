package app.core;

public interface ze1<T> extends qh1 {
}
