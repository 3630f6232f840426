/*
 * A single callback class whose dispatch value selects one of four behaviours over six captured
 * objects and the invoke argument. Case 0 draws each pending text layout against its matching
 * measurable. Case 1 submits an import passphrase from an IME action. Case 2 adds one item to a
 * list scope. Any other value runs a TimeEntryDao_Impl statement on the given connection. The
 * captured objects must be the types each case casts to, or invoke fails with a
 * ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import io.drabenix.database.dao.TimeEntryDao_Impl;

import java.util.List;
import java.util.Set;

public final class ActionHandler2 implements Function1 {
    /**
     * Chooses the branch in invoke; every value other than 0, 1 and 2 falls through to the
     * database statement.
     */
    public final int dispatch;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;

    public ActionHandler2(
            Object captured0,
            Object captured1,
            Object captured2,
            Object captured3,
            Object captured4,
            Object captured5,
            int dispatch) {
        this.dispatch = dispatch;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (dispatch) {
            case 0: {
                TextLayoutState[] pendingStates = (TextLayoutState[]) captured0;
                List measurables = (List) captured1;
                IntrinsicScope measureScope = (MeasureScope2) captured2;
                ChunkInfo contentSize = (ChunkInfo) captured3;
                ChunkInfo outputSize = (ChunkInfo) captured4;
                NodeContext layoutState = (NodeContext) captured5;
                DrawScope drawScope = (DrawScope) arg;
                int index = 0;
                int measurableIndex = 0;
                int totalStates = pendingStates.length;
                // pendingStates and measurables are walked in lockstep by two counters that always
                // advance together, so measurables needs at least as many entries as
                // pendingStates. Every draw shares the same layout direction, content size, output
                // size and layout.
                while (index < totalStates) {
                    TextLayoutState current = pendingStates[index];
                    current.getClass();
                    BoxLayouts.drawTextLayout(
                            drawScope,
                            current,
                            (Measurable) measurables.get(measurableIndex),
                            measureScope.getLayoutDirection(),
                            contentSize.size,
                            outputSize.size,
                            layoutState.layout);
                    index++;
                    measurableIndex++;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Logger logger = (Logger) captured0;
                DatabaseInitViewModel vm = (DatabaseInitViewModel) captured1;
                MutableValue passphrase = (MutableValue) captured2;
                ReadableState importState = (MutableValue) captured3;
                Action submit = (Action) captured4;
                MutableValue passphraseVisible = (MutableValue) captured5;
                ((ImeActionEvent) arg).getClass();
                // Submission needs a non-blank passphrase and no import already loading; otherwise
                // the IME action does nothing at all, not even logging.
                if (!StringExtensions.isBlank((String) passphrase.getValue()) && !((DatabaseInitState) importState.getValue()).isLoading) {
                    logger.log("DatabaseInitScreen", "Import passphrase submitted from IME action", EmptyExtras.EMPTY);
                    // The current passphrase text is read again here, and the callback gets
                    // submit, passphrase and passphraseVisible to use once the view model calls
                    // it.
                    DatabaseInitStepsKt.submitPassphrase(vm,
                            (String) passphrase.getValue(),
                            new PassphraseCallback(submit, passphrase, passphraseVisible, 0));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String uiState = (String) captured0;
                Set viewModel = (Set) captured1;
                Logger onDismiss = (Logger) captured2;
                SuspendFunction1 onAddEntry = (SuspendFunction1) captured3;
                StringCatalog revealedManualIds = (StringCatalog) captured4;
                MutableValue retainKey = (MutableValue) captured5;
                tv1 listScope = (tv1) arg;
                listScope.getClass();
                // The item is built over Defaults.EMPTY, so the count passed to item is that
                // list's size and the key function indexes into the same list.
                List emptyList = EmptyLists.INSTANCE;
                int block = emptyList.size();
                IndexedKeyFn indexedKeyFn = new IndexedKeyFn(3, emptyList);
                DimensionIconItem dimTile = new DimensionIconItem(emptyList, uiState, viewModel, onDismiss, onAddEntry, revealedManualIds, retainKey);
                listScope.item(block, indexedKeyFn, new ScreenHolder(dimTile, true, -1117249557));
                return Unit.INSTANCE;
            }
            default:
                // The six captured values are forwarded in order as one String, a Double and four
                // Strings, and the statement's result becomes invoke's result.
                return TimeEntryDao_Impl.runStatement(
                        (String) captured0,
                        (Double) captured1,
                        (String) captured2,
                        (String) captured3,
                        (String) captured4,
                        (String) captured5,
                        (DbConnection) arg);
        }
    }
}
