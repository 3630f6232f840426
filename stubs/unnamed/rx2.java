package unnamed;

/* Stand-in for merged statics (R8 host): TextUnit sp(int), ProvideContentColorTextStyle, setOf, a null check, changedToUp. */
public final class rx2 {
    private rx2() {
    }

    /** value.sp as a packed TextUnit */
    public static long K(int value) {
        return standin.TextUnits.sp(value);
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content): LocalContentColor and the merged LocalTextStyle */
    public static void c(long contentColor, o44 textStyle, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        Object current = c.consume(s34.a);
        o44 merged = current instanceof o44 ? ((o44) current).d(textStyle) : textStyle;
        fo.g(new bi[]{sa0.a.a(new k40(contentColor)), s34.a.a(merged)}, content, c, changed);
    }

    /** setOf(element) */
    public static java.util.Set<Object> c0(Object element) {
        return java.util.Collections.singleton(element);
    }

    /** Intrinsics.checkNotNull on the value */
    public static void G(Object value) {
        if (value == null) throw new NullPointerException();
    }

    /** A node walk over the semantics children (ResultKt.buildFocusOrder): the stand-in attaches no
     * modifier nodes, so there is nothing to visit. */
    public static void h0(Object node, Object type, Object visitor) {
    }

    /** changedToUp: the pointer went up in this change (the stand-in's changes carry no consumption) */
    public static boolean r(ay2 change) {
        return !change.d && change.h;
    }
}
