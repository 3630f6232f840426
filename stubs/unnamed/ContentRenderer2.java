package unnamed;

/** Stand-in for a content writer (renamed; LambdaDispatch2 7, NoteComposables.contentRow). */
public interface ContentRenderer2 {
}
