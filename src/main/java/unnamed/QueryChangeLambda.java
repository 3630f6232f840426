package unnamed;

import kotlin.Unit;

/** The notes search field's onValueChange (kind 26): the typed query goes to the view model, which filters again. */
public final class QueryChangeLambda implements Function1 {
    public final int kind;
    public final NotesViewModel viewModel;

    public QueryChangeLambda(int kind, NotesViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object query) {
        viewModel.updateSearchQuery((String) query);
        return Unit.INSTANCE;
    }
}
