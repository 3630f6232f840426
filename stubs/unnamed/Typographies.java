// Stand-in for material3's LocalTypography under the name the time entry form reads.
package unnamed;

public final class Typographies {
    public static final wy0 local = xe4.a;

    private Typographies() {
    }
}
