package unnamed;

/* Stand-in for androidx.compose.ui.graphics.Shape under the name Shape: implemented by standin.ShapeValue. */
public interface Shape {
    /** The outline for a size and layout direction: the stand-in draws no outlines. */
    default TimedWorkBase createOutline(long size, rr1 layoutDirection, DensityDelegate density) {
        throw new UnsupportedOperationException("Shape.createOutline: nothing is drawn");
    }

    /** The same with a draw scope as the density (SwitchTask 7, tasks). */
    default TimedWorkBase createOutline(long size, rr1 layoutDirection, ur0 density) {
        throw new UnsupportedOperationException("Shape.createOutline: nothing is drawn");
    }
}
