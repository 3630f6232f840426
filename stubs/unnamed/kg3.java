/*
 * Declares only fourteen semantics keys, far fewer than the real SemanticsProperties object holds.
 */
package unnamed;

/* Stand-in for androidx.compose.ui.semantics.SemanticsProperties (R8 host of its keys). */
public final class kg3 {
    public static final pg3 a = new pg3("ContentDescription");
    public static final pg3 B = new pg3("TestTag");
    public static final pg3 F = new pg3("EditableText");
    public static final pg3 I = new pg3("Selected");
    public static final pg3 J = new pg3("ToggleableState");
    public static final pg3 K = new pg3("Password");
    public static final pg3 O = new pg3("MaxTextLength");
    public static final pg3 i = new pg3("Disabled");
    public static final pg3 k = new pg3("Focused");
    public static final pg3 n = new pg3("IsSensitiveData");
    public static final pg3 q = new pg3("ContentType");
    public static final pg3 r = new pg3("ContentDataType");
    public static final pg3 s = new pg3("ContentValue");
    public static final pg3 y = new pg3("Role");

    private kg3() {
    }
}
