package app.core;

public class ml1 {
}
