package unnamed;

/* Stand-in for merged statics (R8 host): Spacer, viewModel(), a settings composable. */
public final class lx2 {
    private lx2() {
    }

    /** Spacer(modifier) */
    public static void f(Object composer, Object modifier) {
        standin.Nodes.spacer(composer, modifier);
    }
}
