package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * DbInitScreen's secondary row action (kind 0 failure panel, 1 existing database, 2 fresh start): runs the
 * screen's one secondary action (the import picker) with its row's kind. The compiled code names it
 * CallbackLambda, which is NavHostContent's route restart block.
 */
public final class SecondaryActionLambda implements Action {
    public final Function1 callback;
    public final int kind;

    public SecondaryActionLambda(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(kind);
        return kotlin.Unit.INSTANCE;
    }
}
