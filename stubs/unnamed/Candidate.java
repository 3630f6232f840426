// The type CleanupAction2's kind 24 filters (a predicate: true for a Candidate that is not an ExcludedType). Nothing
// in the compiled code builds that kind, so what a candidate is stays unknown: a bare type.
package unnamed;

public abstract class Candidate {
}
