package unnamed;

/* Stand-in for the host's insets by type (see InsetsSync). */
public class InsetsMap extends java.util.HashMap<Object, Object> {
}
