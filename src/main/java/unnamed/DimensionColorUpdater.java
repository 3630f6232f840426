/*
 * Kotlin one-argument function that takes a picked color, passes it with this dimension's id to
 * the view model's onSubmit callback, then records an analytics event tagged with that id,
 * returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DimensionColorUpdater implements Function1 {
    public final DimensionOption dimension;
    public final Logger logger;
    public final ScreenCallbacks viewModel;

    public DimensionColorUpdater(ScreenCallbacks screenCallbacks, DimensionOption dimensionOption, Logger logger) {
        this.viewModel = screenCallbacks;
        this.dimension = dimensionOption;
        this.logger = logger;
    }

    @Override
    public final Object invoke(Object obj) {
        ColorFactory color = (ColorFactory) obj;
        long colorValue = color.value;
        // Submission runs before logging, so an exception from onSubmit leaves no event recorded.
        this.viewModel.onSubmit.invoke(this.dimension.id, color);
        AnalyticsTracker2.logEvent("dimensionId", this.dimension.id, this.logger, "SettingsScreen.dimensionColor", "Dimension color updated");
        return Unit.INSTANCE;
    }
}
