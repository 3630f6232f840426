package unnamed;

/* Stand-in for compose ui's clipboard EncodeHelper (R8 name): writes a span style's fields into the Parcel a.
 * c(byte), d(float), e(TextUnit: its type byte, then its value). */
public class vo0 {
    public android.os.Parcel a;

    public void c(byte value) {
        a.writeByte(value);
    }

    public void d(float value) {
        a.writeFloat(value);
    }

    public void e(long textUnit) {
        long type = textUnit & 0xFFFFFFFF00000000L;
        byte typeCode = type == standin.TextUnits.SP ? (byte) 1 : type == standin.TextUnits.EM ? (byte) 2 : (byte) 0;
        c(typeCode);
        if (typeCode != 0) {
            d(standin.TextUnits.value(textUnit));
        }
    }
}
