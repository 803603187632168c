/*
 * Holds one shared MetadataDefaults instance created when the class loads.
 */
package l7;

import app.core.MetadataDefaults;

public final class DefaultMetadata {
    public static final MetadataDefaults DEFAULTS = new MetadataDefaults();
}
