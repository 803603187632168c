/*
 * Wraps a byte array; the array is stored as given, not copied, so the caller and this object
 * share it.
 */
package app.core;

public final class ByteData {
    public final byte[] bytes;

    public ByteData(byte[] bytes) {
        this.bytes = bytes;
    }
}
