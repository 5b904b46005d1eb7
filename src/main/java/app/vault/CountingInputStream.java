/*
 * Passes reads through to a buffered stream and adds the number of bytes actually delivered to
 * field i of the counter the caller supplies, so the caller can read the running total while the
 * stream is consumed.
 */
package app.vault;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;

public final class CountingInputStream extends FilterInputStream {
    public final O4.t_2 counter;

    public CountingInputStream(O4.t_2 counter, BufferedInputStream bufferedInputStream) {
        super(bufferedInputStream);
        this.counter = counter;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read() throws IOException {
        int read = super.read();
        if (read >= 0) {
            this.counter.i++;
        }
        return read;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read(byte[] b, int off, int len) throws IOException {
        O4.j.e(b, "b");
        int read = super.read(b, off, len);
        // A return of 0, or -1 at end of stream, adds nothing; a read that delivers 512 bytes adds
        // 512.
        if (read > 0) {
            this.counter.i += read;
        }
        return read;
    }
}
