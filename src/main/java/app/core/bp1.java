package app.core;

public interface bp1 {
}
