package app.core;

/** Handles the measurement NPA setting. */
public final class NpaHandler implements pi0 {
    public final y4.j0_2 helper;

    public NpaHandler(y4.j0_2 helper) {
        this.helper = helper;
    }
}
