package unnamed;

/* Stand-in for a measure result (only ModifierNodeBase's abstract members name it; no member is called). */
public interface NodeResult {
}
