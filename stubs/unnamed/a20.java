// Stand-in for a modifier element around a block (R8 name).
package unnamed;

public class a20 extends standin.Mod {
    public a20(Object block) {
        super("element", block);
    }
}
