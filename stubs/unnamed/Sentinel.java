// Stand-in for a kotlinx.coroutines internal marker object (R8 name; the int is R8's class-merging kind).
package unnamed;

public final class Sentinel {
    public final int kind;

    public Sentinel(int kind) {
        this.kind = kind;
    }
}
