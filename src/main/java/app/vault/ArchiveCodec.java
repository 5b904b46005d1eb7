/*
 * Streams a library and its files into the archive layout and back. backup writes tag byte 1, an
 * int length and the index JSON. For each file it then writes tag 2, an unsigned-short name
 * length, the name, a long size and exactly that many bytes, and it finishes with tag 0 and an int
 * file count. restore reads the same layout into a staging folder, hashing each file with SHA-256
 * and checking names, sizes, the count and that every indexed item arrived. Both poll shouldCancel
 * before each record and each block, and throw CancelledException when it yields true.
 */
package app.vault;

import app.bulk.MediaListParser;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads and writes the backup archive: a JSON index, one record per file and
 * an end marker carrying the file count.
 */
public abstract class ArchiveCodec {
    /**
     * The pattern string admits 1 to 200 letters, digits, dots, underscores and hyphens, so a
     * stored name holds no path separator and stays inside the staging folder.
     */
    public static final W4.e_2 FILE_NAME_PATTERN = new W4.e_2("[A-Za-z0-9._-]{1,200}");

    public static String toHex(byte[] bytes) throws IOException {
        StringBuilder hex = new StringBuilder();
        // Each byte becomes two lowercase hex digits, negative bytes as their unsigned value:
        // {0x0a, -1} gives "0aff".
        for (byte b : bytes) hex.append(String.format("%02x", (Byte) b));
        return hex.toString();
    }

    public static ReadResult restore(
            VaultBackupInputStream source,
            File stagingDir,
            N4.a_2 onChunk,
            N4.a_2 shouldCancel
    ) throws CompressException, CancelledException, IOException,
              NoSuchAlgorithmException {
        O4.j.e(stagingDir, "staging");
        // The result of mkdirs is ignored; a missing folder surfaces later as an exception from
        // FileOutputStream.
        stagingDir.mkdirs();

        DataInputStream input = new DataInputStream(source);
        try {
            if (input.readUnsignedByte() != 1) throw new CompressException("no index", null);
            int indexLength = input.readInt();
            // Bounds the index to 2 bytes through 64 MiB (67,108,864) before allocating it, so a
            // corrupt length cannot request a huge array.
            if (indexLength < 2 || indexLength > 64 * 1024 * 1024) {
                throw new CompressException("bad index length", null);
            }
            byte[] indexBytes = new byte[indexLength];
            input.readFully(indexBytes);

            MediaLibrary library;
            try {
                library = MediaListParser.parse(new String(indexBytes, W4.a_2.a));
            } catch (Exception e) {
                throw new CompressException("bad index", e);
            }

            LinkedHashMap<String, StagedFile> files = new LinkedHashMap<>();
            // One 256 KiB buffer is reused for every file.
            byte[] block = new byte[262144];

            // Record tags: 2 starts a file, 0 ends the archive.
            continueReading:
            while (true) {
                if ((Boolean) shouldCancel.a()) throw new CancelledException();
                switch (input.readUnsignedByte()) {
                    case 0:
                        // A 0 tag leaves the loop for the trailing count.
                        break continueReading;
                    case 2:
                        break;
                    default:
                        throw new CompressException("bad record", null);
                }

                // The length is an unsigned short, 0 to 65535, but the pattern check below accepts
                // only 1 to 200 characters.
                byte[] nameBytes = new byte[input.readUnsignedShort()];
                input.readFully(nameBytes);
                String storedName = new String(nameBytes, W4.a_2.a);
                // Names already staged are rejected, so a second record cannot silently replace
                // the earlier map entry.
                if (!FILE_NAME_PATTERN.b(storedName)
                    || W4.n_2.k(storedName, ".", false)
                    || files.containsKey(storedName)) {
                    throw new CompressException("bad file name", null);
                }
                long size = input.readLong();
                if (size < 0) throw new CompressException("bad size", null);

                File target = new File(stagingDir, storedName);
                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                long remaining = size;
                FileOutputStream output = new FileOutputStream(target);
                try {
                    while (remaining > 0) {
                        if ((Boolean) shouldCancel.a()) throw new CancelledException();
                        // Reads at most the bytes left for this file, so the next record header is
                        // never consumed: a 300,000-byte file takes at least two reads, 262,144
                        // bytes and then up to 37,856.
                        int read = input.read(
                            block, 0, (int) Math.min(block.length, remaining)
                        );
                        // A stream end inside a file's bytes is reported as cut short rather than
                        // accepted as a smaller file.
                        if (read < 0) throw new CompressException("cut short", null);
                        output.write(block, 0, read);
                        digest.update(block, 0, read);
                        remaining -= read;
                        // onChunk fires once per read, not per byte, so how often it fires depends
                        // on the read sizes.
                        onChunk.a();
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } catch (Throwable f) {
                        // Closes the output with the failure attached, then rethrows that failure.
                        T3.Q2_2.a(output, e);
                        throw f;
                    }
                }
                T3.Q2_2.a(output, null);

                files.put(storedName, new StagedFile(
                    target, size, toHex(digest.digest())));
            }

            // The trailing count must equal the number of staged files, and nothing may follow it.
            if (input.readInt() != files.size()) throw new CompressException("file count", null);
            if (input.read() != -1) throw new CompressException("data after the end", null);
            // Every indexed item must have a staged file, but staged files that no item names are
            // still accepted and returned.
            for (VaultItem item : (Iterable<VaultItem>) B4.m_2.L(library.items)) {
                if (!files.containsKey(item.storedName)) {
                    throw new CompressException("missing files", null);
                }
            }
            return new ReadResult(library, files);
        } catch (EOFException e) {
            throw new CompressException("cut short", e);
        }
    }

