/*
 * Composes a header text followed by one progress bar per tile in the list, skipping tiles whose g
 * flag is set. Each bar's click passes that tile's a value to onDimensionClick. The constructor
 * captures the fields, and every invocation reads them again.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The dimension tiles card's content (kind 12, AutofillAndUiHelpersKt.DimensionListSection): the header, then one
 * DimensionProgressBar per dimension (the spacer tile shows nothing); a click on a tile hands its id to onDimensionClick.
 */
public final class DimensionTilesContent implements Function3<Object, Object, Object, Object> {
    public final fg4 mainScope;
    public final List tiles;
    public final String headerText;
    public final sg4 scheduler;
    public final dc1 onDimensionClick;
    public final int kind;

    public DimensionTilesContent(fg4 mainScope, List tiles, String headerText, sg4 scheduler, dc1 onDimensionClick, int kind) {
        this.mainScope = mainScope;
        this.tiles = tiles;
        this.headerText = headerText;
        this.scheduler = scheduler;
        this.onDimensionClick = onDimensionClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        standin.Controls.text(composer, headerText, null, 0L, null);
        for (Object item : tiles) {
            DimensionProgress tile = (DimensionProgress) item;
            // Tiles with g set get no bar and no click action, so they draw nothing.
            if (tile.g) {
                continue;
            }
            // A fresh action is made for each tile and captures that tile, so each bar reports its
            // own id rather than the last one in the loop.
            Action onClick = new Action() {
                @Override
                public Object run() {
                    onDimensionClick.invoke(tile.a);
                    return vg4.a;
                }
            };
            AutofillAndUiHelpersKt.DimensionProgressBar(tile, false, onClick, fb2.a, (Composer) composer, 0);
        }
        return vg4.a;
    }
}
