// Stand-in for SemanticsPropertyReceiver under the name IndexedFunction's semantics blocks cast to (Scope extends it).
package unnamed;

public interface ConfigScope {
}
