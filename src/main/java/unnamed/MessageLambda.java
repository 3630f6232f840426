/*
 * Renders a fixed message as one text element, usable either as a plain two-argument composable
 * slot or as a three-argument scoped slot.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A card's content that shows one message (kind 0: the database-init status card). */
public final class MessageLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final String message;
    public final int kind;

    public MessageLambda(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.Controls.text(composer, message, null, 0L, null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope argument is dropped, so both slot forms draw the same text.
        return invoke(composer, changed);
    }
}
