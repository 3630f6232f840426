package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The notes list's content (kind 5, a LazyColumn's LazyListScope block): one row per visible note
 * (ComposableLambda5 kind 21 = NoteComposables.noteList with the note's tags); a tap puts the note in the
 * dialog state, which opens its editor.
 */
public final class NotesListContent implements Function1 {
    public final MutableState uiState;
    public final MutableState dialogState;
    public final int kind;

    public NotesListContent(MutableState uiState, MutableState dialogState, int kind) {
        this.uiState = uiState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        NotesScreenUiState state = (NotesScreenUiState) uiState.getValue();
        List notes = state.filteredNotes;
        ((tv1) scope).items(notes.size(), (kotlin.jvm.functions.Function1<Object, Object>) index -> ((NoteEntity2) notes.get((Integer) index)).id, null,
                (Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                    NoteEntity2 note = (NoteEntity2) notes.get((Integer) index);
                    List tags = (List) state.detailsById.get(note.id);
                    new ComposableLambda5(note, tags, new OpenNote(dialogState, note), 21).invoke(composer, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    /** A row's onClick: opens the note's editor. */
    static final class OpenNote implements Action {
        final MutableState dialogState;
        final NoteEntity2 note;

        OpenNote(MutableState dialogState, NoteEntity2 note) {
            this.dialogState = dialogState;
            this.note = note;
        }

        @Override
        public Object invoke() {
            dialogState.setValue(note);
            return Unit.INSTANCE;
        }
    }
}
