// Stand-in for material3's SingleChoiceSegmentedButtonRowScope: b(modifier) gives an item its share of the row.
package unnamed;

import standin.Mod;
import standin.Mods;

public class ol3 extends SegmentedRowScope {
    public Mod b(Object modifier) {
        return Mods.weight(modifier, 1f, true);
    }
}
