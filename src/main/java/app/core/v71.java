package app.core;

public class v71 {
}
