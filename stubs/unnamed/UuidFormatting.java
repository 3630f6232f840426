// Stand-in for kotlin.uuid's hex formatting helper under the name the files use.
package unnamed;

public final class UuidFormatting {
    private static final byte[] HEX = "0123456789abcdef".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private UuidFormatting() {
    }

    /** Writes bytes startIndex until endIndex of value (big-endian, byte 0 the highest) as two lowercase hex digits each. */
    public static void writeEncodedBytes(long value, byte[] dst, int dstOffset, int startIndex, int endIndex) {
        int out = dstOffset;
        for (int i = startIndex; i < endIndex; i++) {
            int b = (int) (value >>> ((7 - i) * 8)) & 0xff;
            dst[out++] = HEX[b >>> 4];
            dst[out++] = HEX[b & 0x0f];
        }
    }
}
