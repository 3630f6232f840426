/*
 * Maps one argument to a result through one of thirty branches selected by a kind fixed at
 * construction. These branches test characters for ':' or digits, decode a list into a pointer
 * interaction, run journal reads on an h83 connection, register JSON element names with an x20
 * builder, and build key:value or key=value strings. Others turn two numbers into a yt1 or dw1 and
 * format records as comma-joined lines with CsvText.escape. Several branches only cast their
 * argument and return the shared unit value vg4.a, so a wrong argument type still fails with
 * ClassCastException.
 */
package unnamed;

import io.drabenix.database.dao.JournalDao_Impl;

import java.util.List;
import java.util.Map;

/**
 * Function object whose behavior is chosen by {@link #kind}.
 */
public final class DispatchFunction implements dc1 {
    public final int kind;

    /**
     * The index and tag are ignored, and the kind is always 19, the branch that casts to c03 and
     * returns unit.
     */
    public DispatchFunction(int index, ConstructorTag tag) {
        kind = 19;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        // Stays null and stands in for an absent optional Integer field in the CSV branches.
        String missing = null;
        vg4 unit = vg4.a;
        boolean falseValue = false;
        switch (kind) {
            case 0:
                // Kinds 0 and 1 run the same test and give the same result.
                return ((Character) o).charValue() == ':' ? true : falseValue;
            case 1:
                return ((Character) o).charValue() == ':' ? true : falseValue;
            case 2:
                {
                    char ch = (Character) o;
                    // ':' is the character right after '9', so this range holds exactly '0'
                    // through '9'.
                    return '0' <= ch && ch < ':' ? true : falseValue;
                }
            case 3:
                {
                    List list = (List) o;
                    list.getClass();
                    // An empty list yields zx2.w(null). Otherwise the list must hold a type String
                    // at 0 and Float x and y at 1 and 2, plus a Boolean at 3 for Exit, or a cast
                    // fails.
                    if (!list.isEmpty()) {
                        Object typeItem = list.get(0);
                        typeItem.getClass();
                        String type = (String) typeItem;
                        Object xItem = list.get(1);
                        xItem.getClass();
                        float x = (Float) xItem;
                        Object yItem = list.get(2);
                        yItem.getClass();
                        float y = (Float) yItem;
                        // Packs both coordinates into one long, x in the high 32 bits.
                        long xBits = Float.floatToIntBits(x);
                        // The mask stops a negative y from sign-extending into the upper half.
                        // Example: x = 1.0f (bits 0x3F800000) and y = 2.0f (bits 0x40000000) pack
                        // to 0x3F80000040000000.
                        long point = Float.floatToIntBits(y) & 0xffffffffL | xBits << 32;
                        PointerInteraction interaction;
                        // Each known type string builds its interaction at the packed point, and
                        // the result is wrapped with zx2.w.
                        switch (type) {
                            case "Release":
                                interaction = new ReleaseInteraction(point);
                                return zx2.w(interaction);
                            case "Tap":
                                interaction = new TapInteraction(point);
                                return zx2.w(interaction);
                            case "Exit":
                                {
                                    Object flagItem = list.get(3);
                                    flagItem.getClass();
                                    boolean flag = (Boolean) flagItem;
                                    interaction = new Exit(point, flag);
                                    return zx2.w(interaction);
                                }
                            case "Move":
                                interaction = new MoveInteraction(point);
                                return zx2.w(interaction);
                            case "Zoom":
                                interaction = new ZoomInteraction(point);
                                return zx2.w(interaction);
                            case "Enter":
                                interaction = new EnterInteraction(point);
                                return zx2.w(interaction);
                            case "Press":
                                interaction = new PressInteraction(point);
                                return zx2.w(interaction);
                            case "LongPress":
                                interaction = new LongPressInteraction(point);
                                return zx2.w(interaction);
                            default:
                                break;
                        }
                        // Any type string not matched above ends here, so adding a new interaction
                        // type needs a case in the switch.
                        String message = "Unknown Interaction type: ".concat(type).toString();
                        throw new IllegalStateException(message);
                    }
                    return zx2.w(null);
                }
            case 4:
                // Kinds 4 to 9 each pass the argument, as an h83 connection, to one
                // JournalDao_Impl read and return that read's result.
                return JournalDao_Impl.readEntries((h83) o);
            case 5:
                return JournalDao_Impl.readEntryIds((h83) o);
            case 6:
                return JournalDao_Impl.readEntryCount((h83) o);
            case 7:
                return JournalDao_Impl.readEntryDates((h83) o);
            case 8:
                return JournalDao_Impl.readDraftEntries((h83) o);
            case 9:
                return JournalDao_Impl.readRecentEntries((h83) o);
            case 10:
                {
                    x20 builder = (x20) o;
                    builder.getClass();
                    // Registers five JSON element names with the builder, each through an hp1 that
                    // wraps an xi0 built with kinds 22 to 26 in turn.
                    xi0 primitive = new xi0(22);
                    x20.a(builder, "JsonPrimitive", new hp1(primitive));
                    xi0 nullElement = new xi0(23);
                    x20.a(builder, "JsonNull", new hp1(nullElement));
                    xi0 literal = new xi0(24);
                    x20.a(builder, "JsonLiteral", new hp1(literal));
                    xi0 object = new xi0(25);
                    x20.a(builder, "JsonObject", new hp1(object));
                    xi0 array = new xi0(26);
                    x20.a(builder, "JsonArray", new hp1(array));
                    return unit;
                }
            case 11:
                {
                    Map.Entry entry = (Map.Entry) o;
                    entry.getClass();
                    String key = (String) entry.getKey();
                    dp1 value = (dp1) entry.getValue();
                    StringBuilder builder = new StringBuilder();
                    // The key is written through yq3.a, then ':' and the value's string form
                    // follow.
                    yq3.a(builder, key);
                    return builder.append(':').append(value).toString();
                }
            case 12:
                {
                    iw2 receiver = (iw2) o;
                    return unit;
                }
            case 13:
                {
                    List list = (List) o;
                    Object companion = yt1.w;
                    // Only the first two items are read. Both must be Numbers and are cut to int,
                    // so 2.9 becomes 2.
                    int first = ((Number) list.get(0)).intValue();
                    int second = ((Number) list.get(1)).intValue();
                    return new yt1(first, second);
                }
            case 14:
                {
                    ((Integer) o).getClass();
                    // Kinds 14 to 16 only check that the argument is a non-null Integer, then
                    // return a fixed value that does not depend on it.
                    return v01.f;
                }
            case 15:
                {
                    ((Integer) o).getClass();
                    return -1;
                }
            case 16:
                {
                    ((Integer) o).getClass();
                    return null;
                }
            case 17:
                {
                    iw2 receiver = (iw2) o;
                    return unit;
                }
            case 18:
                {
                    List list = (List) o;
                    Object companion = dw1.x;
                    int first = ((Number) list.get(0)).intValue();
                    // Same decoding as kind 13, but builds a dw1.
                    int second = ((Number) list.get(1)).intValue();
                    return new dw1(first, second);
                }
            case 19:
                {
                    c03 receiver = (c03) o;
                    return unit;
                }
            case 20:
                {
                    f34 receiver = (f34) o;
                    return unit;
                }
            case 21:
                {
                    List list = (List) o;
                    return unit;
                }
            case 22:
                {
                    yh1 receiver = (yh1) o;
                    return unit;
                }
            case 23:
                {
                    String text = (String) o;
                    text.getClass();
                    return ar3.m0(text, new String[]{"="}, 2);
                }
            case 24:
                {
                    List list = (List) o;
                    list.getClass();
                    // Accepts a list only when it has exactly two items.
                    return list.size() == 2 ? true : falseValue;
                }
            case 25:
                {
                    // Each record turns into one comma-joined line. The text fields go through
                    // CsvText.escape, and the fourth field is written with String.valueOf without
                    // escaping.
                    String[] fields = new String[5];
                    FiveFieldRecord record = (FiveFieldRecord) o;
                    record.getClass();
                    fields[0] = CsvText.escape(record.first);
                    fields[1] = CsvText.escape(record.second);
                    fields[2] = CsvText.escape(record.third);
                    fields[3] = String.valueOf(record.fourth);
                    fields[4] = CsvText.escape(record.fifth);
                    // The same d40.n0 call, with "," as separator, joins the fields in every CSV
                    // branch.
                    return d40.n0(ao.I(fields), ",", null, null, null, 62);
                }
            case 26:
                {
                    Map.Entry entry = (Map.Entry) o;
                    entry.getClass();
                    String key = (String) entry.getKey();
                    int count = ((Number) entry.getValue()).intValue();
                    String escapedKey = CsvText.escape(key);
                    // Gives the escaped key, then '=', then the count. For example, a count of 3
                    // ends the text with "=3".
                    return new StringBuilder(escapedKey).append("=").append(count).toString();
                }
            case 27:
                {
                    SixFieldRecord record = (SixFieldRecord) o;
                    record.getClass();
                    String first = CsvText.escape(record.first);
                    String second = CsvText.escape(record.second);
                    String third = CsvText.escape(record.third);
                    Integer fourth = record.fourth;
                    // A null fourth value is passed to CsvText.escape as null instead of as a
                    // number string.
                    return d40.n0(ao.I(new String[]{first, second, third, CsvText.escape(fourth != null ? String.valueOf(fourth.intValue()) : missing),
                            CsvText.escape(record.fifth), CsvText.escape(record.sixth)}), ",", null, null, null, 62);
                }
            case 28:
                {
                    String[] fields = new String[6];
                    SixFieldEntry entry = (SixFieldEntry) o;
                    entry.getClass();
                    fields[0] = CsvText.escape(entry.first);
                    fields[1] = CsvText.escape(entry.second);
                    fields[2] = CsvText.escape(entry.third);
                    // Unlike the five text fields, the fourth field is not escaped.
                    fields[3] = String.valueOf(entry.fourth);
                    fields[4] = CsvText.escape(entry.fifth);
                    fields[5] = CsvText.escape(entry.sixth);
                    return d40.n0(ao.I(fields), ",", null, null, null, 62);
                }
            default:
                {
                    SevenFieldEntry entry = (SevenFieldEntry) o;
                    entry.getClass();
                    String first = CsvText.escape(entry.first);
                    String second = CsvText.escape(entry.second);
                    String third = CsvText.escape(entry.third);
                    Integer fourth = entry.fourth;
                    // The fourth and seventh fields are optional Integers. When one is null, null
                    // is passed to CsvText.escape in its place.
                    String fourthText = CsvText.escape(fourth != null ? String.valueOf(fourth.intValue()) : null);
                    String fifth = CsvText.escape(entry.fifth);
                    String sixth = CsvText.escape(entry.sixth);
                    Integer seventh = entry.seventh;
                    return d40.n0(ao.I(new String[]{first, second, third, fourthText, fifth, sixth,
                            CsvText.escape(seventh != null ? String.valueOf(seventh.intValue()) : missing)}), ",", null, null, null, 62);
                }
        }
    }

    /**
     * Kinds 0 to 28 each select their own branch. Any other value takes the default branch and
     * expects a SevenFieldEntry.
     */
    public DispatchFunction(int kind) {
        this.kind = kind;
    }
}
