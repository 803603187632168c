package app.core;

public interface bq0 {
}
