package unnamed;

/** The text catalog under the name UiUtils2 reads it by; see StringCatalog. */
public interface StringResources extends StringCatalog {
}
