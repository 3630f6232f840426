package unnamed;

/** Stand-in for androidx.compose.ui.input.pointer.HistoricalChange (renamed): one earlier sample of a pointer change. */
public final class HistoricalSample {
    public final long uptimeMillis;
    public final long position;

    public HistoricalSample(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}
