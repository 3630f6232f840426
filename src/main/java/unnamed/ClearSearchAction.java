package unnamed;

import kotlin.Unit;

/** The notes search field's clear button (kind 0): the query goes back to empty, so every note shows again. */
public final class ClearSearchAction implements Action {
    public final NotesViewModel viewModel;
    public final int kind;

    public ClearSearchAction(NotesViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.updateSearchQuery("");
        return Unit.INSTANCE;
    }
}
