// Stand-in for kotlinx.serialization.json's default (empty) state object, a fresh one per call.
package unnamed;

public final class EmptyJsonState {
}
