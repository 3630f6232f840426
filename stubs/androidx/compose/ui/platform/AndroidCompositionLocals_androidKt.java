package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import unnamed.wy0;

/**
 * Stand-in for Compose UI's AndroidCompositionLocals_androidKt (the real class has no fields under the
 * R8 names the files read): the Android composition locals. standin.ComposeHost provides them at the
 * root of a composition from its activity: a = LocalConfiguration, b = LocalContext, c = LocalResources,
 * f = LocalView, and LocalLifecycleOwner, LocalSavedStateRegistryOwner.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final wy0 a = new wy0(null);
    public static final wy0 b = new wy0(null);
    public static final wy0 c = new wy0(null);
    public static final wy0 f = new wy0(null);
    public static final wy0 LocalContext = b;
    /** A real ProvidableCompositionLocal: Kotlin files read LocalLifecycleOwner through the real getter's signature. */
    public static final ProvidableCompositionLocal<Object> LocalLifecycleOwner = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final wy0 LocalSavedStateRegistryOwner = new wy0(null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static wy0 getLocalConfiguration() {
        return a;
    }

    public static wy0 getLocalContext() {
        return b;
    }

    public static wy0 getLocalResources() {
        return c;
    }

    public static wy0 getLocalView() {
        return f;
    }

    public static ProvidableCompositionLocal<Object> getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    public static wy0 getLocalSavedStateRegistryOwner() {
        return LocalSavedStateRegistryOwner;
    }
}
