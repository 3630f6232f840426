package unnamed;

/* Stand-in for the size a painter is created for (only ModifierNodeBase's abstract members name it; no member is called). */
public interface PainterSource {
}
