package unnamed;

import java.util.Collections;
import java.util.Set;

/** The dimension setup's check result: the error, if any, and the names, colours and icons in conflict. */
public final class SlotValidation {
    public final SlotError error;
    public final Set names;
    public final Set colors;
    public final Set icons;

    public SlotValidation(SlotError error, Set names, Set colors, Set icons) {
        this.error = error;
        this.names = names;
        this.colors = colors;
        this.icons = icons;
    }

    /** Kotlin's default-argument form: a set bit in mask (2 names, 4 colors, 8 icons) takes the empty set. */
    public SlotValidation(SlotError error, Set names, Set colors, Set icons, int mask) {
        this(error, (mask & 2) != 0 ? Collections.emptySet() : names, (mask & 4) != 0 ? Collections.emptySet() : colors,
                (mask & 8) != 0 ? Collections.emptySet() : icons);
    }
}
