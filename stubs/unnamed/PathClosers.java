// Stand-in for R8's outlined icon path step: two relative lines and close.
package unnamed;

public final class PathClosers {
    private PathClosers() {
    }

    /** lineToRelative(dx1, dy1).lineToRelative(dx2, dy2).close() */
    public static void lineAndClose(standin.PathRecorder p, float dx1, float dy1, float dx2, float dy2) {
        p.lineToRelative(dx1, dy1);
        p.lineToRelative(dx2, dy2);
        p.close();
    }
}
