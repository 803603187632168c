package app.core;

public final class vs0 implements np0 {
}
