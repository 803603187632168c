package app.core;

public abstract class b01 implements ut0 {
}
