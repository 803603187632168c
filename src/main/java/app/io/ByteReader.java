/*
 * Declares a single read into a slice of a byte buffer that may throw IOException.
 */
package app.io;

import java.io.IOException;

public interface ByteReader {
    int read(byte[] buffer, int offset, int length) throws IOException;
}
