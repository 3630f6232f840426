// Stand-in for foundation's ContextMenuData (R8 name): a = the menu's components in order.
package unnamed;

public final class a14 {
    public final java.util.List<?> a;

    public a14(java.util.List<?> components) {
        this.a = components;
    }
}
