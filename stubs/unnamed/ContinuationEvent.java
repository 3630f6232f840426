// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name the files use (the scope
// a DisposableEffect body gets).
package unnamed;

public interface ContinuationEvent {
}
