package unnamed;

/** The text catalog under its short name (onboarding pages, settings rows); see StringCatalog. */
public interface fg4 extends StringCatalog {
}
