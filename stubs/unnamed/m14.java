// Stand-in for foundation's ContextMenuSeparator (R8 name): b = the one separator entry.
package unnamed;

public final class m14 extends z04 {
    public static final m14 b = new m14();
}
