package unnamed;

/* Stand-in for a painter a node creates (only ModifierNodeBase's abstract members name it; no member is called). */
public interface PainterHolder {
}
