// Stand-in for kotlinx.serialization's ObjectSerializer (R8 name): the owner whose descriptor
// DefaultValueFactory(owner) builds lazily (the kotlin.Unit object descriptor).
package unnamed;

public final class vl2 {
}
