/*
 * Wraps a stream so that at most 1048577 bytes can be read or skipped through it. Each of read,
 * skip and available clamps its request to the remaining count and lowers that count by the amount
 * actually consumed. mark saves the count and reset restores it, so a reread region does not use
 * up the budget twice.
 */
package app.stream;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class LimitedInputStream extends FilterInputStream {
    public long remaining;
    /**
     * -1 means mark has not been called, and reset refuses to run in that state.
     */
    public long markRemaining = -1;

    public LimitedInputStream(InputStream in) {
        super(Objects.requireNonNull(in));
        // 1 MiB plus one byte
        remaining = 1048577L;
    }

    @Override
    public int available() throws IOException {
        // Example: if the underlying stream reports 4096 bytes but only 100 remain, 100 is
        // returned.
        return (int) Math.min(in.available(), remaining);
    }

    @Override
    public synchronized void mark(int readlimit) {
        in.mark(readlimit);
        markRemaining = remaining;
    }

    @Override
    public int read() throws IOException {
        // Once the budget is used up, end of stream is reported even if the wrapped stream still
        // has data.
        if (remaining == 0) {
            return -1;
        }

        int result = in.read();
        if (result != -1) {
            remaining--;
        }
        return result;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        if (remaining == 0) {
            return -1;
        }

        // Example: len 4096 with 100 remaining reads at most 100 bytes, and after that remaining
        // is 0.
        int toRead = (int) Math.min(len, remaining);
        int read = in.read(b, off, toRead);
        if (read != -1) {
            remaining -= read;
        }
        return read;
    }

    @Override
    public synchronized void reset() throws IOException {
        // mark records the count whether or not the wrapped stream supports marking, so the check
        // happens here instead.
        if (!in.markSupported()) {
            throw new IOException("Mark not supported");
        }
        if (markRemaining == -1) {
            throw new IOException("Mark not set");
        }

        in.reset();
        // Restoring the count saved by mark lets bytes read after the mark be read again without
        // drawing on the limit twice.
        remaining = markRemaining;
    }

    @Override
    public long skip(long n) throws IOException {
        // The request is capped by the remaining budget, and only the bytes the wrapped stream
        // really skipped are subtracted.
        long toSkip = Math.min(n, remaining);
        long skipped = in.skip(toSkip);
        remaining -= skipped;
        return skipped;
    }
}
