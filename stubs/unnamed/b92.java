package unnamed;

/* Stand-in for androidx.compose.ui.layout.MeasureScope (R8 name): v0 = layout(width, height, alignmentLines, placementBlock). */
public interface b92 extends qm1 {
    a92 v0(int width, int height, Object alignmentLines, Object placementBlock);
}
