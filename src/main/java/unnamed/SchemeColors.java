package unnamed;

/** A colour scheme's primary and secondary colours, as SuspendBlock's colour push reads them. */
public interface SchemeColors {
    long getPrimary();

    long getSecondary();
}
