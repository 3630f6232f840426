package unnamed;

/* Stand-in for the library base class RetryState extends (renamed); no file calls a member. */
public class TextMeasurer {
}
