package unnamed;

/* Stand-in (R8 name) for the observer whose annotated lifecycle methods LifecycleObserverRegistry calls. */
public interface l22 {
}
