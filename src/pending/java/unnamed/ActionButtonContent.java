/*
 * Composable content lambda for a fixed-size action button. When the composer allows the group to
 * run, it builds a modifier chain: semantic padding when an icon exists, a label when enabled, and
 * a 280 by 56 size. It picks the background colour from the enabled state, remembers a decoration
 * lambda built from its fields and hands everything to TextFieldRenderer.render. Otherwise it
 * skips the group.
 */
package unnamed;

import kotlin.Unit;

public final class ActionButtonContent implements SuspendFunction2 {

    public final Pipeline modifier;

    public final SuspendFunction2 icon;

    public final boolean enabled;

    public final ButtonColors colors;

    public final TextFieldSnapshot shape;

    public final SuspendFunction1 onClick;

    public final boolean selected;

    public final TextAppearance border;

    public final KeyboardConfig elevation;

    public final KeyboardHandlers tonalElevation;

    public final boolean clipped;

    public final int width;

    public final int height;

    public final TextTransform interaction;

    public final InteractionTracker contentPadding;

    public final SuspendFunction2 trailing;

    public final SuspendFunction2 background;

    public final OutlineShape semantics;

    public ActionButtonContent(Pipeline arg1, SuspendFunction2 arg2, boolean arg3, ButtonColors arg4, TextFieldSnapshot arg5, SuspendFunction1 arg6, boolean arg7, TextAppearance arg8, KeyboardConfig arg9, KeyboardHandlers arg10, boolean arg11, int arg12, int arg13, TextTransform arg14, InteractionTracker arg15, SuspendFunction2 arg16, SuspendFunction2 arg17, OutlineShape arg18) {
        this.modifier = arg1;
        this.icon = arg2;
        this.enabled = arg3;
        this.colors = arg4;
        this.shape = arg5;
        this.onClick = arg6;
        this.selected = arg7;
        this.border = arg8;
        this.elevation = arg9;
        this.tonalElevation = arg10;
        this.clipped = arg11;
        this.width = arg12;
        this.height = arg13;
        this.interaction = arg14;
        this.contentPadding = arg15;
        this.trailing = arg16;
        this.background = arg17;
        this.semantics = arg18;
    }

    @Override
    public final Object invoke(Object arg29, Object arg30) {
        Pipeline modifier0 = ThemeColors.DEFAULT;
        Composer composer = (Composer)arg29;
        // The second condition is false when the two low bits of the flags equal 2, which lets the
        // composer skip the body; flags 6 gives false, flags 7 gives true.
        if(composer.shouldExecute(((((Number)arg30).intValue()) & 1), (((Number)arg30).intValue() & 3) != 2)) {
            SuspendFunction2 function20 = this.icon;
            if(function20 != null) {
                // Separate replace groups for the icon and no-icon paths keep their slots apart,
                // so switching paths does not mix the remembered value between branches.
                composer.startReplaceGroup(-1901539802);
                Object object0 = composer.rememberedValue();
                // The semantics lambda is created on the first composition and cached; later
                // recompositions reuse the remembered instance.
                if(object0 == ComposerEmpty.VALUE) {
                    object0 = new SwitchInvoker(6);
                    composer.updateRememberedValue(object0);
                }
                // Starts from the theme default, marks it with merged semantics and adds padding
                // of half the body font size on one side, with the other given sides at zero.
                modifier0 = PaddingModifiers.padding(SemanticsModifiers.semantics(modifier0, true, ((SuspendFunction1)object0)), 0.0f, SharedHelpers.halfBodyFontSize(composer), 0.0f, 0.0f, 13);
                composer.endReplaceGroup(false);
            }
            else {
                composer.startReplaceGroup(-1901156115);
                composer.endReplaceGroup(false);
            }
            // The caller's modifier is placed ahead of the icon padding in the chain.
            Pipeline modifier1 = this.modifier.then(modifier0);
            String s = UiHelpers.stringResource(2131624122, composer);
            // The string resource is attached as a label only when enabled; a disabled button
            // carries no such label.
            if(this.enabled) {
                modifier1 = SemanticsModifiers.semantics(modifier1, false, new LabelSemantics(s, 0));
            }
            Pipeline a = SizeModifiers.size(modifier1, 280.0f, 56.0f);
            ButtonColors w140 = this.colors;
            // For example, an enabled button uses activeColor as its solid background brush, and a
            // disabled one uses inactiveColor.
            long v3 = this.enabled ? w140.activeColor : w140.inactiveColor;
            SolidBrush solidColor0 = new SolidBrush(v3);
            // Wraps the decoration in a remembered composable lambda that becomes the button's
            // content in render.
            ScreenHolder content = Lambdas.rememberLambda(674541106, new ButtonDecoration(this.shape, this.selected, this.clipped, this.interaction, this.contentPadding, this.enabled, this.icon, this.trailing, this.background, this.colors, this.semantics), composer);
            TextFieldRenderer.render(this.shape, this.onClick, a, this.selected, this.border, this.elevation, this.tonalElevation, this.clipped, this.width, this.height, this.interaction, null, this.contentPadding, solidColor0, content, composer, 0);
            return Unit.INSTANCE;
        }
        // Reached when the composer decides not to run the body, so the previous output is kept.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
