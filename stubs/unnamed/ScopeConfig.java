package unnamed;

/* Stand-in for a node's scope configuration (only ModifierNodeBase's abstract members name it; no member is called). */
public interface ScopeConfig {
}
