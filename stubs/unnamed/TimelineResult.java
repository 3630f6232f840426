package unnamed;

import java.util.List;

/** Stand-in for the compose runtime's composition trace (renamed): its items, innermost group first. */
public final class TimelineResult {
    public final List items;

    public TimelineResult(List items) {
        this.items = items;
    }
}
