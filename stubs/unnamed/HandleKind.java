// Stand-in for compose foundation's text selection Handle (which handle is being dragged) under the name the files use.
package unnamed;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
