package unnamed;

/** Stand-in (renamed scroll node, compile-level): holds its ScrollLogic (ComposableLambda5 25, which nothing builds). */
public class ScrollController {
    public ScrollLogic logic;
}
