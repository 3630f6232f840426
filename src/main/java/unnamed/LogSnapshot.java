/*
 * Value object tying a log file to a list of files and a captured buffer snapshot, with equals,
 * hashCode and toString over all three.
 */
package unnamed;

import java.io.File;
import java.util.List;

public final class LogSnapshot {
    public final File file;
    public final List files;
    public final List bufferSnapshot;

    public LogSnapshot(File file, List files, List bufferSnapshot) {
        // A null file throws NullPointerException here; the two lists are stored as given.
        file.getClass();
        this.file = file;
        this.files = files;
        this.bufferSnapshot = bufferSnapshot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LogSnapshot) && this.file.equals(((LogSnapshot) obj).file) && this.files.equals(((LogSnapshot) obj).files) && this.bufferSnapshot.equals(((LogSnapshot) obj).bufferSnapshot);
    }

    @Override
    public final int hashCode() {
        // The file hash is scaled by 31 and combined with the files list by the helper, then the
        // buffer hash is added, covering the same three fields equals compares.
        return this.bufferSnapshot.hashCode() + TextParser.combineListHash(this.files, this.file.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "LogSnapshot(file=" + this.file + ", files=" + this.files + ", bufferSnapshot=" + this.bufferSnapshot + ")";
    }
}
