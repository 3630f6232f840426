package unnamed;

import java.util.Objects;

/** Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: when two values count as equal (a write of an equal value changes nothing). */
public interface MutationPolicy {
    /** structuralEqualityPolicy(): the policy of every state the stand-in makes. */
    MutationPolicy STRUCTURAL = Objects::equals;

    /** referentialEqualityPolicy(): equal only when the same object. */
    MutationPolicy REFERENTIAL = (a, b) -> a == b;

    boolean equivalent(Object a, Object b);
}
