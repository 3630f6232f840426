package unnamed;

/* Stand-in for the library base class SharedBase extends (renamed); no file calls a member. */
public abstract class SharedRoot {
}
