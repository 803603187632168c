/*
 * Both static sources return a new BaseDataStore on every get.
 */
package ga;

import app.core.Source;

public class BaseDataStore {
    public static final Source STAGE_MONITOR = () -> new BaseDataStore();
    public static final Source FORMAT_MONITOR = () -> new BaseDataStore();
}
