package unnamed;

/** The choice callback ComposableLambda5 27 (constructed nowhere) hands to ChoiceComposables.choiceItem. */
public interface ChoiceCallback {
}
