/*
 * Encrypts everything written to it with AES-GCM in chunks of 1048576 bytes and writes them to a
 * buffered stream. The constructor writes a 35-byte header with a fresh salt, derives the key
 * through VaultCrypto and emits an empty check chunk. write fills the buffer and encrypts a full
 * one only once more data arrives, and close encrypts whatever remains as the final chunk. flush
 * encrypts nothing.
 */
package app.vault;

import java.io.BufferedOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class EncryptedOutputStream extends FilterOutputStream {
    public final byte[] buffer;
    public int bufferedCount;
    public final int chunkSize;
    /**
     * Counts the data chunks written so far; each chunk's index goes into its associated data,
     * starting at 0, and the check chunk does not advance it.
     */
    public long chunkIndex;
    /**
     * Set once by close; after that, write throws IllegalStateException and further close calls do
     * nothing.
     */
    public boolean closed;
    public final byte[] header;
    public final SecretKeySpec key;
    public final SecureRandom random;

    public EncryptedOutputStream(BufferedOutputStream bufferedOutputStream, char[] password) throws IOException,
            InvalidKeyException, NoSuchAlgorithmException, ShortBufferException {
        super(bufferedOutputStream);
        this.random = new SecureRandom();
        O4.j.e(password, "password");
        this.chunkSize = 1048576;
        this.buffer = new byte[1048576];
        // A password under 8 chars fails with IllegalArgumentException before anything is written
        // to the stream.
        if (password.length >= 8) {
            byte[] salt = new byte[16];
            this.random.nextBytes(salt);
            // magic, version, algorithm, iteration count, salt and chunk size
            byte[] array = ByteBuffer.allocate(35).put(VaultCrypto.magic).putShort((short) 1).put((byte) 1).putInt(600000).put(salt).putInt(1048576).array();
            this.header = array;
            this.key = VaultCrypto.instance.deriveKey(password, salt, 600000);
            bufferedOutputStream.write(array);
            byte[] emptyChunk = new byte[0];
            byte[] headerBytes = this.header;
            O4.j.e(headerBytes, "header");
            byte[] checkBytes = VaultCrypto.checkBytes;
            O4.j.e(checkBytes, "elements");
            // The check chunk's associated data is the header with VaultCrypto.checkBytes
            // appended, unlike data chunks, whose associated data comes from buildChunkHeader.
            byte[] copyOf = Arrays.copyOf(headerBytes, headerBytes.length + checkBytes.length);
            System.arraycopy(checkBytes, 0, copyOf, headerBytes.length, checkBytes.length);
            // an empty chunk authenticated with the header lets a reader verify the password
            encryptChunk(emptyChunk, 0, copyOf);
            return;
        }
        throw new IllegalArgumentException("password too short");
    }

    /**
     * Writes a fresh random 12-byte nonce, then the GCM output, which is the ciphertext plus a
     * 16-byte tag, so a full chunk takes 1048576 + 28 = 1048604 bytes on the stream. Any failure,
     * checked or not, is rethrown unchanged.
     */
    public final void encryptChunk(byte[] data, int length, byte[] associatedData) throws IOException {
        try {
            byte[] nonce = new byte[12];
            this.random.nextBytes(nonce);
            Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
            instance.init(1, this.key, new GCMParameterSpec(128, nonce));
            instance.updateAAD(associatedData);
            out.write(nonce);
            out.write(instance.doFinal(data, 0, length));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override // java.io.FilterOutputStream, java.io.OutputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        byte[] bArr = this.buffer;
        // closed is set before the work starts, so the stream stays marked closed even if
        // encrypting the last chunk throws.
        if (!this.closed) {
            this.closed = true;
            try {
                int count = this.bufferedCount;
                VaultCrypto keyDeriver = VaultCrypto.instance;
                byte[] headerBytes = this.header;
                long index = this.chunkIndex;
                // The remaining bufferedCount bytes go out flagged as last. The count is 0 only
                // when no data was ever written, because a full buffer is kept until more data or
                // close arrives.
                encryptChunk(bArr, count, VaultCrypto.buildChunkHeader(headerBytes, index, true));
                this.chunkIndex++;
                this.bufferedCount = 0;
                this.out.flush();
            } finally {
                // Runs even if encryption throws, so the plaintext in the buffer is zeroed and the
                // underlying stream is closed in every case.
                Arrays.fill(bArr, (byte) 0);
                this.out.close();
            }
        }
    }

    @Override // java.io.FilterOutputStream, java.io.OutputStream, java.io.Flushable
    public final void flush() throws IOException {
        this.out.flush();
    }

    @Override // java.io.OutputStream
    public final void write(int b) throws IOException {
        write(new byte[]{(byte) b}, 0, 1);
    }

    @Override // java.io.OutputStream
    public final void write(byte[] b, int off, int len) throws IOException {
        O4.j.e(b, "b");
        if (!this.closed) {
            int remaining = len;
            while (remaining > 0) {
                int count = this.bufferedCount;
                // A full buffer is encrypted only now that more data is waiting, which leaves the
                // last chunk for close to mark as final. Writing exactly 1048576 bytes and then
                // closing yields a single final chunk.
                if (count == this.chunkSize) {
                    int filled = this.bufferedCount;
                    VaultCrypto keyDeriver = VaultCrypto.instance;
                    byte[] headerBytes = this.header;
                    long index = this.chunkIndex;
                    encryptChunk(this.buffer, filled, VaultCrypto.buildChunkHeader(headerBytes, index, false));
                    this.chunkIndex++;
                    this.bufferedCount = 0;
                }
                // Copies at most the free space left in the buffer: with 1048000 bytes buffered
                // and 1000 to write, 576 go in now, and the loop encrypts the full buffer before
                // taking the other 424.
                int min = Math.min(remaining, this.chunkSize - this.bufferedCount);
                System.arraycopy(b, off, this.buffer, this.bufferedCount, min);
                this.bufferedCount += min;
                off += min;
                remaining -= min;
            }
        } else {
            throw new IllegalStateException("closed");
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
