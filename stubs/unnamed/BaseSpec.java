package unnamed;

/* Stand-in for the library base class PlaceholderSpec extends (renamed); no file calls a member. */
public abstract class BaseSpec {
}
