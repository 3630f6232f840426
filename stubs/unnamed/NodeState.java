package unnamed;

/* Stand-in for a modifier node's owner state (only ModifierNodeBase's abstract members name it; no member is called). */
public interface NodeState {
}
