package unnamed;

import java.time.LocalDate;

/** An empty day was tapped: the day. */
public final class EmptySlotTapEvent extends TapEvent {
    public final java.time.LocalDate date;

    public EmptySlotTapEvent(LocalDate date) {
        this.date = date;
    }
}
