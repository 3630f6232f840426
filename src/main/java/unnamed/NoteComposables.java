package unnamed;

import java.util.List;

import standin.Controls;

/** The notes list's row (ComposableLambda5 kind 21): a card with the note's title, details and tags; a tap opens it. */
public final class NoteComposables {
    private NoteComposables() {
    }

    public static void noteList(NoteEntity2 note, List tags, Action onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1716420302);
        Controls.open(composer, "Card", null).onClick = onClick;
        Controls.text(composer, note.title, null, 0L, null);
        if (note.details != null && !note.details.isEmpty()) {
            Controls.text(composer, note.details, null, 0L, null);
        }
        if (tags != null && !tags.isEmpty()) {
            StringBuilder text = new StringBuilder();
            for (Object tag : tags) {
                text.append(text.length() == 0 ? "#" : "  #").append(tag);
            }
            Controls.text(composer, text.toString(), null, 0L, null);
        }
        Controls.close(composer);
        composer.endReplaceGroup();
    }

    /** A content row only ComposableLambda5 18 (constructed nowhere) restarts; the compiled code holds no body: nothing. */
    public static void contentRow(ContentLambdaHolder holder, ContentRenderer2 renderer, ComposableContent content, Composer composer, int changed) {
    }
}
