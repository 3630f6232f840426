package unnamed;

/* Stand-in for an R8-renamed text field state holder the legacy text field passes along (no members are read). */
public class y24 {
}
