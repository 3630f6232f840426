package unnamed;

/* Stand-in for the lazy list's default scroll animation spec (ViewModelScope.defaultSettings); nothing animates. */
public final class ScrollSettings {
}
