package unnamed;

/** A type only never-constructed kinds of the R8 lambda hubs name (ComposableLambda5, LambdaDispatch2); it holds nothing. */
public class ContentLambdaHolder {
}
