// Part of the media provider stand-in (see MediaFolder): writes a short real video without outside tools, an MP4
// holding an H.264 Baseline stream whose frames are all uncompressed (I_PCM) macroblocks of a moving bar.
package host;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

final class Mp4Writer {
    private Mp4Writer() {
    }

    /** Width and height in whole 16-pixel macroblocks; each frame is one IDR picture. */
    static void write(File file, int width, int height, int frames, int fps) throws IOException {
        byte[] sps = nal(0x67, sequenceParameters(width / 16, height / 16));
        byte[] pps = nal(0x68, pictureParameters());
        byte[][] samples = new byte[frames][];
        for (int i = 0; i < frames; i++) {
            byte[] slice = nal(0x65, slice(i, width, height));
            samples[i] = concat(integer(slice.length), slice);
        }
        int durationMs = frames * 1000 / fps;
        byte[] ftyp = box("ftyp", text("isom"), integer(512), text("isom"), text("iso2"), text("avc1"), text("mp41"));
        byte[] moov = movie(width, height, frames, fps, durationMs, sps, pps, samples, 0);
        moov = movie(width, height, frames, fps, durationMs, sps, pps, samples, ftyp.length + moov.length + 8);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(ftyp);
            out.write(moov);
            out.write(box("mdat", samples));
        }
    }

    private static byte[] movie(int width, int height, int frames, int fps, int durationMs, byte[] sps, byte[] pps, byte[][] samples, int dataOffset) throws IOException {
        byte[] matrix = concat(integer(0x10000), integer(0), integer(0), integer(0), integer(0x10000), integer(0), integer(0), integer(0), integer(0x40000000));
        byte[] mvhd = box("mvhd", integer(0), integer(0), integer(0), integer(1000), integer(durationMs), integer(0x10000), shortInt(0x100), new byte[10], matrix, new byte[24], integer(2));
        byte[] tkhd = box("tkhd", integer(3), integer(0), integer(0), integer(1), integer(0), integer(durationMs), new byte[16], matrix, integer(width << 16), integer(height << 16));
        byte[] mdhd = box("mdhd", integer(0), integer(0), integer(0), integer(fps), integer(frames), shortInt(0x55C4), shortInt(0));
        byte[] hdlr = box("hdlr", integer(0), integer(0), text("vide"), new byte[12], text("VideoHandler\0"));
        byte[] vmhd = box("vmhd", integer(1), new byte[8]);
        byte[] dinf = box("dinf", box("dref", integer(0), integer(1), box("url ", integer(1))));
        byte[] avcC = box("avcC", new byte[]{1, 66, 0, 10, (byte) 0xFF, (byte) 0xE1}, shortInt(sps.length), sps, new byte[]{1}, shortInt(pps.length), pps);
        byte[] avc1 = box("avc1", new byte[6], shortInt(1), new byte[16], shortInt(width), shortInt(height), integer(0x480000), integer(0x480000), integer(0), shortInt(1), new byte[32], shortInt(0x18), shortInt(0xFFFF), avcC);
        byte[] sizes = new byte[0];
        for (byte[] sample : samples) sizes = concat(sizes, integer(sample.length));
        byte[] stbl = box("stbl",
                box("stsd", integer(0), integer(1), avc1),
                box("stts", integer(0), integer(1), integer(frames), integer(1)),
                box("stsc", integer(0), integer(1), integer(1), integer(frames), integer(1)),
                box("stsz", integer(0), integer(0), integer(frames), sizes),
                box("stco", integer(0), integer(1), integer(dataOffset)));
        byte[] mdia = box("mdia", mdhd, hdlr, box("minf", vmhd, dinf, stbl));
        return box("moov", mvhd, box("trak", tkhd, mdia));
    }

    /** Baseline, level 1, frame_num of 4 bits, picture order type 2 (output order is decoding order). */
    private static byte[] sequenceParameters(int widthMbs, int heightMbs) {
        Bits bits = new Bits();
        bits.bits(66, 8);
        bits.bits(0, 8);
        bits.bits(10, 8);
        bits.ue(0);
        bits.ue(0);
        bits.ue(2);
        bits.ue(1);
        bits.bit(0);
        bits.ue(widthMbs - 1);
        bits.ue(heightMbs - 1);
        bits.bit(1);
        bits.bit(1);
        bits.bit(0);
        bits.bit(0);
        return bits.trailing();
    }

    /** CAVLC, one slice group, one reference, no weighting, QP 26. */
    private static byte[] pictureParameters() {
        Bits bits = new Bits();
        bits.ue(0);
        bits.ue(0);
        bits.bit(0);
        bits.bit(0);
        bits.ue(0);
        bits.ue(0);
        bits.ue(0);
        bits.bit(0);
        bits.bits(0, 2);
        bits.se(0);
        bits.se(0);
        bits.se(0);
        bits.bit(0);
        bits.bit(0);
        bits.bit(0);
        return bits.trailing();
    }

    /** An IDR I slice of I_PCM macroblocks: grey with a light bar that moves 4 pixels right per frame. */
    private static byte[] slice(int frame, int width, int height) {
        Bits bits = new Bits();
        bits.ue(0);
        bits.ue(7);
        bits.ue(0);
        bits.bits(0, 4);
        bits.ue(frame);
        bits.bit(0);
        bits.bit(0);
        bits.se(0);
        for (int mbY = 0; mbY < height / 16; mbY++) {
            for (int mbX = 0; mbX < width / 16; mbX++) {
                bits.ue(25);
                bits.align();
                for (int y = 0; y < 16; y++) {
                    for (int x = 0; x < 16; x++) {
                        int column = mbX * 16 + x;
                        bits.bits(Math.abs(column - frame * 4) < 6 ? 220 : 80, 8);
                    }
                }
                for (int i = 0; i < 128; i++) bits.bits(128, 8);
            }
        }
        return bits.trailing();
    }

    /** A NAL unit: header byte, then the payload with emulation prevention bytes after each 00 00. */
    private static byte[] nal(int header, byte[] payload) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(header);
        int zeros = 0;
        for (byte b : payload) {
            if (zeros == 2 && (b & 0xFF) <= 3) {
                out.write(3);
                zeros = 0;
            }
            out.write(b);
            zeros = b == 0 ? zeros + 1 : 0;
        }
        return out.toByteArray();
    }

    private static byte[] box(String type, byte[]... parts) throws IOException {
        byte[] body = concat(parts);
        return concat(integer(body.length + 8), text(type), body);
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) out.write(part, 0, part.length);
        return out.toByteArray();
    }

    private static byte[] integer(int value) {
        return new byte[]{(byte) (value >> 24), (byte) (value >> 16), (byte) (value >> 8), (byte) value};
    }

    private static byte[] shortInt(int value) {
        return new byte[]{(byte) (value >> 8), (byte) value};
    }

    private static byte[] text(String value) {
        return value.getBytes(StandardCharsets.ISO_8859_1);
    }

    /** Writes bits most significant first, with the Exp-Golomb codes of H.264. */
    private static final class Bits {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        int current;
        int count;

        void bit(int value) {
            current = (current << 1) | (value & 1);
            if (++count == 8) {
                out.write(current);
                current = 0;
                count = 0;
            }
        }

        void bits(int value, int length) {
            for (int i = length - 1; i >= 0; i--) bit(value >> i);
        }

        void ue(int value) {
            int code = value + 1;
            int length = 32 - Integer.numberOfLeadingZeros(code);
            bits(0, length - 1);
            bits(code, length);
        }

        void se(int value) {
            ue(value <= 0 ? -2 * value : 2 * value - 1);
        }

        void align() {
            while (count != 0) bit(0);
        }

        byte[] trailing() {
            bit(1);
            align();
            return out.toByteArray();
        }
    }
}
