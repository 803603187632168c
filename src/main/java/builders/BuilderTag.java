/*
 * An empty class with no fields or methods.
 */
package builders;

public final class BuilderTag {
}
