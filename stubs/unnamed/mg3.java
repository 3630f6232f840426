package unnamed;

import java.util.Collections;

/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 host of the receiver's setters). */
public final class mg3 {
    /** the delegated properties array R8 kept (read only) */
    public static final Object[] a = new Object[0];

    private mg3() {
    }

    /** contentDescription = value */
    public static void c(qg3 receiver, String value) {
        receiver.a(kg3.a, Collections.singletonList(value));
    }

    /** role = Role(value) */
    public static void g(qg3 receiver, int role) {
        receiver.a(kg3.y, role);
    }

    /** toggleableState = value */
    public static void j(qg3 receiver, Object state) {
        receiver.a(kg3.J, state);
    }

    /** selected = value */
    public static void h(qg3 receiver, Boolean selected) {
        receiver.a(kg3.I, selected);
    }
}
