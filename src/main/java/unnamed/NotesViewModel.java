/*
 * Keeps the notes screen state in a MutableStateFlow and exposes it to readers through uiState.
 * The filtered list inside that state follows the search query and the selected dimension. The
 * constructor seeds an empty state, then launches two NotesLoader coroutines in the given scope
 * and logs each start. selectDimension and updateSearchQuery each rebuild the filtered list with
 * filterNotes from the full notes list. They then swap the new state in by compare-and-set and
 * retry if another writer changed it in between.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class NotesViewModel {
    public final TaskRepository2 taskRepository;

    public final ActivityRepository activityRepository;

    public final CoroutineScope scope;

    public final Logger logger;

    /**
     * The writable copy of the screen state; every update in this class goes through compareAndSet
     * on it.
     */
    public final MutableStateFlow state;

    /**
     * Read-side view of state made by DelayHelper.asStateFlow, for observers of the screen.
     */
    public final Flow uiState;

    public NotesViewModel(TaskRepository2 taskRepository2, ActivityRepository activityRepository, CoroutineScope coroutineScope) {
        // getClass throws NullPointerException at once for a null repository, before any field is
        // assigned.
        taskRepository2.getClass();
        activityRepository.getClass();
        this.taskRepository = taskRepository2;
        this.activityRepository = activityRepository;
        this.scope = coroutineScope;
        Logger defaultLogger = AnalyticsEvents.logger;
        this.logger = AnalyticsEvents.logger;
        EmptyList emptyList = EmptyList.INSTANCE;
        EmptyExtras emptyExtras = EmptyExtras.INSTANCE;
        // Starts with empty lists and extras, an empty search query and no selected dimension,
        // before any loader has delivered data.
        this.state = StateFlows.create(new NotesScreenUiState(emptyList, emptyList, emptyExtras, emptyList, "", null, true, null));
        this.uiState = DelayHelper.asStateFlow(this.state);
        this.logger.debug("NotesViewModel.observeTagSuggestions", "Subscribing to tag suggestions", emptyExtras);
        // Both launches come after state is set, because each NotesLoader receives this. They
        // differ only in the last argument: 1 for the run logged as the tag-suggestion
        // subscription, 0 for the one logged as notes loading.
        ColorUtils.launch(coroutineScope, null, null, new NotesLoader(this, null, 1), 3);
        this.logger.debug("NotesViewModel.loadNotes", "Loading notes", emptyExtras);
        ColorUtils.launch(coroutineScope, null, null, new NotesLoader(this, null, 0), 3);
    }

    /**
     * Returns a new list in input order and leaves the input unchanged. A note is kept when its
     * text matches the query and its dimension matches dimensionId; each note is cast to
     * NoteEntity2. Example: a null dimensionId with the query "run" keeps exactly the notes whose
     * title or details StringChecks.contains reports as containing "run".
     */
    public static ArrayList filterNotes(List list, String query, String dimensionId) {
        ArrayList arrayList = new ArrayList();
        for (Object item : list) {
            NoteEntity2 note = (NoteEntity2) item;
            boolean queryBlank = StringChecks.isBlank(query);
            boolean dimensionMatches = true;
            // A blank query matches every note. Otherwise the title is tested first, and details
            // only when the title misses and details is non-null.
            boolean textMatches = !queryBlank ? StringChecks.contains(note.title, query, true) : true;
            String details = note.details;
            if (!textMatches && details != null && StringChecks.contains(details, query, true)) {
                textMatches = true;
            }
            LocaleTag queryTag = LifeDimensions.find(dimensionId);
            String queryCode = queryTag != null ? queryTag.code : null;
            LocaleTag noteTag = LifeDimensions.find(note.dimensionId);
            String noteCode = noteTag != null ? noteTag.code : null;
            // A note is dropped only when a dimension is chosen, its id differs, and the chosen
            // id's code is null or unequal to the note's code. Example: ids "a" and "b" that both
            // resolve to the same code keep the note. A chosen id that LifeDimensions.find cannot
            // resolve leaves queryCode null, so only an exact id match survives.
            if (dimensionId != null && !Intrinsics.areEqual(note.dimensionId, dimensionId) && (queryCode == null || !queryCode.equals(noteCode))) {
                dimensionMatches = false;
            }
            if (textMatches && dimensionMatches) {
                arrayList.add(item);
            }
        }
        return arrayList;
    }

    /**
     * Refilters the full notes with the current searchQuery and the new dimension. If
     * compareAndSet fails because another update landed first, the loop rereads the state and
     * recomputes, so that change is not lost.
     */
    public final void selectDimension(String dimensionId) {
        MutableStateFlow stateFlow;
        NotesScreenUiState notesScreenUiState;
        do {
            stateFlow = this.state;
            notesScreenUiState = (NotesScreenUiState) stateFlow.getValue();
        } while (!stateFlow.compareAndSet(notesScreenUiState, NotesScreenUiState.copy(notesScreenUiState, null, filterNotes(notesScreenUiState.notes, notesScreenUiState.searchQuery, dimensionId), null, null, null, dimensionId, false, null, 221)));
    }

    /**
     * Same retry pattern as selectDimension, filtering with the new query and the current
     * selectedDimensionId and storing the query in the state.
     */
    public final void updateSearchQuery(String query) {
        MutableStateFlow stateFlow;
        NotesScreenUiState notesScreenUiState;
        do {
            stateFlow = this.state;
            notesScreenUiState = (NotesScreenUiState) stateFlow.getValue();
        } while (!stateFlow.compareAndSet(notesScreenUiState, NotesScreenUiState.copy(notesScreenUiState, null, filterNotes(notesScreenUiState.notes, query, notesScreenUiState.selectedDimensionId), null, null, query, null, false, null, 237)));
    }
}
