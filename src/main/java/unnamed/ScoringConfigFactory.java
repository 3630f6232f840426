package unnamed;

import java.util.Map;

/** Builds the default scoring config (the view model's first state before the stored one loads). */
public final class ScoringConfigFactory {
    private ScoringConfigFactory() {
    }

    public static ScoringConfig createDefault() {
        return buildDefaultWeights();
    }

    // Moved here from AutofillAndUiHelpersKt (whose other members wait in src/pending).
    public static ScoringConfig buildDefaultWeights() {
        Map impactWeights = m82.j0(
                new ir2("Critical Impact", 1.0),
                new ir2("High Impact", 0.85),
                new ir2("Moderate Impact", 0.6),
                new ir2("Low Impact", 0.35),
                new ir2("Minimal Impact", 0.15)
        );
        Map alignmentWeights = m82.j0(
                new ir2("Perfect Alignment", 1.0),
                new ir2("Strong Alignment", 0.8),
                new ir2("Moderate Alignment", 0.5),
                new ir2("Weak Alignment", 0.25),
                new ir2("No Alignment", 0.1)
        );
        Map energyWeights = m82.j0(
                new ir2("High", 1.0),
                new ir2("Moderate", 0.7),
                new ir2("Low", 0.4)
        );
        Map controlWeights = m82.j0(
                new ir2("Full Control", 1.0),
                new ir2("Mostly Controllable", 0.85),
                new ir2("Office/Colleagues Dependent", 0.6),
                new ir2("External Dependent", 0.35),
                new ir2("No Control", 0.1)
        );
        Map categoryWeights = m82.j0(
                new ir2(DefaultCategories.e.a, 0.8),
                new ir2(DefaultCategories.a.a, 0.9),
                new ir2(DefaultCategories.c.a, 0.85),
                new ir2(DefaultCategories.d.a, 0.75),
                new ir2(DefaultCategories.f.a, 0.75),
                new ir2(DefaultCategories.b.a, 0.6),
                new ir2(DefaultCategories.h.a, 0.7),
                new ir2(DefaultCategories.g.a, 0.8),
                new ir2(DefaultCategories.i.a, 0.65)
        );
        // Each life-area weight is looked up in the category map. The fallback literal matches the
        // map entry and is used only if that key is absent.
        Double careerValue = (Double) categoryWeights.get(DefaultCategories.e.a);
        double careerWeight = careerValue != null ? careerValue.doubleValue() : 0.8;
        ir2 career = new ir2(LifeArea.CAREER_WORK, careerWeight);
        Double healthValue = (Double) categoryWeights.get(DefaultCategories.a.a);
        double healthWeight = healthValue != null ? healthValue.doubleValue() : 0.9;
        ir2 health = new ir2(LifeArea.HEALTH_WELLNESS, healthWeight);
        Double relationshipsValue = (Double) categoryWeights.get(DefaultCategories.c.a);
        double relationshipsWeight = relationshipsValue != null ? relationshipsValue.doubleValue() : 0.85;
        ir2 relationships = new ir2(LifeArea.RELATIONSHIPS, relationshipsWeight);
        Double growthValue = (Double) categoryWeights.get(DefaultCategories.g.a);
        double growthWeight = growthValue != null ? growthValue.doubleValue() : 0.8;
        ir2 growth = new ir2(LifeArea.PERSONAL_GROWTH, growthWeight);
        Double financialValue = (Double) categoryWeights.get(DefaultCategories.f.a);
        double financialWeight = financialValue != null ? financialValue.doubleValue() : 0.75;
        ir2 financial = new ir2(LifeArea.FINANCIAL, financialWeight);
        Double spiritualValue = (Double) categoryWeights.get(DefaultCategories.b.a);
        double spiritualWeight = spiritualValue != null ? spiritualValue.doubleValue() : 0.6;
        ir2 spiritual = new ir2(LifeArea.SPIRITUAL, spiritualWeight);
        Double recreationValue = (Double) categoryWeights.get(DefaultCategories.h.a);
        double recreationWeight = recreationValue != null ? recreationValue.doubleValue() : 0.7;
        ir2 recreation = new ir2(LifeArea.RECREATION, recreationWeight);
        // LEARNING reads the same entry (g) as PERSONAL_GROWTH, so changing that category weight
        // moves both.
        Double learningValue = (Double) categoryWeights.get(DefaultCategories.g.a);
        double learningWeight = learningValue != null ? learningValue.doubleValue() : 0.8;
        ir2 learning = new ir2(LifeArea.LEARNING, learningWeight);
        Double contributionValue = (Double) categoryWeights.get(DefaultCategories.i.a);
        double contributionWeight = contributionValue != null ? contributionValue.doubleValue() : 0.65;
        ir2 contribution = new ir2(LifeArea.CONTRIBUTION, contributionWeight);
        Map lifeAreaWeights = m82.j0(career, health, relationships, growth, financial, spiritual, recreation, learning,
                contribution);
        return new ScoringConfig(
                2.0,
                1.5,
                1.3,
                1.0,
                1.2,
                0.8,
                impactWeights,
                alignmentWeights,
                energyWeights,
                controlWeights,
                categoryWeights,
                lifeAreaWeights
        );
    }
}
