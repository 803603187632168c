/*
 * An empty class with no fields or methods.
 */
package bb;

public class SystemsModule {
}
