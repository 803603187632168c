/*
 * A Product holding its constructor parts; StorageFactory builds it from a context.
 */
package app.core;

public final class Storage extends Product {
    public Storage(Object... parts) {
        super(parts);
    }
}
