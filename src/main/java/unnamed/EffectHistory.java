package unnamed;

/** A value only a never-constructed ComposeLambda kind hands to its composable; the first commit holds nothing of it. */
public class EffectHistory {
}
