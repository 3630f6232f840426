package unnamed;

import java.util.Arrays;

public abstract class SqliteHeaders {

    /** Magic bytes at the start of a plaintext SQLite database file. */
        public static final byte[] sqliteMagic;
        /** Length of the SQLite magic header prefix. */
        public static final int magicLength;
        static {
            sqliteMagic = "SQLite format 3\u0000".getBytes(x00.b);
            magicLength = sqliteMagic.length;
        }

        public static Verdict classifyHeader( byte[] headerHead, long fileSize, boolean headerReadable) {
        if (headerHead == null && !headerReadable) {
            return new Verdict(false, false, HeaderStatus.ABSENT);
        }

        if (headerHead == null) {
            return new Verdict(false, false, HeaderStatus.READ_FAILED);
        }

        if (fileSize < magicLength) {
            return new Verdict(false, false, HeaderStatus.TOO_SHORT);
        }

        if (Arrays.equals(headerHead, sqliteMagic)) {
            return new Verdict(false, true, HeaderStatus.PLAINTEXT_MAGIC);
        }

        return new Verdict(true, false, HeaderStatus.NO_MAGIC);


    }
}
