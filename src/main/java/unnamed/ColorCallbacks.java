package unnamed;

/** Receives the primary and secondary colours SuspendBlock's colour push hands on. */
public interface ColorCallbacks {
    void onPrimary(long color);

    void onSecondary(long color);
}
