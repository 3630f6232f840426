/*
 * Builds one square icon tile for the entry of items at a given index, as a four-argument function
 * taking scope, index, composer and change flags. The tile's background, border and icon tint
 * depend on two tests: whether the item id equals selectedId, and whether it is in
 * highlightedKeys. A highlighted tile that is not selected is drawn faded and cannot be clicked.
 * The click action and the semantics object are kept in composer slots and rebuilt only when their
 * inputs report a change. The tile is emitted as a box node that holds a 24-unit icon.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function4;

public final class DimensionIconItem implements Function4 {
    public final List items;
    public final String selectedId;
    public final Set highlightedKeys;
    public final Logger onSelect;
    public final SuspendFunction1 itemKey;
    public final StringCatalog onLongPress;
    public final MutableStateHolder state;

    public DimensionIconItem(List items, String selectedId, Set highlightedKeys, Logger onSelect, SuspendFunction1 itemKey, StringCatalog onLongPress, MutableStateHolder state) {
        this.items = items;
        this.selectedId = selectedId;
        this.highlightedKeys = highlightedKeys;
        this.onSelect = onSelect;
        this.itemKey = itemKey;
        this.onLongPress = onLongPress;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller left the scope bits (mask 6) unset, they are filled from
        // composer.g(scope): 4 if it returns true, 2 if false.
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        // The index bits (mask 48) are filled the same way from composer.e(index): 32 if true, 16
        // if false.
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // The body runs only when composer.V returns true. Its second argument is false exactly
        // when changed & 147 equals 146, that is bits 2, 16 and 128 set with bit 1 clear.
        // Otherwise composer.Y is called instead.
        if (composer.V(changed & 1, (changed & 147) != 146)) {
            final NavigationState item = (NavigationState) this.items.get(index);
            composer.e0(-770842427);
            final String id = item.id;
            final boolean selected = id.equals(this.selectedId);
            // A selected item is never counted as highlighted, so selection styling takes
            // precedence over highlight styling.
            final boolean highlighted = this.highlightedKeys.contains(id) && !selected;
            Pipeline outerSize = SizeModifiers.size(ThemeColors.base, 44.0f);
            // The test tag is built from the id, e.g. id "work" gives "dimension_icon_work".
            final String tag = "dimension_icon_" + id;
            Pipeline clipped = Clips.clip(ModifierExtensions.testTag(outerSize, tag), RoundedShapes.rounded(12.0f));
            long background;
            if (selected) {
                composer.e0(-770441505);
                // Selected tiles use the theme's selectedFill at half alpha; all others use
                // ColorUtils.defaultColor.
                background = ColorUtils.withAlpha(0.5f, ((AppColors) composer.k(LocalAppColors.current)).selectedFill);
                composer.q(false);
            } else {
                composer.e0(-770287187);
                composer.q(false);
                background = ColorUtils.defaultColor;
            }
            Pipeline filled = Backgrounds.background(clipped, background, ComposeUiHelpers.zeroSizeHolder);
            // Selected tiles get a 2-unit border and all others a 1-unit border.
            float borderWidth = selected ? 2.0f : 1.0f;
            long borderColor;
            // Border colour order: selected uses selectedBorder, highlighted uses highlightBorder
            // at 0.35 alpha, and everything else uses the default colour.
            if (selected) {
                composer.e0(-769948171);
                borderColor = ((AppColors) composer.k(LocalAppColors.current)).selectedBorder;
                composer.q(false);
            } else if (highlighted) {
                composer.e0(-769801510);
                borderColor = ColorUtils.withAlpha(0.35f, ((AppColors) composer.k(LocalAppColors.current)).highlightBorder);
                composer.q(false);
            } else {
                composer.e0(-769642139);
                composer.q(false);
                borderColor = ColorUtils.defaultColor;
            }
            final Pipeline bordered = BorderModifiers.border(filled, borderWidth, borderColor, RoundedShapes.rounded(12.0f));
            // Highlighted tiles are still drawn but are passed to clickable as disabled.
            final boolean enabled = !highlighted;
            final Logger logger = this.onSelect;
            // The non-short-circuit | makes every composer check run, even after an earlier one
            // has returned true.
            boolean selectChanged = composer.i(logger) | composer.g(item);
            SuspendFunction1 key = this.itemKey;
            boolean selectInvalid = selectChanged | composer.g(key);
            Object selectAction = composer.S();
            CompositionLocalHolder empty = ComposerEmpty.empty;
            // A new DimensionIconSelect is built and handed to composer.n0 only when a check
            // returned true or the slot holds ComposerEmpty.empty. Otherwise the stored action is
            // reused.
            if (selectInvalid || selectAction == empty) {
                selectAction = new DimensionIconSelect(logger, item, key, this.state);
                composer.n0(selectAction);
            }
            Pipeline clickable = Selectables.clickable(bordered, enabled, null, null, (Action) selectAction, 14);
            StringCatalog catalog = this.onLongPress;
            boolean semanticsInvalid = composer.i(catalog) | composer.g(item) | composer.h(selected);
            Object semantics = composer.S();
            // The semantics object follows the same rule and is rebuilt when the catalog, item or
            // selected checks return true.
            if (semanticsInvalid || semantics == empty) {
                semantics = new DimensionIconSemantics(catalog, item, selected);
                composer.n0(semantics);
            }
            final Pipeline interactive = SemanticsModifiers.semantics(clickable, true, (SuspendFunction1) semantics);
            z82 measurePolicy = Layouts.boxPolicy(Dimens.defaultAlignment, false);
            int keyHash = Long.hashCode(composer.T);
            qv2 locals = composer.m();
            Pipeline materialized = ArrayUtils.materialize(composer, interactive);
            c80.c.getClass();
            z80 factory = UpdaterTags.create;
            composer.h0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            AutofillAndUiHelpersKt.updateEffectKey(composer, UpdaterTags.setMeasurePolicy, measurePolicy);
            AutofillAndUiHelpersKt.updateEffectKey(composer, UpdaterTags.setLocals, locals);
            AutofillAndUiHelpersKt.recordIfInspecting(composer, keyHash, UpdaterTags.setKeyHash);
            AutofillAndUiHelpersKt.bindEffect(composer, UpdaterTags.attach);
            AutofillAndUiHelpersKt.updateEffectKey(composer, UpdaterTags.setModifier, materialized);
            uh1 icon = item.icon;
            Pipeline iconSize = SizeModifiers.size(ThemeColors.base, 24.0f);
            long tint;
            // Tint checks highlighted before selected. The two cases never hold together, so the
            // order matters only if the highlighted rule changes.
            if (highlighted) {
                composer.e0(-381854834);
                tint = ColorUtils.withAlpha(0.35f, ((AppColors) composer.k(LocalAppColors.current)).iconTint);
                composer.q(false);
            } else if (selected) {
                composer.e0(-381692642);
                tint = ((AppColors) composer.k(LocalAppColors.current)).selectedIconTint;
                composer.q(false);
            } else {
                composer.e0(-381561822);
                tint = ((AppColors) composer.k(LocalAppColors.current)).iconTint;
                composer.q(false);
            }
            // The icon is drawn at 24 units inside the 44-unit tile.
            IconView.draw(icon, null, iconSize, tint, composer, 432, 0);
            composer.q(true);
            composer.q(false);
        } else {
            composer.Y();
        }
        return vg4.a;
    }
}
