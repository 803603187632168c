/*
 * Empty final class that its factory passes unchanged to FirstPartyRenderer.
 */
package app.core;

public final class FirstPartyDefaults {
}
