package unnamed;

/* Stand-in for an R8-renamed suspending keyed source (b(key, transform, continuation)); nothing in the stand-ins implements it. */
public interface oy2 {
    Object b(String key, dc1 transform, lb0 continuation);
}
