/*
 * Builds the vault's key material and chunk headers. deriveKey encodes the password after Unicode
 * normalization and passes it to pbkdf2, which returns a 32-byte HMAC-SHA256 key that is wrapped
 * as an AES key. It zeroes its temporary byte arrays. buildChunkHeader makes the per-chunk
 * associated bytes from a shared header plus an index and a last flag.
 */
package app.vault;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.text.Normalizer;
import java.util.Arrays;

import javax.crypto.Mac;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.SecretKeySpec;

public final class VaultCrypto {

    public static final VaultCrypto instance = new VaultCrypto();
    /**
     * An eight-byte file tag whose last byte is zero.
     */
    public static final byte[] magic = {(byte) 'P', (byte) 'C', (byte) 'V', (byte) 'A',
            (byte) 'U', (byte) 'L', (byte) 'T', (byte) 0};
    public static final byte[] checkBytes;
    public static final byte[] chunkBytes;

    static {
        Charset charset = W4.a_2.b;
        byte[] bytes = "check".getBytes(charset);
        O4.j.d(bytes, "getBytes(...)");
        checkBytes = bytes;
        byte[] bytes1 = "chunk".getBytes(charset);
        O4.j.d(bytes1, "getBytes(...)");
        chunkBytes = bytes1;
    }

    /**
    * Header of a chunk: the given header followed by the "chunk" tag, the chunk index and a
    * last-chunk flag.
    */
    public static byte[] buildChunkHeader(byte[] header, long chunkIndex, boolean last) {
        O4.j.e(header, "header");
        // The extra 9 bytes hold the 8-byte index and the 1-byte flag. ByteBuffer writes the index
        // big-endian. Example: a 12-byte header and the 5-byte tag give a 26-byte result.
        return ByteBuffer.allocate(header.length + chunkBytes.length + 9).put(header)
                .put(chunkBytes).putLong(chunkIndex).put(last ? (byte) 1 : (byte) 0).array();
    }

    /** Derives the AES-256 key from the user password and the salt with PBKDF2-HMAC-SHA256. */
    public final SecretKeySpec deriveKey(char[] password, byte[] salt, int iterations)
            throws CharacterCodingException, InvalidKeyException, NoSuchAlgorithmException, ShortBufferException {
        O4.j.e(password, "password");
        // NFC normalization makes composed and decomposed spellings of the same characters produce
        // the same bytes, and therefore the same key.
        String normalized = Normalizer.normalize(CharBuffer.wrap(password), Normalizer.Form.NFC);
        ByteBuffer encoded = W4.a_2.a.newEncoder().encode(CharBuffer.wrap(normalized));
        byte[] passwordBytes = new byte[encoded.remaining()];
        encoded.get(passwordBytes);
        // The encoder's backing array still holds the password bytes, so it is zeroed after they
        // have been copied out.
        if (encoded.hasArray()) {
            Arrays.fill(encoded.array(), (byte) 0);
        }
        try {
            byte[] keyBytes = pbkdf2(this, passwordBytes, salt, iterations);
            SecretKeySpec spec = new SecretKeySpec(keyBytes, "AES");
            // SecretKeySpec copies the bytes it is given, so clearing keyBytes here does not
            // change the key that is returned.
            Arrays.fill(keyBytes, (byte) 0);
            return spec;
        } finally {
            // Runs even when derivation throws, so the encoded password never outlives the call.
            Arrays.fill(passwordBytes, (byte) 0);
        }
    }

    /**
     * PBKDF2-HMAC-SHA256 producing a 32-byte key.
     */
    public static byte[] pbkdf2(
            VaultCrypto vaultCrypto, byte[] passwordBytes, byte[] salt, int iterations)
            throws InvalidKeyException, NoSuchAlgorithmException, ShortBufferException {
        // A count of zero or less is rejected before any HMAC work.
        if (iterations < 1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Mac hmac = Mac.getInstance("HmacSHA256");
        hmac.init(new SecretKeySpec(
                passwordBytes, "HmacSHA256"));
        int keyLen = 32 /* 256 / 8 */;
        byte[] derivedKey = new byte[keyLen];
        byte[] block = new byte[keyLen];
        byte[] intBlock = new byte[keyLen];
        int blockIndex = 1;
        // HmacSHA256 returns 32 bytes, so a 32-byte key needs exactly one block: blockIndex 1, and
        // offset goes from 0 to 32.
        for (int offset = 0; offset < keyLen; blockIndex++) {
            hmac.update(salt);
            byte[] blockIndexBytes = ByteBuffer.allocate(4).putInt(blockIndex).array();
            hmac.update(blockIndexBytes);
            // U1 is HMAC(password, salt || blockIndex). Each pass of the inner loop computes the
            // next U from the previous one and XORs it into intBlock.
            hmac.doFinal(block, 0);
            System.arraycopy(block, 0, intBlock, 0, keyLen);
            for (int i = 1; i < iterations; i++) {
                // Mac resets after each doFinal while keeping its key, so the same instance can be
                // reused for every round.
                hmac.update(block);
                hmac.doFinal(block, 0);
                for (int j = 0; j < keyLen; j++) {
                    intBlock[j] ^= block[j];
                }
            }
            // With keyLen 32 and offset 0 this is min(32, 32) = 32, so the whole block is copied.
            int sizeToGrab = Math.min(keyLen, keyLen - offset);
            System.arraycopy(intBlock, 0, derivedKey, offset, sizeToGrab);
            offset += sizeToGrab;
        }
        Arrays.fill(block, (byte) 0);
        Arrays.fill(intBlock, (byte) 0);
        return derivedKey;
    }
}
