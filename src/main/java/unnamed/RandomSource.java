package unnamed;

import kotlin.random.AbstractPlatformRandom;

public abstract class RandomSource {
    public static final AbstractPlatformRandom SOURCE;

    public abstract int nextBits(int i);

    /**
     * The int argument is ignored.
     */
    public RandomSource(int i) {
    }

    public RandomSource() {
    }

    public float nextFloat() {
        // Uses the top 24 random bits, so results are multiples of 2^-24 in [0, 1). For example,
        // 2^23 gives 0.5.
        return ((float) nextBits(24)) / ((float) (1 << 24));
    }

    static {
        // An unknown SDK level or API 34+ uses the platform implementation; older levels keep a per-thread Random.
        AbstractPlatformRandom platformRandom;
        Integer num = ReflectSdkVersion.sdkVersion;
        if (num == null || num.intValue() >= 34) {
            platformRandom = new PlatformThreadLocalRandom();
        } else {
            platformRandom = new ThreadLocalRandomSource();
        }
        SOURCE = platformRandom;
    }
}
