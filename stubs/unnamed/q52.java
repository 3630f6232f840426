// Stand-in for androidx.activity.compose.LocalActivity (R8 holder q52.a): the stand-in host's context is its activity, so
// it is the same local as LocalContext.
package unnamed;

public final class q52 {
    public static final wy0 a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b;

    private q52() {
    }
}
