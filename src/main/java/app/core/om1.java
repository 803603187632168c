package app.core;

public class om1 {
}
