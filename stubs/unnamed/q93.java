// Stand-in for compose-runtime's Saver (how rememberSaveable would save a value; the stand-in keeps values in
// memory, so a saver only names what it saves).
package unnamed;

public class q93 {
    public final String name;

    public q93(String name) {
        this.name = name;
    }
}
