/*
 * Declares a ByteReader that adds full and optional reads, skips and peeks into a caller's buffer
 * at a given offset and length, a peek reset, and queries for the read position, peek position and
 * length.
 */
package app.core;

import app.io.ByteReader;

public interface ExtractorInput extends ByteReader {
    @Override
    int read(byte[] buffer, int offset, int length);

    boolean readOptionally(byte[] target, int offset, int length, boolean allowEndOfInput);

    void readFully(byte[] target, int offset, int length);

    int skipBytes(int length);

    int peekBytes(byte[] target, int offset, int length);

    void peekFully(byte[] target, int offset, int length);

    boolean peekOptionally(byte[] target, int offset, int length, boolean allowEndOfInput);

    void skipFully(int length);

    void skipPeekFully(int length);

    void resetPeek();

    long getPosition();

    long getPeekPosition();

    long getLength();
}
