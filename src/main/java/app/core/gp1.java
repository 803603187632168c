package app.core;

public final class gp1 {
    public final String id;

    public gp1(String id) {
        this.id = id;
    }
}
