package unnamed;

/** The Time tab's time scale menu: its logger (LambdaAction 13 logs the chosen preset). */
public final class TimeScaleSelector {
    public static final Logger logger = GlobalConfig.defaultFactory;

    private TimeScaleSelector() {
    }
}
