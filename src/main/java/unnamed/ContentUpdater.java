/*
 * Keeps all ten arguments of one ContentWithState call and two flag words, so the composer can run
 * it again; invoke passes them back in their original order, then both updated flag words, and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of UiUtils.ContentWithState: composes it again with the arguments it was given. */
public final class ContentUpdater implements SuspendFunction2 {
    public final MeasureProvider stateHolder;
    public final ModifierChain modifierChain;
    public final ViewModelScope viewModelScope;
    public final ContentPadding contentPadding;
    public final DrawStyle drawStyle;
    public final Arrangement valueRange;
    public final TrackState trackState;
    public final boolean enabled;
    public final za valueTransform;
    public final ValueCallback valueCallback;
    public final int changed;
    /**
     * Second flag word, sent after the first; unlike changed, it gets no bit added before its
     * update.
     */
    public final int changed1;

    public ContentUpdater(MeasureProvider stateHolder, ModifierChain modifierChain, ViewModelScope viewModelScope,
            ContentPadding contentPadding, DrawStyle drawStyle, Arrangement valueRange, TrackState trackState, boolean enabled,
            za valueTransform, ValueCallback valueCallback, int changed, int changed1) {
        this.stateHolder = stateHolder;
        this.modifierChain = modifierChain;
        this.viewModelScope = viewModelScope;
        this.contentPadding = contentPadding;
        this.drawStyle = drawStyle;
        this.valueRange = valueRange;
        this.trackState = trackState;
        this.enabled = enabled;
        this.valueTransform = valueTransform;
        this.valueCallback = valueCallback;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the first word has bit 0 set: a captured changed of 0 and changed1 of 4 go in as 1
        // and 4, each through updateChangedFlags. The incoming second argument is ignored.
        UiUtils.ContentWithState(this.stateHolder, this.modifierChain, this.viewModelScope, this.contentPadding, this.drawStyle,
                this.valueRange, this.trackState, this.enabled, this.valueTransform, this.valueCallback, (Composer) composer,
                ComposerFlags.updateChangedFlags(this.changed | 1), ComposerFlags.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
