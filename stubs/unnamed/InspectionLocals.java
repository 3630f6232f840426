package unnamed;

/** Stand-in for LocalInspectionMode: false (the stand-in host is never a layout preview). */
public final class InspectionLocals {
    public static final wy0 inspectionMode = new wy0((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private InspectionLocals() {
    }
}
