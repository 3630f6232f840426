package unnamed;

/**
 * A merged host of library helpers. Here: Room's getTotalChangedRows (rows changed by the last
 * write on a connection). Other parts add the members they own.
 */
public final class UiHelpers2 {
    private UiHelpers2() {
    }

    public static int getChangesCount(SqlConnection connection) {
        return ((standin.AndroidSqlConnection) connection).getChanges();
    }

    /** TextRange(start, end), packed. */
    public static long createTextRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** Two floats packed into one long (x high, y low). */
    public static long packFloats(float x, float y) {
        return UiUtils2.packFloats(x, y);
    }

    /** SerialDescriptor.hashCodeImpl: serial name, type parameters, then the elements' serial names and kinds. */
    public static int hashDescriptor(DescriptorContract descriptor, TypeDescriptor[] typeParameters) {
        int names = 1;
        int kinds = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            DescriptorContract element = descriptor.getElementDescriptor(i);
            names = 31 * names + java.util.Objects.hashCode(element.getSerialName());
            kinds = 31 * kinds + java.util.Objects.hashCode(element.getKind());
        }
        int result = 31 * descriptor.getSerialName().hashCode() + java.util.Arrays.hashCode(typeParameters);
        return 31 * (31 * result + names) + kinds;
    }
}
