// Stand-in for foundation's ContextMenuBuilder (R8 name): a = the collected components, b = the filters (Function1 of
// a component to Boolean) a component must pass.
package unnamed;

public final class y04 {
    public final wd2 a = new wd2();
    public final wd2 b = new wd2();

    public final void addFilter$foundation(kotlin.jvm.functions.Function1<Object, Object> filter) {
        b.a(filter);
    }
}
