package app.core;

public final class StoreManagerHolder implements wi0 {
    public final StoreManager storeManager;

    public StoreManagerHolder(StoreManager storeManager) {
        this.storeManager = storeManager;
    }
}
