package unnamed;

public interface Pipeline {

    /**
     * Appending ThemeColors.EMPTY returns this unchanged, so no wrapper is built.
     */
    default Pipeline andThen(Pipeline other) {
        return other == ThemeColors.EMPTY ? this : new ChainedModifier(this, other);
    }

    /** andThen under the name the option cell (HabitsRowComposable 1) calls. */
    default Pipeline then(Pipeline other) {
        return andThen(other);
    }

    Object process(Object initial, hc1 operation);

    boolean matches(dc1 predicate);
}
