package unnamed;

/* Stand-in for an R8-renamed receiver type a no-op DispatchFunction kind takes (no members are read). */
public class yh1 {
}
