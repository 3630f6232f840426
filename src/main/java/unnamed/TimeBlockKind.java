package unnamed;

/** What the time block modal does: edit an entry, add one, or assign a gap's time (TimeBlockModalInitialContext's title kind). */
public enum TimeBlockKind {
    EDIT_ENTRY,
    ADD_ENTRY,
    ASSIGN_TIME
}
