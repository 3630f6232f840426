package unnamed;

/* Stand-in for kotlinx.serialization's JsonElement (R8 name): a JSON value whose toString is its JSON text. */
public abstract class dp1 {
}
