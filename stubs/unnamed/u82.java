package unnamed;

/* Stand-in for androidx.compose.ui.layout.Measurable (R8 name): w = measure, V/c/n/s = the intrinsic sizes, A = parentData. Nothing is measured by the stand-in. */
public interface u82 {
    jw2 w(Object constraints);

    int V(int height);

    int c(int height);

    int n(int width);

    int s(int width);

    /** parentData: the stand-in's layouts set none. */
    default Object A() {
        return null;
    }
}
