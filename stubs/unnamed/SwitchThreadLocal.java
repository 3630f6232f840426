// Stand-in for a ThreadLocal whose initial value its kind chooses: kind 1 = a Random per thread (kotlin's
// ThreadLocalRandom source).
package unnamed;

import java.util.Random;

public final class SwitchThreadLocal extends ThreadLocal<Object> {
    private final int kind;

    public SwitchThreadLocal(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        switch (kind) {
            case 1:
                return new Random();
            default:
                return null;
        }
    }
}
