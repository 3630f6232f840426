package unnamed;

public interface ic1 extends pc1, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** As Kotlin's Function3 (how a composable lambda's block is run): d. */
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return d(first, second, third);
    }

    /**
     * Three-argument operation returning an untyped result, with the arguments taken positionally. An
     * implementer overrides d or apply (TimeEntryComposable's name).
     */
    default Object d(Object first, Object second, Object third) {
        return apply(first, second, third);
    }

    /** d under the name some composable lambdas implement. */
    default Object apply(Object first, Object second, Object third) {
        return d(first, second, third);
    }
}
