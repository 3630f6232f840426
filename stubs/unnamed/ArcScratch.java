// Stand-in for animation-core's ArcSpline scratch table (its shared cumulative arc lengths, one entry per segment of
// the quarter arc plus the start) under the name ArcEasing reads.
package unnamed;

public final class ArcScratch {
    public static final float[] lengths = new float[91];

    private ArcScratch() {
    }
}
