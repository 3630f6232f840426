/*
 * Handles an edit to one note: it takes the edited draft, title, body, category and tag list, logs
 * the update against the note's id, and launches a BackgroundJob on the view model's scope. The
 * shown draft state is then cleared to null, without waiting for the job to finish.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import kotlin.jvm.functions.Function5;

public final class NoteUpdateAction implements Function5 {
    public final Logger analytics;
    public final NoteEntity2 noteState;
    public final NotesViewModel scopeHolder;
    public final MutableState noteDraft;

    public NoteUpdateAction(Logger analytics, NoteEntity2 noteEntity2, NotesViewModel notesViewModel, MutableState mutableState) {
        this.analytics = analytics;
        this.noteState = noteEntity2;
        this.scopeHolder = notesViewModel;
        this.noteDraft = mutableState;
    }

    @Override
    public final Object invoke(Object draft, Object title, Object body, Object category, Object tags) {
        String draftText = (String) draft;
        String titleText = (String) title;
        String bodyText = (String) body;
        String categoryText = (String) category;
        List tagList = (List) tags;
        // The getClass calls fail fast on a null draft, body, category or tag list; the title is
        // not checked and may reach the job as null.
        draftText.getClass();
        bodyText.getClass();
        categoryText.getClass();
        tagList.getClass();
        String noteId = this.noteState.id;
        StringFormatUtils.logOperation("noteId", noteId, this.analytics, "NotesScreen.updateNote", "Updating note");
        NotesViewModel notesViewModel = this.scopeHolder;
        notesViewModel.getClass();
        noteId.getClass();
        CoroutineBuilders.launch(notesViewModel.scope, null, null, new BackgroundJob(draftText, titleText, categoryText, bodyText, notesViewModel, noteId, tagList, null), 3);
        // Clearing the draft state comes after the launch, so the job has already captured the
        // values it needs.
        this.noteDraft.setValue(null);
        return Unit.INSTANCE;
    }
}
