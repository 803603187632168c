/*
 * Declares an empty class with no state or behavior of its own.
 */
package androidx.activity;

public class LoadTrackerModule {
}
