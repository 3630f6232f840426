package unnamed;

/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (renamed host): the setters of a semantics block,
 * each setting its key on the receiver (a standin.SemanticsRecorder), and the delegated properties' references.
 */
public final class ScopeHelper {
    public static final pg3 TEXT = new pg3("Text");
    public static final pg3 STATE_DESCRIPTION = new pg3("StateDescription");
    public static final pg3 ERROR = new pg3("Error");
    public static final pg3 INVISIBLE = new pg3("InvisibleToUser");
    public static final pg3 TRAVERSAL_GROUP = new pg3("IsTraversalGroup");
    public static final pg3 PROGRESS_BAR_RANGE_INFO = new pg3("ProgressBarRangeInfo");

    /** SemanticsPropertiesKt.$$delegatedProperties under the names the files read it as */
    public static final standin.DelegatedProperty[] properties = standin.DelegatedProperty.table(16);
    public static final standin.DelegatedProperty[] delegatedProperties = properties;
    public static final standin.DelegatedProperty[] PROPERTY_REFERENCES = properties;

    private ScopeHelper() {
    }

    public static void setRole(Scope scope, int role) {
        scope.set(kg3.y, role);
    }

    /** role = the given Role (SemanticsPropertiesKt.setRole under the name IndexedFunction calls) */
    public static void applyDefaults(ConfigScope scope, int role) {
        setRole((Scope) scope, role);
    }

    /** progressBarRangeInfo = info (the progress indicators' semantics). */
    public static void runOn(Scope scope, Object info) {
        scope.set(PROGRESS_BAR_RANGE_INFO, info);
    }

    public static void setText(Scope scope, String text) {
        scope.set(TEXT, text);
    }

    public static void setValue(Scope scope, Object value) {
        scope.set(STATE_DESCRIPTION, value);
    }

    public static void setToggleState(Scope scope, TriState state) {
        scope.set(kg3.J, state);
    }

    public static void setClickAction(Scope scope, Object action) {
        scope.set(ag3.b, action);
    }

    /** error(description) */
    public static void recordFailure(Scope scope, String description) {
        scope.set(ERROR, description);
    }

    /** invisibleToUser() */
    public static void reset(Scope scope) {
        scope.set(INVISIBLE, kotlin.Unit.INSTANCE);
    }

    /** isTraversalGroup = true (a scrollable's children are read together) */
    public static void initScope(Scope scope) {
        scope.set(TRAVERSAL_GROUP, Boolean.TRUE);
    }
}
