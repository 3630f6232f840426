package unnamed;

/**
 * Holds one shared instance; loading this class also initializes NiceAxisBounds.
 */
public final class SharedInstanceHolder {
  public static final SharedInstanceHolder instance = new SharedInstanceHolder();
  
  static {
    // forces NiceAxisBounds to initialize together with this class
    Object niceAxisBounds = NiceAxisBounds.NICE_INSTANCE;
  }
}
