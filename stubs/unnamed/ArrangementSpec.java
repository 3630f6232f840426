package unnamed;

import java.util.ArrayList;

/* Stand-in for a lazy grid's cell arrangement (renamed interface): the cell sizes for a total size and spacing. */
public interface ArrangementSpec {
    ArrayList arrange(MeasureContext scope, int totalSize, int spacing);
}
