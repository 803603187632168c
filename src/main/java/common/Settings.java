/*
 * Holds one shared Settings instance named PARSER; the class has no state.
 */
package common;

public final class Settings {
    public static final Settings PARSER = new Settings();
}
