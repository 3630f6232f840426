/*
 * Mutable pair of a count and a raw list, neither initialized here.
 */
package unnamed;

import java.util.ArrayList;

public final class Batch {
    public int count;
    public ArrayList items;
}
