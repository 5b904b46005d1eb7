/*
 * Round-trips random bytes through EncryptedOutputStream and back through VaultBackupInputStream,
 * and checks that a wrong password fails as the reader opens and a short one fails while writing.
 */
package app.vault;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The backup stream pair: what EncryptedOutputStream writes, VaultBackupInputStream reads back. */
@RunWith(RobolectricTestRunner.class)
public final class VaultBackupStreamTest {
    private static final char[] PASSWORD = "correct horse".toCharArray();

    private static byte[] encrypt(byte[] plain, char[] password) throws Exception {
        ByteArrayOutputStream sink = new ByteArrayOutputStream();
        // Closing the stream at the end of the try block flushes the BufferedOutputStream into
        // sink, so toByteArray below sees the whole backup.
        try (EncryptedOutputStream out = new EncryptedOutputStream(new BufferedOutputStream(sink), password)) {
            out.write(plain, 0, plain.length);
        }
        return sink.toByteArray();
    }

    private static VaultBackupInputStream open(byte[] backup, char[] password) throws Exception {
        return new VaultBackupInputStream(
                new CountingInputStream(new O4.t_2(), new BufferedInputStream(new ByteArrayInputStream(backup))), password);
    }

    @Test
    public void roundTripsMoreThanOneChunk() throws Exception {
        // 1048576 + 12345 = 1060921 bytes, past one MiB and not a multiple of it; seed 7 gives the
        // same data on every run.
        byte[] plain = new byte[1048576 + 12345];
        new Random(7).nextBytes(plain);
        try (InputStream in = open(encrypt(plain, PASSWORD), PASSWORD)) {
            assertArrayEquals(plain, in.readAllBytes());
        }
    }

    @Test
    public void refusesWrongPassword() throws Exception {
        byte[] backup = encrypt("vault".getBytes(), PASSWORD);
        // The lambda only opens the stream, so the constructor itself must throw, before any byte
        // is read.
        assertThrows(WrongPasswordException.class, () -> open(backup, "wrong password".toCharArray()));
    }

    @Test
    public void refusesShortPassword() {
        // "short" has five characters, while PASSWORD's thirteen are accepted.
        assertThrows(IllegalArgumentException.class, () -> encrypt(new byte[1], "short".toCharArray()));
    }
}
