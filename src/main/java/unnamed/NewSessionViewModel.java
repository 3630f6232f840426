package unnamed;

/** The text catalog under the name the bottom tabs' label functions cast it to; see StringCatalog. */
public interface NewSessionViewModel extends StringCatalog {
}
