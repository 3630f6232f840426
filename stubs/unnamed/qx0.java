package unnamed;

/* Stand-in for foundation's draggable defaults object (R8 name; no members are read). */
public final class qx0 {
}
