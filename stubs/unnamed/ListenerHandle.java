package unnamed;

/* Stand-in for a registered listener's handle (only ModifierNodeBase's abstract members name it; no member is called). */
public interface ListenerHandle {
}
