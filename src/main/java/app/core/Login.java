/*
 * A Product built from arbitrary parts, also typed as a SignalProducer.
 */
package app.core;

public final class Login extends Product implements SignalProducer {
    public Login(Object... parts) {
        super(parts);
    }
}
