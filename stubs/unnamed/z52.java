package unnamed;

/* Stand-in for the text catalog's composition local under the R8 name z52 (the same local as LocalStrings). */
public final class z52 {
    public static final wy0 a = LocalStrings.local;

    private z52() {
    }
}
