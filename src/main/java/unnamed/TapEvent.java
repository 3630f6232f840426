package unnamed;

/** What was tapped on the Time tab's day view, opening the time block modal (sealed in the original). */
public abstract class TapEvent {
}
