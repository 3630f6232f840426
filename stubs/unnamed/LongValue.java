// Stand-in for Compose's Velocity value class, boxed (its packed long), under the name the files use.
package unnamed;

public final class LongValue {
    public final long packedValue;

    public LongValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
