package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The focus-mode choice (kind 17): logs it, hands the preset to the activity (which stores it and
 * the tab flags), then opens the first tab the preset shows.
 */
public final class FocusModeChoice implements dc1 {
    public final Logger logger;
    public final dc1 onSelected;
    public final ag2 controller;
    public final int kind;

    public FocusModeChoice(Logger logger, dc1 onSelected, ag2 controller, int kind) {
        this.logger = logger;
        this.onSelected = onSelected;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        FocusModePreset preset = (FocusModePreset) value;
        logger.info("DrabenixNavHost", "Focus mode chosen", java.util.Collections.singletonMap("preset", preset.key));
        onSelected.invoke(preset);
        List<String> tabs = preset.visibleTabs();
        controller.a(tabs.get(0), null);
        return Unit.INSTANCE;
    }
}
