package unnamed;

/**
 * ChartSectionKt's Caption (renderPrimary) and LabeledValue (renderSecondary) under the host and
 * names their restart block (TwoArgInvoker) calls.
 */
public final class PipelineScreens {
    private PipelineScreens() {
    }

    public static void renderPrimary(Pipeline modifier, String label, String value, Composer composer, int changed) {
        ChartSectionKt.Caption((ib2) modifier, label, value, composer, changed);
    }

    public static void renderSecondary(Pipeline modifier, String label, String value, Composer composer, int changed) {
        ChartSectionKt.LabeledValue((ib2) modifier, label, value, composer, changed);
    }
}
