// Stand-in for the no-argument holder ObjectFactory kind 6 gives a local as its default (StateHolder there, a name
// the files also give MutableStateFlow, so it stands under its own name); nothing reads it.
package unnamed;

public final class DefaultStateHolder {
}
