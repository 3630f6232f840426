// Stand-in for a composition local's default state holder (a fresh one per read without a provider).
package unnamed;

public final class ProviderState {
}
