package unnamed;

/** The text catalog under the name the dialog and chart lambdas use; see StringCatalog. */
public interface AppStrings extends StringCatalog {
}
