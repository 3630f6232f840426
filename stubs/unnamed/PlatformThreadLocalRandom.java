// Stand-in for kotlin.random's JDK 8 platform Random (over ThreadLocalRandom) under the name the files use.
package unnamed;

import kotlin.random.AbstractPlatformRandom;

public final class PlatformThreadLocalRandom extends AbstractPlatformRandom {
    @Override
    public java.util.Random getImpl() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
