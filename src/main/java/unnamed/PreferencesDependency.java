package unnamed;

/** AppPreferencesWriter's fourth constructor argument: its callers pass a tag-only lambda object (Assertions2), which it never reads. */
public interface PreferencesDependency {
}
