package unnamed;

/* Stand-in for androidx.compose.ui.Alignment.Horizontal's align (renamed): implemented by standin.Placement. */
public interface HorizontalPlacement {
    int align(int size, int space, Object layoutDirection);
}
