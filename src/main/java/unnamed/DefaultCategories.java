package unnamed;

/** The default life dimensions whose ids key the scoring config's category weights (buildDefaultWeights). */
public final class DefaultCategories {
    public static final LifeArea a = LifeArea.HEALTH_WELLNESS;
    public static final LifeArea b = LifeArea.SPIRITUAL;
    public static final LifeArea c = LifeArea.RELATIONSHIPS;
    public static final LifeArea d = LifeArea.LEARNING;
    public static final LifeArea e = LifeArea.CAREER_WORK;
    public static final LifeArea f = LifeArea.FINANCIAL;
    public static final LifeArea g = LifeArea.PERSONAL_GROWTH;
    public static final LifeArea h = LifeArea.RECREATION;
    public static final LifeArea i = LifeArea.CONTRIBUTION;

    private DefaultCategories() {
    }
}
