package unnamed;

/** The text catalog under the name most screens use; see StringCatalog. */
public interface Strings extends AppStrings, fg4, StringResources, NewSessionViewModel {
}
