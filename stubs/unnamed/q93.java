// Stand-in for compose-runtime's Saver (how rememberSaveable would save a value; the stand-in keeps values in
// memory, so a saver only names what it saves).
package unnamed;

public class q93 {
    public final String name;

    public q93(String name) {
        this.name = name;
        this.save = null;
        this.restore = null;
    }

    /** Saver(save, restore) as an anchored state's saver builds it (the blocks are kept, not run). */
    public final Object save;
    public final Object restore;

    public q93(Object save, Object restore) {
        this.name = null;
        this.save = save;
        this.restore = restore;
    }
}
