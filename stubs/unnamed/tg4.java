// Stand-in for R8-merged statics (R8 name): j = the logger companion's instance that getSharedViewModel reads.
package unnamed;

public final class tg4 {
    public static final ef3 j = new ef3();
}
