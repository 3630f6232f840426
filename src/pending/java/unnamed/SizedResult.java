/*
 * Result type built from a single int; both shared instances pass 10.
 */
package unnamed;

public final class SizedResult extends AppHelpers3 {
    public static final SizedResult SMALL_CAPACITY = new SizedResult(10);
    public static final SizedResult LARGE_CAPACITY = new SizedResult(10);

    public SizedResult(int i) {
        super(i);
    }
}
