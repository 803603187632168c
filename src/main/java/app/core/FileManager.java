/*
 * A Product made from environment and scheduler parts by FileManagerFactory.
 */
package app.core;

public final class FileManager extends Product {
    public FileManager(Object... parts) {
        super(parts);
    }
}
