/*
 * An empty class with no fields or methods.
 */
package data;

public final class DataHolder {
}
