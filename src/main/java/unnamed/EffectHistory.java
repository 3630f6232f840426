package unnamed;

/** A value only a never-constructed ComposeLambda kind hands to its composable; the compiled code holds nothing of it. */
public class EffectHistory {
}
