package unnamed;

/**
 * The dimension trend tab's label for one window (ScheduleSection.renderTabs: the R8 lambda `ka` kind 15, another
 * meaning than kotlin's ka). TrendWindowOption lists no values and nothing calls renderTabs, so it has no body.
 */
public final class TrendWindowLabel implements hc1 {
    public final TrendWindowOption option;

    public TrendWindowLabel(TrendWindowOption option) {
        this.option = option;
    }

    @Override
    public Object k(Object composer, Object changed) {
        throw new UnsupportedOperationException("TrendWindowOption lists no windows");
    }
}
