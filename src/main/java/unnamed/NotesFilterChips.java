package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import standin.Controls;

/**
 * The notes filter row's content (kind 10, a LazyRow's LazyListScope block): an "All" chip, then one chip per
 * life dimension the user has enabled; the chip of the selected dimension is selected, and a tap selects its
 * dimension (All: none).
 */
public final class NotesFilterChips implements Function1 {
    public final ArrayList filters;
    public final NotesViewModel viewModel;
    public final MutableState uiState;
    public final Strings strings;
    public final int kind;

    public NotesFilterChips(ArrayList filters, NotesViewModel viewModel, MutableState uiState, Strings strings, int kind) {
        this.filters = filters;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        String selected = ((NotesScreenUiState) uiState.getValue()).selectedDimensionId;
        ((tv1) scope).items(filters.size() + 1, null, null, (Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            int i = (Integer) index;
            DimensionHolder dimension = i == 0 ? null : (DimensionHolder) filters.get(i - 1);
            String id = dimension == null ? null : dimension.id;
            String text = dimension == null ? strings.all() : dimension.label;
            Controls.chip(composer, "FilterChip", Equality.areEqual(selected, id), new SelectAction(viewModel, id), null, true,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                        Controls.text(c, text, null, 0L, null);
                        return Unit.INSTANCE;
                    }, null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** A chip's onClick: selects its dimension (null: all notes). */
    static final class SelectAction implements Action {
        final NotesViewModel viewModel;
        final String dimensionId;

        SelectAction(NotesViewModel viewModel, String dimensionId) {
            this.viewModel = viewModel;
            this.dimensionId = dimensionId;
        }

        @Override
        public Object invoke() {
            viewModel.selectDimension(dimensionId);
            return Unit.INSTANCE;
        }
    }
}
