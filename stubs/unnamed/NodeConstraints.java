package unnamed;

/* Stand-in for packed layout constraints as a type (only ModifierNodeBase's abstract members name it; no member is called). */
public interface NodeConstraints {
}
