/*
 * Declares an empty final class that cannot be subclassed and carries no state.
 */
package androidx.emoji2.text;

public final class TextModule {
}
