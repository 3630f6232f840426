package unnamed;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope under the name two effects cast their receiver to (see ContinuationEvent). */
public interface EffectScope extends ContinuationEvent {
}
