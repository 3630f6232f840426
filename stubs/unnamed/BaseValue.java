package unnamed;

/* Stand-in for Compose foundation's DragEvent (the sealed base of a drag's start/delta/stop events). */
public abstract class BaseValue {
}
