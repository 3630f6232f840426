package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A counter of running users; zero means none.
 */
public final class CountingAtomicInteger extends AtomicInteger {
    public CountingAtomicInteger() {
        super(0);
    }
}
