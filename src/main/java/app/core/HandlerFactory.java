/*
 * An InstanceProvider fixed to Android Handler, adding no methods.
 */
package app.core;

import android.os.Handler;

public interface HandlerFactory extends InstanceProvider<Handler> {
}
