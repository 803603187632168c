/*
 * Client listener built as a product of the parts it is given.
 */
package app.core;

import client.ClientListener;

public final class ClickTracker extends Product implements ClientListener {
    public ClickTracker(Object... parts) {
        super(parts);
    }
}
