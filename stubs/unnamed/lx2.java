package unnamed;

/* Stand-in for merged statics (R8 host): Spacer, viewModel(), a settings composable. */
public final class lx2 {
    private lx2() {
    }

    /** Spacer(modifier) */
    public static void f(Object composer, Object modifier) {
        standin.Nodes.spacer(composer, modifier);
    }

    /** viewModel(kclass, owner, factory, extras): the owner's view model of that class. */
    public static Object Y(Object kclass, Object owner, Object factory, Object extras, Composer composer) {
        return standin.ViewModels.get(kclass, owner, factory, composer);
    }

    /** animate(initialValue, targetValue, spec, block(value, velocity), $default mask): ends at once with the target. */
    @SuppressWarnings("unchecked")
    public static Object l(float initialValue, float targetValue, Object spec, Object block, int defaults) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(targetValue, 0.0F);
        return vg4.a;
    }

    private static uh1 sectionIcon;

    /** A section row's icon (the art is not in the files: a placeholder). */
    public static uh1 I() {
        return sectionIcon != null ? sectionIcon : (sectionIcon = standin.VectorRecorder.placeholder("lx2.I"));
    }
}
