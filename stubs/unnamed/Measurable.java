package unnamed;

/*
 * Stand-in for androidx.compose.ui.layout.Measurable (renamed): resolve = measure(constraints); hasFlag, indexOf,
 * offsetOf, countOf = the four intrinsic sizes (min/max width and height). Nothing is measured by the stand-in.
 */
public interface Measurable {
    /** parentData */
    Object getData();

    TextLayoutState resolve(long constraints);

    int hasFlag(int constraint);

    int indexOf(int constraint);

    int offsetOf(int constraint);

    int countOf(int constraint);
}
