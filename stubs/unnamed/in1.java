package unnamed;

/* Stand-in (R8 name) for the source bm2 holds; no file calls a member. */
public interface in1 {
}
