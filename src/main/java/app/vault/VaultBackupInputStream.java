/*
 * Decrypts a vault backup read from a CountingInputStream. The constructor parses and checks a
 * 35-byte header, derives the key from the password through VaultCrypto, and authenticates a
 * 28-byte check block, so a wrong password or an altered header fails before any data is read.
 * After that, each read pulls one encrypted chunk of up to chunkSize + 28 bytes and decrypts it
 * with AES-GCM against associated data built from the header, the chunk index and a last-chunk
 * flag. The plaintext is then served from a buffer.
 */
package app.vault;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;
import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.AEADBadTagException;
import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class VaultBackupInputStream extends InputStream {
    /**
     * Pushback capacity one matches the single byte that read peeks and returns to tell whether a
     * chunk is the last.
     */
    public final PushbackInputStream input;
    public final SecretKeySpec key;
    /**
     * Kept after parsing because every chunk's associated data is built from it.
     */
    public final byte[] header;
    /**
     * Holds the plaintext of the current chunk, consumed from position; it starts empty so that
     * the first read loads a chunk.
     */
    public byte[] chunk;
    public int position;
    /**
     * chunkIndex counts the chunks decrypted so far and goes into each chunk's associated data;
     * finished is set after the last chunk so that later reads return -1.
     */
    public long chunkIndex;
    public boolean finished;
    public final int chunkSize;

    public VaultBackupInputStream(CountingInputStream input, char[] password) throws CompressException, MediaException,
            WrongPasswordException, IOException, InvalidAlgorithmParameterException, InvalidKeyException,
            NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException,
            ShortBufferException {
        this.input = new PushbackInputStream(input, 1);
        this.header = new byte[35];
        this.chunk = new byte[0];
        
        try {
            new DataInputStream(this.input).readFully(header);
        } catch (EOFException e) {
            throw new MediaException("too short");
        }

        // Layout: 8 magic, 2 version, 1 KDF id, 4 iterations, 16 salt and 4 chunk size bytes,
        // which add up to 35, read in ByteBuffer's default big-endian order.
        ByteBuffer buf = ByteBuffer.wrap(header);
        byte[] magic = new byte[8];
        buf.get(magic);
        if (!Arrays.equals(magic, VaultCrypto.magic)) {
            throw new MediaException("not a vault backup");
        }

        int version = buf.getShort() & 0xFFFF;
        if (version != 1) {
            throw new MediaException("unsupported version " + version);
        }

        byte kdfId = buf.get();
        if (kdfId != 1) {
            throw new MediaException("unsupported kdf");
        }

        int iterations = buf.getInt();
        byte[] salt = new byte[16];
        buf.get(salt);
        chunkSize = buf.getInt();

        // Accepts iterations from 310000 to 20000000 and chunk sizes from 4096 to 16777216, both
        // inclusive; a chunk size of 16777217 is rejected.
        if (310000 > iterations || iterations >= 20000001 || 4096 > chunkSize || chunkSize >= 16777217) {
            throw new CompressException("bad header", null);
        }

        key = VaultCrypto.instance.deriveKey(password, salt, iterations);

        // 28 bytes are a 12-byte nonce plus a 16-byte tag, which decryptChunk splits apart,
        // leaving no ciphertext to decrypt.
        byte[] checkBuf = new byte[28];
        try {
            new DataInputStream(this.input).readFully(checkBuf);
        } catch (EOFException e) {
            throw new CompressException("cut short", null);
        }

        try {
            // The associated data is the full header followed by VaultCrypto.checkBytes. Any
            // altered header byte makes this check fail, and that failure is reported as a wrong
            // password.
            byte[] aad = Arrays.copyOf(header, 35 + VaultCrypto.checkBytes.length);
            System.arraycopy(VaultCrypto.checkBytes, 0, aad, 35, VaultCrypto.checkBytes.length);
            decryptChunk(checkBuf, 28, aad);
        } catch (AEADBadTagException e) {
            throw new WrongPasswordException("wrong password");
        }
    }

    @Override
    public int read() throws IOException {
        byte[] b = new byte[1];
        int n = read(b, 0, 1);
        // The inner read returns at least one byte unless the stream has ended, and the mask maps
        // that byte to 0 through 255.
        return n < 0 ? -1 : b[0] & 0xFF;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        try {
            if (len == 0) return 0;
            // A chunk that decrypts to zero bytes leaves position at the end, so the loop reads
            // the next chunk, or returns -1 once the last chunk is done.
            while (position >= chunk.length) {
                if (finished) return -1;
                // For example, a chunkSize of 4096 gives want = 4124: the chunk's ciphertext plus
                // its 12-byte nonce and 16-byte tag.
                int want = chunkSize + 28;
                byte[] buf = new byte[want];
                int got = 0;
                while (got < want) {
                    int n = input.read(buf, got, want - got);
                    if (n < 0) break;
                    got += n;
                }
                if (got < 28) throw new CompressException("cut short", null);
                // The chunk is the last one when the stream ends right after it.
                boolean last;
                int next;
                // Only a full read can be followed by more data; one extra byte is peeked and
                // pushed back, so the next chunk still starts with it.
                if (got >= want && (next = input.read()) >= 0) {
                    input.unread(next);
                    last = false;
                } else {
                    last = true;
                }
                try {
                    byte[] plain = decryptChunk(buf, got, VaultCrypto.buildChunkHeader(header, chunkIndex, last));
                    chunk = plain;
                } catch (AEADBadTagException e) {
                    throw new CompressException("chunk " + chunkIndex + " failed authentication", e);
                }
                Arrays.fill(buf, (byte) 0);
                position = 0;
                chunkIndex++;
                if (last) finished = true;
            }
            int n = Math.min(len, chunk.length - position);
            System.arraycopy(chunk, position, b, off, n);
            position += n;
            return n;
        } catch (Throwable thrown) {
            // Whatever is caught leaves unchanged, without being wrapped.
            throw rethrow(thrown);
        }
    }

    public final byte[] decryptChunk(byte[] buf, int length, byte[] contextHeader)
            throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException,
            BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // The first 12 bytes are the nonce and the tag is 128 bits; only length bytes count,
        // because the final chunk can be shorter than buf.
        GCMParameterSpec gcm = new GCMParameterSpec(128, buf, 0, 12);
        cipher.init(Cipher.DECRYPT_MODE, key, gcm);
        cipher.updateAAD(contextHeader);
        byte[] res = cipher.doFinal(buf, 12, length - 12);
        return res;
    }

    @Override
    public void close() throws IOException {
        // Closing the pushback stream also closes the CountingInputStream underneath it.
        input.close();
    }

    // Rethrows checked exceptions unchanged from methods that cannot declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
