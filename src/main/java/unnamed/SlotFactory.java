package unnamed;

import java.util.UUID;

/** New dimension slots for the setup: a fresh id, the given name (blank when null), enabled. */
public final class SlotFactory {
    private SlotFactory() {
    }

    public static SlotRow create(String name) {
        return new SlotRow(UUID.randomUUID().toString(), name == null ? "" : name, "#4CAF50", true, "");
    }
}
