// Stand-in for a Compose properties value under its R8 name (five flags with Kotlin's default-mask
// constructor); DefaultValueFactory 3 builds the local's default from it.
package unnamed;

public final class o31 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;

    public o31(boolean a, boolean b, boolean c, boolean d, boolean e, int mask) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
