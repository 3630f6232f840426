// The Candidate that CleanupAction2's kind 24 leaves out. Nothing in the compiled code builds that kind: a bare type.
package unnamed;

public abstract class ExcludedType extends Candidate {
}
