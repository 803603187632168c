/*
 * Plain mutable holder for a request's format, I/O executor and crypto key; callers assign the
 * fields directly.
 */
package request;

import app.core.IoExecutor;

public final class RequestModule {
    public int format;
    public IoExecutor ioExecutor;
    public String cryptoKey;
}
