package unnamed;

import java.security.SecureRandom;

/** Holds a shared {@link SecureRandom} instance. */
public abstract class SecureRandoms {

    /**
     * Created once when the class loads and shared by every caller.
     */
    public static final SecureRandom random = new SecureRandom();
}
