package unnamed;

import java.time.LocalDateTime;

/** An untracked gap was tapped: its start and end. */
public final class GapTapEvent extends TapEvent {
    public final LocalDateTime start;
    public final LocalDateTime end;

    public GapTapEvent(LocalDateTime start, LocalDateTime end) {
        this.start = start;
        this.end = end;
    }
}
