package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

/**
 * Reads and writes keyed records in a Parcel. Each record is an int size, then an int key, then
 * its data. The size is counted from the size field itself, so it includes the 8 header bytes.
 */
public final class ParcelStructWriter extends ParcelWriter {
    public final Parcel parcel;
    public final String indent;
    public final int startPosition;
    public final int endPosition;
    public int cursor;
    public final SparseIntArray sectionOffsets = new SparseIntArray();
    /**
     * A value of -1 means no section is open yet, so the first beginSection has no size to
     * back-patch.
     */
    public int openKey = -1;
    /**
     * -1 as a string, "-1", sorts before any non-negative key because '-' comes before the digits.
     * So the first comparison in seekKey never ends the search.
     */
    public int currentKey = -1;

    public ParcelStructWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new StructState(0), new StructState(0), new StructState(0));
    }

    public ParcelStructWriter(Parcel parcel, int startPosition, int endPosition, String indent, StructState primaryState, StructState secondaryState, StructState tertiaryState) {
        super(primaryState, secondaryState, tertiaryState);
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.cursor = startPosition;
        this.indent = indent;
    }

    @Override
    public ParcelStructWriter createNested() {
        Parcel p = parcel;
        int start = p.dataPosition();
        // The nested writer ends at the outer end until a record has been read
        int end = (cursor == startPosition) ? endPosition : cursor;
        return new ParcelStructWriter(p, start, end, indent + "  ", primaryState, secondaryState, tertiaryState);
    }

    @Override
    public boolean seekKey(int key) {
        // Bound check
        while (cursor < endPosition) {
             // For example, while seeking 10, a current key of 9 ends the search, because "9"
             // sorts after "10".
             if (currentKey == key) return true;
             
             // Keys are compared as decimal strings; once past the key, it is absent.
             if (String.valueOf(currentKey).compareTo(String.valueOf(key)) > 0) {
                 return false;
             }
             
             // Seek to next record
             int savedPosition = cursor;
             Parcel p = parcel;
             // Each step reads one header and moves cursor to the next record. The stored size
             // must be positive for the loop to move forward.
             p.setDataPosition(savedPosition);
             int size = p.readInt();
             currentKey = p.readInt();
             // Mark next position (start of next record)
             cursor += size;
        }
        return currentKey == key;
    }

    @Override
    public void beginSection(int key) {
        if (openKey >= 0) {
            // Close previous section: update size
            int start = sectionOffsets.get(openKey);
            int current = parcel.dataPosition();
            parcel.setDataPosition(start);
            parcel.writeInt(current - start);
            // Restores the write position so that the next header follows the previous section's
            // data.
            parcel.setDataPosition(current);
        }

        openKey = key;
        int pos = parcel.dataPosition();
        sectionOffsets.put(key, pos);
        parcel.writeInt(0); // Placeholder size
        parcel.writeInt(key); // Key
        // Data follows implicitly
    }
}
