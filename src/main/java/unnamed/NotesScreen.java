/*
 * Builds the Notes tab and its note editor around three holders kept across compositions: the
 * opened note, an adding flag and a note awaiting deletion. The add button and a tapped row fill
 * the first two, and NotesContent then shows at most one editor, preferring a new note over an
 * opened one. The editor's delete button moves its note from the opened holder to the pending one,
 * which brings up the confirmation dialog. noteEditor seeds its own field holders from the note it
 * is given, and Save trims them and splits the tags before handing them on.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import standin.Controls;

/**
 * The Notes tab (NavHostContent's notesRoute; the compiled code calls it Owner.NotesContent and does not hold
 * it): a scaffold with the tab's title and an add button around the compiled body (UiContentLambda
 * kind 0: search field, dimension filter chips, the note rows), and the note editor: a new note is created
 * through NotesActionHandler 0, an opened one is saved through NoteUpdateAction or, after "Delete Note?",
 * deleted through DeferredAction 8.
 */
public final class NotesScreen {
    private NotesScreen() {
    }

    public static void NotesContent(NotesViewModel viewModel, Composer composer, int changed) {
        // Each branch of the two ifs below, even the empty ones, opens and closes a replace group
        // with its own key, so the composer can tell which branch ran; this restart group is
        // closed last.
        composer.startRestartGroup(-1123316541);
        Strings strings = composer.k(ThreadPoolHolder.pool);
        Logger logger = viewModel.logger;
        // Starts from the view model's current value, so the first composition already reads a
        // NotesScreenUiState.
        MutableState uiState = StateCollectors.collectAsState(viewModel.state, viewModel.state.getValue(), composer, 0, 0);
        // The note whose editor is open (NotesListContent puts a tapped note here).
        lo3 dialogState = (lo3) Controls.remember(composer, () -> zx2.w(null));
        // False until the floating button sets it; the add editor's dismiss sets it back, and
        // NotesActionHandler 0 is handed this holder too.
        lo3 adding = (lo3) Controls.remember(composer, () -> zx2.w(Boolean.FALSE));
        // Holds the note awaiting "Delete Note?"; null means no dialog. DeleteRequest fills it.
        lo3 deleting = (lo3) Controls.remember(composer, () -> zx2.w(null));
        // The user's enabled life dimensions, as the settings state lists them.
        ArrayList filters = AppPreferencesResolver.getVisibleOptions((AppPreferencesState) composer.consume(AppPreferencesResolver.cache), null);
        Scaffolds.scaffold(null, text(strings.notes()), null, null,
                (Function2<Object, Object, Object>) (c, flags) -> {
                    // The button runs SetState through its no-argument invoke, storing the TRUE it
                    // was built with.
                    Controls.button(c, "FloatingActionButton", new SetState(adding, Boolean.TRUE), null, true,
                            Controls.label(strings.getAddNoteLabel()));
                    return Unit.INSTANCE;
                }, 0, 0L, 0L, null,
                Lambdas.composableLambda(-1550262110, new UiContentLambda(viewModel, uiState, strings, filters, dialogState, 0), composer),
                composer, 0, 0);
        // Read after the scaffold so that a new note's dimension can start from the screen's
        // selected filter.
        String selected = ((NotesScreenUiState) uiState.getValue()).selectedDimensionId;
        List suggestions = ((NotesScreenUiState) uiState.getValue()).tagSuggestions;
        // Boolean.TRUE.equals treats a null value as false. When both adding and an opened note
        // are set, this branch wins and the opened note's editor is not shown.
        if (Boolean.TRUE.equals(adding.getValue())) {
            composer.startReplaceGroup(1093215877);
            // No note and no tags make every field start empty; the dismiss resets adding, and a
            // null onDelete leaves out the delete button.
            noteEditor(null, null, selected, filters, suggestions, strings, new NotesActionHandler(0, adding, logger, viewModel),
                    new SetState(adding, Boolean.FALSE), null, composer);
            composer.endReplaceGroup();
        } else if (dialogState.getValue() != null) {
            composer.startReplaceGroup(1093312406);
            NoteEntity2 note = (NoteEntity2) dialogState.getValue();
            // A note with no entry in detailsById yields null, which noteEditor turns into an
            // empty tag field.
            List tags = (List) ((NotesScreenUiState) uiState.getValue()).detailsById.get(note.id);
            // Dismiss clears the opened note; DeleteRequest moves it into the pending-delete
            // holder.
            noteEditor(note, tags, selected, filters, suggestions, strings, new NoteUpdateAction(logger, note, viewModel, dialogState),
                    new SetState(dialogState, null), new DeleteRequest(deleting, dialogState, note), composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1093401187);
            composer.endReplaceGroup();
        }
        // Checked apart from the editors: DeleteRequest has already emptied dialogState, so the
        // confirmation shows on its own.
        if (deleting.getValue() != null) {
            composer.startReplaceGroup(1093466150);
            // Dismissing the dialog and Cancel both clear the pending note; Delete hands the note
            // read in this composition, with the holder, to DeferredAction kind 8.
            Controls.dialog(composer, new SetState(deleting, null), null,
                    button(strings.delete(), new DeferredAction(logger, deleting.getValue(), viewModel, deleting, 8)),
                    button(strings.cancel(), new SetState(deleting, null)), null, text(strings.getDeleteNoteQuestion()), null);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1093530027);
            composer.endReplaceGroup();
        }
        composer.endRestartGroup();
    }

    /**
     * The note editor: title, content, life dimension (chips), category and tags (comma separated). Save hands
     * (title, content, dimension id, category, tags) to onSave; an opened note also gets a delete button. The tags field
     * is the task form's, which suggests the known tags.
     */
    static void noteEditor(NoteEntity2 note, List tags, String selectedDimension, List dimensions, List tagSuggestions,
            Strings strings, Function5 onSave, Action onDismiss, Action onDelete, Composer composer) {
        // The five holders start from the note when one is given and from blanks otherwise; typing
        // changes only these holders until Save or dismiss.
        lo3 title = (lo3) Controls.remember(composer, () -> zx2.w(note != null ? note.title : ""));
        lo3 content = (lo3) Controls.remember(composer, () -> zx2.w(note != null && note.details != null ? note.details : ""));
        // Order of choice: the note's own dimension, then the screen's selected filter, then the
        // first visible dimension, then DefaultDimensions' first entry. A new note with no filter
        // and visible dimensions [A, B] starts on A's id.
        lo3 dimension = (lo3) Controls.remember(composer, () -> zx2.w(note != null && note.dimensionId != null ? note.dimensionId
                : selectedDimension != null ? selectedDimension
                : dimensions.isEmpty() ? DefaultDimensions.entries.get(0).id : ((DimensionHolder) dimensions.get(0)).id));
        lo3 category = (lo3) Controls.remember(composer, () -> zx2.w(note != null ? note.lifeIntentionCategory : ""));
        // Tags are joined with ", ", so ["x", "y"] shows as "x, y"; Save splits at commas and
        // trims, giving ["x", "y"] back.
        lo3 tagText = (lo3) Controls.remember(composer, () -> zx2.w(tags != null ? String.join(", ", tags) : ""));
        Controls.window(composer, "Dialog", onDismiss, null, (Function2<Object, Object, Object>) (c, flags) -> {
            Controls.text(c, note != null ? strings.editNote() : strings.getAddNoteLabel(), null, 0L, null);
            field(c, strings.getTitleLabel(), title);
            field(c, strings.detailsOptional(), content);
            Controls.open(c, "Row", null);
            // With no visible dimensions no chips render, yet the holder still carries the
            // fallback id chosen above.
            for (Object item : dimensions) {
                DimensionHolder entry = (DimensionHolder) item;
                // A chip is selected when its id equals the held id; tapping stores that id
                // through SetState's no-argument invoke.
                Controls.chip(c, "FilterChip", entry.id.equals(dimension.getValue()), new SetState(dimension, entry.id), null, true,
                        text(entry.label), null);
            }
            Controls.close(c);
            field(c, strings.dimension(), category);
            // Typed text goes into tagText through StateSetter kind 0; the suggestions come from
            // the screen's state.
            AppHelpers5.tagSearchField((String) tagText.getValue(), new StateSetter(tagText, 0), tagSuggestions, null, (Composer) c, 0);
            // Enabled only when the title has non-whitespace text: "  " keeps Save disabled, while
            // " Plan " is saved as "Plan".
            Controls.button(c, "Button", new Save(onSave, title, content, dimension, category, tagText),
                    null, !((String) title.getValue()).trim().isEmpty(), Controls.label(strings.save()));
            Controls.button(c, "TextButton", onDismiss, null, true, Controls.label(strings.cancel()));
            // Only an opened note is given onDelete, so a new note has no delete button.
            if (onDelete != null) {
                Controls.button(c, "TextButton", onDelete, null, true, Controls.label(strings.deleteNoteLabel()));
            }
            return Unit.INSTANCE;
        }, null);
    }

    /**
     * The SetState built with a null value is used here through its one-argument invoke, so each
     * change stores the typed value.
     */
    private static void field(Object composer, String label, lo3 state) {
        Controls.textField(composer, "OutlinedTextField", state.getValue(), new SetState(state, null), null, true, false,
                text(label), null, null, null, null, false, false);
    }

    /**
     * Wraps a string as a slot lambda that draws it as text, for titles, labels and the dialog
     * body.
     */
    private static Function2<Object, Object, Object> text(String text) {
        return (c, flags) -> {
            Controls.text(c, text, null, 0L, null);
            return Unit.INSTANCE;
        };
    }

    /**
     * A text-button slot for the delete dialog; onClick is handed to Controls.button unchanged.
     */
    private static Function2<Object, Object, Object> button(String label, Object onClick) {
        return (c, flags) -> {
            Controls.button(c, "TextButton", onClick, null, true, Controls.label(label));
            return Unit.INSTANCE;
        };
    }

    /** Sets a state: to its value when invoked as an action, to the argument when given one (a field's onValueChange). */
    static final class SetState implements Action, kotlin.jvm.functions.Function1<Object, Object> {
        final lo3 state;
        /**
         * Read only by the no-argument invoke; field setters pass null here and store the argument
         * instead.
         */
        final Object value;

        SetState(lo3 state, Object value) {
            this.state = state;
            this.value = value;
        }

        @Override
        public Object invoke() {
            state.setValue(value);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object argument) {
            state.setValue(argument);
            return Unit.INSTANCE;
        }
    }

    /** The editor's delete button: closes the editor and asks "Delete Note?" for the note. */
    static final class DeleteRequest implements Action {
        final lo3 deleting;
        final lo3 dialogState;
        final NoteEntity2 note;

        DeleteRequest(lo3 deleting, lo3 dialogState, NoteEntity2 note) {
            this.deleting = deleting;
            this.dialogState = dialogState;
            this.note = note;
        }

        @Override
        public Object invoke() {
            // Clearing the opened note closes its editor, and filling deleting makes NotesContent
            // show the confirmation on its next pass.
            dialogState.setValue(null);
            deleting.setValue(note);
            return Unit.INSTANCE;
        }
    }

    /** Save: (title, content, dimension id, category, tags split at commas). */
    static final class Save implements Action {
        final Function5 onSave;
        final lo3 title;
        final lo3 content;
        final lo3 dimension;
        final lo3 category;
        final lo3 tags;

        Save(Function5 onSave, lo3 title, lo3 content, lo3 dimension, lo3 category, lo3 tags) {
            this.onSave = onSave;
            this.title = title;
            this.content = content;
            this.dimension = dimension;
            this.category = category;
            this.tags = tags;
        }

        @Override
        public Object invoke() {
            // Blank pieces are dropped: " a, ,b ," gives ["a", "b"].
            List<String> tagList = new ArrayList<>();
            for (String tag : ((String) tags.getValue()).split(",")) {
                if (!tag.trim().isEmpty()) {
                    tagList.add(tag.trim());
                }
            }
            // Content that is empty after trimming goes to onSave as null, matching the nullable
            // details column of notes.
            String details = ((String) content.getValue()).trim();
            // Title and category are trimmed; the dimension id is passed exactly as held.
            onSave.invoke(((String) title.getValue()).trim(), details.isEmpty() ? null : details, dimension.getValue(),
                    ((String) category.getValue()).trim(), tagList);
            return Unit.INSTANCE;
        }
    }
}
