/*
 * Reads the layout field of the given StorageModule through BuildFactory, casting it to
 * LayoutInfo.
 */
package app.core;

public final class LayoutInfoFactory extends BuildFactory<LayoutInfo> {
    public LayoutInfoFactory(StorageModule module) {
        super(v -> (LayoutInfo) ((StorageModule) v[0]).layout, 0, module);
    }
}