    public static WriteStats backup(
            EncryptedOutputStream output,
            MediaLibrary library,
            N4.c_2 resolver,
            kotlin.jvm.functions.Function1 onProgress,
            N4.a_2 shouldCancel
    ) throws CancelledException, IOException {
        // Rows whose file is already gone are left out of the archive.
        List<VaultItem> files = new ArrayList<>();
        for (VaultItem item : (Iterable<VaultItem>) B4.m_2.L(library.items)) {
            // resolver.c maps each item to its File; only items whose file is a regular file are
            // kept, and the written index lists only those, together with all albums.
            if (((File) resolver.c(item)).isFile()) files.add(item);
        }
        MediaLibrary index = new MediaLibrary(files, B4.m_2.L(library.albums));

        DataOutputStream out = new DataOutputStream(output);
        byte[] indexBytes = index.toJson().getBytes(W4.a_2.a);
        out.writeByte(1);
        out.writeInt(indexBytes.length);
        out.write(indexBytes);

        byte[] block = new byte[262144];
        long totalBytes = 0L;
        for (VaultItem item : files) {
            if ((Boolean) shouldCancel.a()) throw new CancelledException();
            File file = (File) resolver.c(item);
            // The size is fixed here and written before the bytes. If the file grows meanwhile,
            // only that many bytes are copied; if it shrinks, the read below fails.
            long size = file.length();
            byte[] nameBytes = item.storedName.getBytes(W4.a_2.a);
            out.writeByte(2);
            out.writeShort(nameBytes.length);
            out.write(nameBytes);
            out.writeLong(size);

            FileInputStream input = new FileInputStream(file);
            long remaining = size;
            try {
                while (remaining > 0) {
                    if ((Boolean) shouldCancel.a()) throw new CancelledException();
                    int read = input.read(
                        block, 0, (int) Math.min(block.length, remaining)
                    );
                    if (read < 0) throw new IOException("file shrank while backing up");
                    out.write(block, 0, read);
                    remaining -= read;
                    totalBytes += read;
                    // Progress is the running total across all files, not the current file's
                    // bytes.
                    onProgress.invoke(totalBytes);
                }
            } catch (Throwable e) {
                try {
                    throw e;
                } catch (Throwable f) {
                    T3.Q2_2.a(input, e);
                    throw f;
                }
            }
            T3.Q2_2.a(input, null);
        }
        out.writeByte(0);
        out.writeInt(files.size());
        // Flushes but does not close output; closing stays with the caller.
        out.flush();
        // Reports the kept file count, the album count and the bytes copied; rows left out for
        // missing files are not counted.
        return new WriteStats(files.size(), B4.m_2.L(index.albums).size(), totalBytes);
    }
}
