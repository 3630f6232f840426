package unnamed;

/* Stand-in for two semantics property keys under this name (a flag set to true, and a pair of value providers). */
public final class ScopeKeys {
    public static final SemanticsKey toggleKey = new SemanticsKey("ToggleKey");
    public static final SemanticsKey pairKey = new SemanticsKey("PairKey");

    private ScopeKeys() {
    }
}
