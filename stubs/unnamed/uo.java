package unnamed;

/* Stand-in for an R8-renamed holder of a waiting caller (b), resumed and cleared by DispatchLambda 3. */
public class uo {
    public ao1 b;
}
