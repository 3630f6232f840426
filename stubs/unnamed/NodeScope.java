package unnamed;

/* Stand-in for a measure/layout scope a modifier node is handed (only ModifierNodeBase's abstract members name it; no member is called). */
public interface NodeScope {
}
