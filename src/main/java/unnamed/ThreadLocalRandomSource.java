package unnamed;

import java.util.Random;

import kotlin.random.AbstractPlatformRandom;

/**
 * Returns the Random held by randomHolder. A null value fails at getClass instead of returning
 * null.
 */
public final class ThreadLocalRandomSource extends AbstractPlatformRandom {
    public final SwitchThreadLocal randomHolder = new SwitchThreadLocal(1);

    @Override
    public final Random getImpl() {
        Object obj = this.randomHolder.get();
        obj.getClass();
        return (Random) obj;
    }
}
