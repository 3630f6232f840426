package unnamed;

/* Stand-in for androidx.compose.ui.layout.Measurable (renamed): nothing is measured by the stand-in. */
public interface Measurable {
    /** parentData */
    Object getData();

    /** an intrinsic size for the given constraint */
    int hasFlag(int constraint);
}
