package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The Android composition locals under a name Kotlin files can read: Kotlin does not resolve
 * AndroidCompositionLocals_androidKt as a class (compose-ui's jar lists it as a file facade), so a Kotlin file
 * says AndroidLocals.b where the Java files say AndroidCompositionLocals_androidKt.b (the same locals).
 */
public final class AndroidLocals {
    public static final wy0 a = AndroidCompositionLocals_androidKt.a;
    public static final wy0 b = AndroidCompositionLocals_androidKt.b;
    public static final wy0 c = AndroidCompositionLocals_androidKt.c;
    public static final wy0 f = AndroidCompositionLocals_androidKt.f;

    private AndroidLocals() {
    }
}
