/*
 * Product whose sole part is the service id from PolicyFactory.
 */
package app.core;

public final class Policy extends Product {
    public Policy(Object... parts) {
        super(parts);
    }
}
