// Stand-in for androidx.collection's ScatterMap statics (R8 name): a = the empty metadata group.
package unnamed;

public final class ea3 {
    public static final long[] a = {0x8080808080808080L, -1L};

    private ea3() {
    }
}
