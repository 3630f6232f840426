package unnamed;

/* Stand-in for androidx.compose.ui.semantics.SemanticsProperties (renamed host of semantics keys). */
public final class SemanticsKeys {
    /**
     * These lower-case names differ from those Compose gives, such as EditableText.
     */
    public static final SemanticsKey editableText = new SemanticsKey("editableText");
    public static final SemanticsKey displayText = new SemanticsKey("displayText");
    public static final SemanticsKey selectionRange = new SemanticsKey("selectionRange");
    public static final SemanticsKey contentDataType = new SemanticsKey("contentDataType");
    public static final SemanticsKey autofillValue = new SemanticsKey("autofillValue");
    public static final SemanticsKey imeAction = new SemanticsKey("imeAction");
    public static final SemanticsKey disabled = new SemanticsKey("disabled");
    public static final SemanticsKey password = new SemanticsKey("password");
    public static final SemanticsKey editable = new SemanticsKey("editable");
    public static final SemanticsKey imeOption = new SemanticsKey("imeOption");
    public static final SemanticsKey kindKey = new SemanticsKey("kindKey");
    public static final SemanticsKey autofillKey = new SemanticsKey("autofillKey");
    public static final SemanticsKey positionKey = new SemanticsKey("positionKey");

    private SemanticsKeys() {
    }
}
