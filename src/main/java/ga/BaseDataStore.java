package ga;

import app.core.Source;

public class BaseDataStore {
    public static final Source m = () -> new BaseDataStore();
    public static final Source o = () -> new BaseDataStore();
}
