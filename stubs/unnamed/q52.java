// Stand-in for androidx.activity.compose's LocalActivity (R8 name q52.a): standin.ComposeHost provides its activity.
package unnamed;

public final class q52 {
    public static final wy0 a = new wy0(null);

    private q52() {
    }
}
