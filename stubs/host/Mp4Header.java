// Part of the media provider stand-in (see MediaHost): reads a video row's width, height and duration from the
// file's MP4 boxes (moov/mvhd and the first visual trak/tkhd), which MediaProvider's scanner takes from the file.
package host;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

final class Mp4Header {
    private Mp4Header() {
    }

    /** {width, height, duration in ms}; zeros for what the file doesn't hold. */
    static long[] read(File file) {
        long[] header = new long[3];
        try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
            walk(in, 0, in.length(), header);
        } catch (IOException e) {
            // An unreadable file is a row with no size or duration, as on the device.
        }
        return header;
    }

    private static void walk(RandomAccessFile in, long start, long end, long[] header) throws IOException {
        long position = start;
        while (position + 8 <= end) {
            in.seek(position);
            long size = in.readInt() & 0xFFFFFFFFL;
            int type = in.readInt();
            if (size == 1) size = in.readLong();
            else if (size == 0) size = end - position;
            if (size < 8) return;
            String name = new String(new byte[]{(byte) (type >> 24), (byte) (type >> 16), (byte) (type >> 8), (byte) type}, "ISO-8859-1");
            long body = in.getFilePointer();
            if (name.equals("moov") || name.equals("trak")) {
                walk(in, body, position + size, header);
            } else if (name.equals("mvhd")) {
                int version = in.readInt() >>> 24;
                in.skipBytes(version == 1 ? 16 : 8);
                long timescale = in.readInt() & 0xFFFFFFFFL;
                long duration = version == 1 ? in.readLong() : in.readInt() & 0xFFFFFFFFL;
                header[2] = timescale == 0 ? 0 : duration * 1000 / timescale;
            } else if (name.equals("tkhd") && header[0] == 0) {
                int version = in.readInt() >>> 24;
                // times, track id, reserved, duration, reserved, layer, group, volume, reserved, matrix
                in.skipBytes(version == 1 ? 32 : 20);
                in.skipBytes(8 + 8 + 36);
                header[0] = (in.readInt() & 0xFFFFFFFFL) >> 16;
                header[1] = (in.readInt() & 0xFFFFFFFFL) >> 16;
            }
            position += size;
        }
    }
}
