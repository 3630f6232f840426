package unnamed;

/* Stand-in for a listener's configuration (only ModifierNodeBase's abstract members name it; no member is called). */
public interface ListenerConfig {
}
