package unnamed;

/* Stand-in for an R8-renamed text field state holder the legacy text field passes along: y a key its pointer
 * handlers read, i() whether they are attached (nothing sets them in the stand-in). */
public class y24 {
    public Object y;

    public boolean i() {
        return false;
    }
}
