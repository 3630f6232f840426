// Stand-in (R8 name): the modifier element UiHelpers.withCallback appends, holding its callback (kept as data).
package unnamed;

public final class vt3 extends standin.Mod {
    public vt3(dc1 callback) {
        super("vt3", callback);
    }
}
