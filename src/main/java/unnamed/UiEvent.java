/*
 * Groups unrelated one-argument functions behind one SuspendFunction1, with kind choosing the
 * branch on every invoke. Some branches restore saved lists into style, pair and value objects.
 * Others wrap integers, call DAO helpers on a DatabaseConnection, or convert between PackedOffset
 * and Vector2. The rest set semantics properties on a Scope or copy LinkSettings with chosen
 * fields changed. Any kind not listed falls to the default branch.
 */
package unnamed;

import kotlin.Unit;
import io.drabenix.database.dao.ScheduledNotificationDao_Impl;
import io.drabenix.database.dao.ScoringConfigDao_Impl;

import java.util.List;

public final class UiEvent implements SuspendFunction1, Callback {
    public UiEvent(int i) {
        this.kind = i;
    }


    @Override
    public final Object invoke(Object obj) {

        switch(this.kind)
        {
            case 0:
            {
                // getClass is called only to throw a NullPointerException when obj is null.
                obj.getClass();
                // The list must hold at least 14 entries. Index 5 is never read, and null is
                // passed in that position of StyleSpec.
                List list = (List) obj;
                Object rawColor = list.get(0);
                Boolean falseValue = Boolean.FALSE;
                Equality.areEqual(rawColor, falseValue);
                ColorUtils color_1;
                // Boolean.FALSE restores ColorUtils.UNSPECIFIED, and any other value must be an
                // Integer passed to toColorLong. A null slot leaves color_1 null, so the getClass
                // below throws.
                if (rawColor != null) {
                    if (Equality.areEqual(rawColor, Boolean.FALSE)) {
                        color_1 = new ColorUtils(ColorUtils.UNSPECIFIED);
                    } else {
                        color_1 = new ColorUtils(CoroutineBuilders.toColorLong((Integer) rawColor));
                    }
                } else {
                    color_1 = null;
                }
                color_1.getClass();
                long colorValue = color_1.value;
                Object rawSize = list.get(1);
                // This single text unit restorer serves both slot 1 and slot 7. A null in either
                // slot ends in a NullPointerException at the getClass check that follows.
                SuspendFunction1 textUnitRestore = StyleSavers.textUnitSaver.restore;
                Equality.areEqual(rawSize, falseValue);
                TextUnitSpec textUnit1;
                if (rawSize != null) {
                    textUnit1 = (TextUnitSpec) textUnitRestore.invoke(rawSize);
                } else {
                    textUnit1 = null;
                }
                textUnit1.getClass();
                long textUnitValue = textUnit1.packed;
                Object rawMatrix = list.get(2);
                ValueSaver colorMatrixSaver = StyleSavers.colorMatrixSaver;
                // Optional slots follow one rule: FALSE or null yields null, and anything else
                // goes through the matching saver's restore function.
                ColorMatrixSpec colorMatrix = Equality.areEqual(rawMatrix, falseValue) || rawMatrix == null ? null : (ColorMatrixSpec) colorMatrixSaver.restore.invoke(rawMatrix);

                Object rawFilter = list.get(3);
                ValueSaver colorFilterSaver = StyleSavers.colorFilterSaver;
                ColorFilterSpec colorFilter = Equality.areEqual(rawFilter, falseValue) || rawFilter == null ? null : (ColorFilterSpec) colorFilterSaver.restore.invoke(rawFilter);

                Object rawEffect = list.get(4);
                ValueSaver renderEffectSaver = StyleSavers.renderEffectSaver;
                RenderEffectSpec renderEffect = Equality.areEqual(rawEffect, falseValue) || rawEffect == null ? null : (RenderEffectSpec) renderEffectSaver.restore.invoke(rawEffect);

                Object rawFamily = list.get(6);
                String fontFamily = rawFamily != null ? (String) rawFamily : null;

                Object rawSpacing = list.get(7);
                Equality.areEqual(rawSpacing, falseValue);
                TextUnitSpec textUnit2;
                if (rawSpacing != null) {
                    textUnit2 = (TextUnitSpec) textUnitRestore.invoke(rawSpacing);
                } else {
                    textUnit2 = null;
                }
                textUnit2.getClass();
                long textUnitValue2 = textUnit2.packed;

                Object rawDecoder = list.get(8);
                ValueSaver keyDecoderSaver = StyleSavers.keyDecoderSaver;
                KeyDecoderSpec keyDecoder = Equality.areEqual(rawDecoder, falseValue) || rawDecoder == null ? null : (KeyDecoderSpec) keyDecoderSaver.restore.invoke(rawDecoder);

                Object rawConfig = list.get(9);
                ValueSaver bitmapConfigSaver = StyleSavers.bitmapConfigSaver;
                BitmapConfigSpec imageBitmapConfig = Equality.areEqual(rawConfig, falseValue) || rawConfig == null ? null : (BitmapConfigSpec) bitmapConfigSaver.restore.invoke(rawConfig);

                Object rawToolbar = list.get(10);
                ValueSaver toolbarStyleSaver = StyleSavers.toolbarStyleSaver;
                ToolbarStyleSpec toolbarStyle = Equality.areEqual(rawToolbar, falseValue) || rawToolbar == null ? null : (ToolbarStyleSpec) toolbarStyleSaver.restore.invoke(rawToolbar);

                // Slot 11 is decoded like slot 0, so a null here also throws at the getClass
                // check.
                Object rawBackground = list.get(11);
                Equality.areEqual(rawBackground, falseValue);
                ColorUtils color2;
                if (rawBackground != null) {
                    if (Equality.areEqual(rawBackground, Boolean.FALSE)) {
                        color2 = new ColorUtils(ColorUtils.UNSPECIFIED);
                    } else {
                        color2 = new ColorUtils(CoroutineBuilders.toColorLong((Integer) rawBackground));
                    }
                } else {
                    color2 = null;
                }
                color2.getClass();
                long colorValue2 = color2.value;

                Object rawTimer = list.get(12);
                ValueSaver timerFormatSaver = StyleSavers.timerFormatSaver;
                TimerFormatSpec timerFormat = Equality.areEqual(rawTimer, falseValue) || rawTimer == null ? null : (TimerFormatSpec) timerFormatSaver.restore.invoke(rawTimer);

                Object rawSettings = list.get(13);
                ValueSaver webSettingsSaver = StyleSavers.webSettingsSaver;
                WebSettingsSpec webSettingsConfig = !Equality.areEqual(rawSettings, falseValue) && rawSettings != null ? (WebSettingsSpec) webSettingsSaver.restore.invoke(rawSettings) : null;

                return new StyleSpec(colorValue, textUnitValue, colorMatrix, colorFilter, renderEffect, null, fontFamily, textUnitValue2, keyDecoder, imageBitmapConfig, toolbarStyle, colorValue2, timerFormat, webSettingsConfig, 49184);
            }
            case 1:
            {
                obj.getClass();
                List list2 = (List) obj;
                // Slot 0 holds the flag as a Boolean, and slot 1 holds the holder in saved form.
                // If either is missing, the getClass check that follows throws.
                Object rawFlag = list2.get(0);
                Boolean flag;
                if (rawFlag != null) {
                    flag = (Boolean) rawFlag;
                } else {
                    flag = null;
                }
                flag.getClass();
                boolean flagValue = flag;
                Object rawHolder = list2.get(1);
                ValueSaver holderSaver = CommonSavers.passphraseHolderSaver;
                PassphraseSetupHolder holder = null;
                if (!Equality.areEqual(rawHolder, Boolean.FALSE) && rawHolder != null) {
                    holder = (PassphraseSetupHolder) holderSaver.restore.invoke(rawHolder);
                }
                holder.getClass();
                // The pair receives the holder's int value, not the holder itself.
                return new HolderFlagPair(holder.value, flagValue);
            }
            case 2:
            {
                obj.getClass();
                // Kinds 2, 3, 5 and 10 each wrap an Integer. A non-Integer throws
                // ClassCastException.
                return new PassphraseSetupHolder(((Integer) obj).intValue());
            }
            case 3:
            {
                obj.getClass();
                return new IndexKey(((Integer) obj).intValue());
            }
            case 4:
            {
                obj.getClass();
                List list3 = (List) obj;
                // Works like kind 1, but the code comes first and the flag second. Both entries
                // are required.
                Object rawCode = list3.get(0);
                ValueSaver codeSaver = CommonSavers.codeValueSaver;
                CodeValue codeValue;
                if (Equality.areEqual(rawCode, Boolean.FALSE) || rawCode == null) {
                    codeValue = null;
                } else {
                    codeValue = (CodeValue) codeSaver.restore.invoke(rawCode);
                }
                codeValue.getClass();
                int code = codeValue.value;

                Object rawFlag = list3.get(1);
                Boolean flag = null;
                if (rawFlag != null) {
                    flag = (Boolean) rawFlag;
                }
                flag.getClass();
                boolean flagValue = flag;
                return new CodeFlagPair(code, flagValue);
            }
            case 5:
            {
                obj.getClass();
                return new CodeValue(((Integer) obj).intValue());
            }
            case 6:
            {
                // Kinds 6 to 9 pass the connection to DAO helper methods and return whatever those
                // methods give back.
                return ScheduledNotificationDao_Impl.a((DatabaseConnection) obj);
            }
            case 7:
            {
                return ScoringConfigDao_Impl.queryConfig((DatabaseConnection) obj);
            }
            case 8:
            {
                return ScoringConfigDao_Impl.runDeleteConfig((DatabaseConnection) obj);
            }
            case 9:
            {
                return ScoringConfigDao_Impl.queryObservedConfig((DatabaseConnection) obj);
            }
            case 10:
            {
                return new CountValue(((Integer) obj).intValue());
            }
            case 11:
            {
                StatusValue statusValue = (StatusValue) obj;
                // Yields true unless a non-null value has status 2, so a null input also yields
                // true.
                return Boolean.valueOf(!(statusValue != null && statusValue.status == 2));
            }
            case 12:
            {
                ScopeHelper.setRole((Scope) obj, 3);
                return Unit.INSTANCE;
            }
            case 13:
            {
                Scope semantics = (Scope) obj;
                semantics.set(SemanticsProperties.MARKER_KEY, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 14:
            {
                PackedOffset packedOffset = (PackedOffset) obj;
                long packed = packedOffset.packed;
                // The mask 0x7fffffff7fffffff clears both sign bits, so the test below ignores the
                // sign of either half.
                Vector2 point;
                // Values matching this bit pattern carry no offset.
                if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
                    // Otherwise, x is read from the high 32 bits and y from the low 32 bits, each
                    // as float bits.
                    point = new Vector2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packedOffset.packed & 4294967295L)));
                } else {
                    point = OffsetKt.UNSPECIFIED;
                }

                return point;
            }
            case 15:
            {
                Vector2 point = (Vector2) obj;
                // Reverses kind 14: the bits of x fill the high half and the bits of y the low
                // half. Masking y with 0xffffffff stops its sign extension from overwriting x.
                return new PackedOffset(((long) Float.floatToRawIntBits(point.x) << 32) | (Float.floatToRawIntBits(point.y) & 4294967295L));
            }
            case 16:
            {
                // Yields true for null input and false otherwise.
                return Boolean.valueOf(obj == null);
            }
            // Kinds 17 to 19 only cast obj to String and null-check it before returning
            // Unit.INSTANCE.
            case 17:
            {
                ((String) obj).getClass();
                return Unit.INSTANCE;
            }
            case 18:
            {
                ((String) obj).getClass();
                return Unit.INSTANCE;
            }
            case 19:
            {
                ((String) obj).getClass();
                return Unit.INSTANCE;
            }
            case 20:
            {
                // Kinds 20 to 24 copy the settings with different literal arguments and a
                // different final int. Kind 22 shares kind 20's final int but passes true as the
                // eighteenth argument after the settings. Kinds 21 and 23 pass true as the tenth
                // argument.
                return Settings2.copy((Settings2) obj, 0, 0, 0, 0L, null, 0, 0, false, false, false, false, false, null, null, null, null, false, false, null, false, null, false, false, false, false, null, null, -6299649);
            }
            case 21:
            {
                return Settings2.copy((Settings2) obj, 0, 0, 0, 0L, null, 0, 0, false, false, true, false, false, null, null, null, null, false, false, null, false, null, false, false, false, false, null, null, -139265);
            }
            case 22:
            {
                return Settings2.copy((Settings2) obj, 0, 0, 0, 0L, null, 0, 0, false, false, false, false, false, null, null, null, null, false, true, null, false, null, false, false, false, false, null, null, -6299649);
            }
            case 23:
            {
                return Settings2.copy((Settings2) obj, 0, 0, 0, 0L, null, 0, 0, false, false, true, false, false, null, null, null, null, false, false, null, false, null, false, false, false, false, null, null, -4202497);
            }
            case 24:
            {
                // Passes an ErrorMessage as the fourteenth argument after the settings, with the
                // same final int as kind 21.
                return Settings2.copy((Settings2) obj, 0, 0, 0, 0L, null, 0, 0, false, false, false, false, false, null, new ErrorMessage("No staged import to resume"), null, null, false, false, null, false, null, false, false, false, false, null, null, -139265);
            }
            case 25:
            {
                ((Scope) obj).getClass();
                return Unit.INSTANCE;
            }
            case 26:
            {
                SettingsViewModel settingsViewModel = (SettingsViewModel) obj;
                settingsViewModel.getClass();
                // Cancels the view model's scope with a null cause.
                ArrayUtils.cancel(settingsViewModel.scope, null);
                return Unit.INSTANCE;
            }
            case 27:
            {
                DrawTarget drawTarget = (DrawTarget) obj;
                return Unit.INSTANCE;
            }
            case 28:
            {
                DrawScope drawScope = (DrawScope) obj;
                return Unit.INSTANCE;
            }
            default:
            {
                // Covers every kind not listed above, including negative ones. It sets FLAG_KEY to
                // true on the scope.
                Scope semantics2 = (Scope) obj;
                SemanticsPropertyKey semanticsPropertyKey = SemanticsProperties.FLAG_KEY;
                semantics2.set(semanticsPropertyKey, Boolean.TRUE);
                return Unit.INSTANCE;
            }

        }
    }

    /**
     * Set once in the constructor and read by invoke on every call.
     */
    public final int kind;
}
