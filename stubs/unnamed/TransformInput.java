package unnamed;

/* Stand-in for the input type ValueTransformer maps (a library name, renamed); no file calls a member. */
public interface TransformInput {
}
