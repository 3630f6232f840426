/*
 * Packs popup window options into an int flag word plus an inherit-secure flag and three extra
 * booleans, with equality and hashing over all five. Every constructor ends in the first one, so
 * option1, option2 and option3 are always true.
 */
package unnamed;

public final class WindowFlagSet {
    public final int flags;
    public final boolean inheritSecure;
    public final boolean option1;
    public final boolean option2;
    public final boolean option3;

    public WindowFlagSet(final int flags, final boolean inheritSecure) {
        this.flags = flags;
        this.inheritSecure = inheritSecure;
        option3 = true;
        option2 = true;
        option1 = true;
    }

    /**
     * Bit 1 of mask forces focusable to false; the policy is Inherit and clipping stays on.
     */
    public WindowFlagSet(final boolean focusable, final int mask) {
        this((mask & 1) != 0 ? false : focusable, SecurePolicy.Inherit, true);
    }

    public WindowFlagSet(final boolean focusable, final SecurePolicy securePolicy, boolean clippingEnabled) {
        // Focusable, Inherit and clipping give 262144 with inheritSecure true; not focusable gives
        // 262152 instead; clipping off adds 512; SecureOn adds 8192.
        this((clippingEnabled ? 0 : 512) | (focusable ? 262144 : 262152) | ((securePolicy == SecurePolicy.SecureOn) ? 8192 : 0), securePolicy == SecurePolicy.Inherit);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof WindowFlagSet) {
            final WindowFlagSet set = (WindowFlagSet) o;
            if (flags != set.flags || inheritSecure != set.inheritSecure || option1 != set.option1 || option2 != set.option2 || option3 != set.option3) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(false) + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(flags * 31, 31, inheritSecure), 31, option1), 31, option2), 31, option3);
    }
}
