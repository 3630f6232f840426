package unnamed;

import kotlin.Unit;

/**
 * A button or field text from the catalog: 7 the repeat dialog's confirm ("Done"), 16 the status
 * dialog's blocked choice, 20 a settings dialog's confirm ("OK"), 25 "Custom".
 */
public final class CatalogText implements Function2, Function3 {
    public final int kind;
    public final StringCatalog strings;

    public CatalogText(int kind, StringCatalog strings) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public int getArity() {
        return 2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text;
        switch (kind) {
            case 7: text = strings.doneLabel(); break;
            case 16: text = strings.blockedBySomethingLabel(); break;
            case 20: text = strings.ok(); break;
            default: text = strings.getCustomLabel(); break;
        }
        TextCompose.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
