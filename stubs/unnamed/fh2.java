package unnamed;

/* Stand-in (R8 name) for androidx.savedstate.SavedStateRegistry: g is its implementation (l93). */
public final class fh2 {
    public final Object g = new l93();
}
