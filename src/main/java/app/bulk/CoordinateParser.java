/*
 * Two static helpers: parseCoordinates pulls a signed latitude/longitude pair from the start of a
 * string, and computeChunkSize derives a byte count from an estimated total and a measured rate.
 */
package app.bulk;

import U3.h5_2;

public abstract class CoordinateParser {
    public static A4.g_2 parseCoordinates(String str) {
        // Both numbers need an explicit sign and must follow each other directly; text after them
        // is ignored, so "+46.5-7.25/" yields 46.5 and -7.25.
        W4.e_2 regex = new W4.e_2("^([+-]\\d+(?:\\.\\d+)?)([+-]\\d+(?:\\.\\d+)?)");
        A4.g_2 result = null;
        String replace = str;
        if (!(str == null || (replace = W4.g_2.H(replace).toString()) == null)) {
            h5_2 match = W4.e_2.a(regex, replace);
            if (match == null) {
                return null;
            }
            if (match.k == null) {
                match.k = new W4.d_2(match);
            }
            W4.d_2 latitudeGroups = (W4.d_2) match.k;
            O4.j.b(latitudeGroups);
            Float latitude = W4.m_2.d((String) latitudeGroups.get(1));
            if (latitude != null) {
                float latitudeValue = latitude.floatValue();
                if (match.k == null) {
                    match.k = new W4.d_2(match);
                }
                W4.d_2 longitudeGroups = (W4.d_2) match.k;
                O4.j.b(longitudeGroups);
                Float longitude = W4.m_2.d((String) longitudeGroups.get(2));
                if (longitude != null) {
                    float longitudeValue = longitude.floatValue();
                    boolean inRange = false;
                    // Bounds are inclusive; a latitude of 95 or a longitude of -181 gives null.
                    if (-90.0f <= latitudeValue && latitudeValue <= 90.0f && -180.0f <= longitudeValue && longitudeValue <= 180.0f) {
                        inRange = true;
                    }
                    if (inRange) {
                        result = new A4.g_2(latitude, longitude);
                    }
                }
            }
        }
        return result;
    }

    public static long computeChunkSize(long estimatedTotalBytes, long measuredMbps, boolean conservative) {
        long defaultMbps;
        long buffer;
        if (conservative) {
            defaultMbps = 8_500_000;
        } else {
            defaultMbps = 12_500_000;
        }
        long measured = Math.max(measuredMbps, 1000);
        // The measured rate is floored at 1000; non-conservative with 2000 gives 12,500,000 × 2000
        // / 8 / 1000 = 3,125,000.
        buffer = defaultMbps * measured / 8 / 1000;
        // The result is never below a quarter of the total: a total of 10,000,000 with buffer
        // 3,125,000 gives 3,125,000, and with buffer 1,000,000 gives 2,500,000.
        return Math.max(estimatedTotalBytes / 4, (long)Math.min(estimatedTotalBytes, buffer));
    }
}
