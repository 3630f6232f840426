/*
 * Groups unrelated static helpers: coroutine exception dispatch, password error lookup, clipboard
 * encoding of styled text, attaching a trace as a suppressed exception, biometric crypto objects,
 * Compose composables, a scroll constraint check, stack entry filtering, axis label formatting and
 * vector icons built on first use. TextFieldWithDefaults, OutlinedTextFieldWithShape and
 * TextFieldWithoutBorder fill in their defaults and forward to OutlinedTextFieldContent, which
 * resolves colors, animated elevation and semantics before calling xs3.c. Each composable finishes
 * by handing a restart object to the scope from composer.u() when that scope is non-null. The icon
 * getters share the public static icon fields as a cache: an icon is built once and the stored
 * instance is returned afterwards. addSuppressedExceptions relies on the private sneakyThrow to
 * rethrow whatever it catches.
 */
package unnamed;

import android.content.ClipData;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.os.Parcel;
import android.security.identity.IdentityCredential;
import android.security.keystore.KeyGenParameterSpec;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.util.Log;

import java.io.IOException;
import java.lang.reflect.Method;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Signature;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Abstract and made up only of static members, so it is used through the class name.
 */
public abstract class ComposeUtilsKt {
    /**
     * Cache for the icon getters below: each field stays null until its getter first runs, then
     * holds the built icon that later calls return.
     */
    public static uh1 autoGraphIcon;
    public static uh1 barChartIcon;
    public static uh1 bedroomBabyIcon;
    public static uh1 bikeScooterIcon;
    public static uh1 blurOffIcon;
    public static uh1 borderBottomIcon;
    public static uh1 borderTopIcon;
    public static uh1 brightness6Icon;
    public static uh1 buildIcon;
    public static uh1 calendarMonthIcon;
    public static uh1 cameraswitchIcon;
    public static uh1 carRentalIcon;
    public static uh1 chaletIcon;
    public static uh1 collectionsIcon;
    public static uh1 connectingAirportsIcon;
    public static uh1 contentPasteGoIcon;
    public static uh1 controlPointIcon;
    public static uh1 currencyYuanIcon;
    public static uh1 dashboardCustomizeIcon;

    /**
     * Delivers an uncaught coroutine failure, first to a CoroutineExceptionHandler found in the
     * context and otherwise to yn.H. A throwable raised while looking up or running the handler is
     * caught as well. Unless it is the same object as the failure, it is wrapped in a
     * RuntimeException, the wrapper and the original go to br0.e, and the wrapper is what reaches
     * yn.H.
     */
    public static final void handleCoroutineException(kc0 context, Throwable exception) {
        // A su0 is unwrapped to its f field before dispatch, so the handler and the fallback both
        // see the inner throwable rather than the su0.
        if (exception instanceof su0) {
            exception = ((su0) exception).f;
        }
        try {
            CoroutineExceptionHandler handler = context.get(CoroutineExceptionHandler.Key);
            // A null handler means the context carries none, so control drops through to the yn.H
            // call at the end.
            if (handler != null) {
                handler.handleException(context, exception);
                // Returning here makes a successful handler the only receiver; without it the
                // failure would also reach yn.H.
                return;
            }
        } catch (Throwable handlerFailure) {
            // Identity check: when the handler rethrows the very failure it was given, wrapping
            // would nest the exception inside itself, so it is passed on unchanged.
            if (exception != handlerFailure) {
                RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception", handlerFailure);
                br0.e(wrapped, exception);
                exception = wrapped;
            }
            yn.H(context, exception);
            return;
        }
        yn.H(context, exception);
    }

    /**
     * Maps a password validation code to its text from the StringCatalog. Matching uses exact,
     * case-sensitive string equality. A null code, or any code outside the twelve cases, returns
     * null, so callers must treat null as no message. For example "missing_digit" yields
     * strings.getMissingDigit(), while "Missing_Digit" yields null.
     */
    public static final String getPasswordErrorMessage(StringCatalog strings, String code) {
        // This guard is needed because a switch on a null String throws NullPointerException.
        if (code != null) {
            switch (code) {
                case "min_length":
                    return strings.getMinLength();
                case "missing_uppercase":
                    return strings.getMissingUppercase();
                case "missing_lowercase":
                    return strings.getMissingLowercase();
                case "missing_digit":
                    return strings.getMissingDigit();
                case "missing_symbol":
                    return strings.getMissingSymbol();
                case "current_invalid":
                    return strings.getCurrentInvalid();
                case "mismatch":
                    return strings.getMismatch();
                case "reset_failed":
                    return strings.getResetFailed();
                case "migration_failed":
                    return strings.getMigrationFailed();
                case "migration_incompatible":
                    return strings.getMigrationIncompatible();
                case "persist_failed":
                    return strings.getPersistFailed();
                case "generic":
                    return strings.getGeneric();
                default:
                    break;
            }
        }
        return null;
    }

    // Each span style is serialized into a Parcel and stored as a Base64 annotation on the copied text.
    public static final h30 createPlainTextClip(xg annotatedText) {
        // Field h holds the span ranges and g the text; a null span list is replaced by v01.f at
        // both places where it is read.
        List spanStyles = annotatedText.h;
        v01 emptyList = v01.f;
        List list = spanStyles == null ? emptyList : spanStyles;
        CharSequence text = annotatedText.g;
        // With no spans the raw text goes onto the clip unchanged, so only styled text pays for
        // the SpannableString and Parcel work.
        if (!list.isEmpty()) {
            SpannableString spannable = new SpannableString(text);
            // A Parcel is attached up front so the first pass of the loop has one to recycle.
            vo0 encoder = new vo0();
            encoder.a = Parcel.obtain();
            if (spanStyles == null) {
                spanStyles = emptyList;
            }
            int size = spanStyles.size();
            for (int i = 0; i < size; i++) {
                wg range = (wg) spanStyles.get(i);
                ep3 style = (ep3) range.a;
                int start = range.b;
                int end = range.c;
                // The Parcel is recycled and a fresh one taken for each span, so each annotation
                // carries only that span's fields and not the bytes written for earlier spans.
                encoder.a.recycle();
                encoder.a = Parcel.obtain();
                // Each field below is written as a one-byte tag from 1 to 12 followed by its
                // payload, and only when the field is set, so a reader has to dispatch on the tag.
                // A span whose only field is a font weight of 700 produces tag 3 followed by the
                // int 700.
                h34 foreground = style.a;
                long background = style.l;
                long letterSpacing = style.h;
                long fontSize = style.b;
                long color = foreground.b();
                long unspecifiedColor = k40.h;
                // kf4.a compares the color with k40.h, and only colors that differ from it are
                // written.
                if (!kf4.a(color, unspecifiedColor)) {
                    encoder.c((byte) 1);
                    long foregroundColor = style.a.b();
                    encoder.a.writeLong(foregroundColor);
                }
                long unspecifiedUnit = s44.c;
                // s44.c is the comparison value for unit-carrying longs; it is used both for font
                // size here and for letter spacing under tag 7.
                boolean fontSizeUnspecified = s44.a(fontSize, unspecifiedUnit);
                // synthesisCode starts at 2 because that is the code written when the synthesis
                // value is 1, a branch that assigns nothing.
                int synthesisCode = 2;
                if (!fontSizeUnspecified) {
                    encoder.c((byte) 2);
                    encoder.e(fontSize);
                }
                j91 fontWeight = style.c;
                if (fontWeight != null) {
                    encoder.c((byte) 3);
                    int weight = fontWeight.f;
                    encoder.a.writeInt(weight);
                }
                h91 fontStyle = style.d;
                if (fontStyle != null) {
                    int styleValue = fontStyle.a;
                    encoder.c((byte) 4);
                    // Only a style value of exactly 1 writes byte 1. A value of 0, or any other
                    // value, writes 0; for example 5 writes 0.
                    encoder.c(styleValue == 0 || styleValue != 1 ? (byte) 0 : (byte) 1);
                }
                i91 fontSynthesis = style.e;
                if (fontSynthesis != null) {
                    int synthesisValue = fontSynthesis.a;
                    encoder.c((byte) 5);
                    // Synthesis values map to codes as follows: 0 to 0, 65535 to 1, 1 to 2 (the
                    // initial value), 2 to 3, and anything else to 0. For example a value of 2
                    // emits tag 5 and then byte 3.
                    if (synthesisValue != 0) {
                        if (synthesisValue == 65535) {
                            synthesisCode = 1;
                        } else if (synthesisValue != 1) {
                            if (synthesisValue == 2) {
                                synthesisCode = 3;
                            } else {
                                synthesisCode = 0;
                            }
                        }
                    } else {
                        synthesisCode = 0;
                    }
                    encoder.c((byte) synthesisCode);
                }
                String fontFamily = style.g;
                if (fontFamily != null) {
                    // The family string follows tag 6 through Parcel.writeString.
                    encoder.c((byte) 6);
                    encoder.a.writeString(fontFamily);
                }
                if (!s44.a(letterSpacing, unspecifiedUnit)) {
                    encoder.c((byte) 7);
                    encoder.e(letterSpacing);
                }
                xq baselineShift = style.i;
                if (baselineShift != null) {
                    float amount = baselineShift.a;
                    encoder.c((byte) 8);
                    // A baseline shift contributes a single float, its field a.
                    encoder.d(amount);
                }
                i34 geometricTransform = style.j;
                if (geometricTransform != null) {
                    // Two floats follow tag 9, field a first and then field b, and a reader must
                    // consume them in that order.
                    encoder.c((byte) 9);
                    encoder.d(geometricTransform.a);
                    encoder.d(geometricTransform.b);
                }
                // The background is checked against the same k40.h value as the foreground, but it
                // is read straight from style.l.
                if (!kf4.a(background, unspecifiedColor)) {
                    encoder.c((byte) 10);
                    encoder.a.writeLong(background);
                }
                r14 textDecoration = style.m;
                if (textDecoration != null) {
                    // The decoration is written as its whole int mask, so combined decorations
                    // need no extra tags.
                    encoder.c((byte) 11);
                    int mask = textDecoration.a;
                    encoder.a.writeInt(mask);
                }
                lk3 shadow = style.n;
                if (shadow != null) {
                    encoder.c((byte) 12);
                    long shadowColor = shadow.a;
                    encoder.a.writeLong(shadowColor);
                    long offset = shadow.b;
                    // The shadow offset long packs two floats: the high 32 bits hold the first and
                    // the low 32 bits the second. For an offset holding 1.0f and 2.0f,
                    // (int)(offset >> 32) gives 0x3F800000 and (int)(offset & 0xffffffffL) gives
                    // 0x40000000, which intBitsToFloat turns back into 1.0 and 2.0.
                    encoder.d(Float.intBitsToFloat((int) (offset >> 32)));
                    encoder.d(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                    encoder.d(shadow.c);
                }
                // marshall captures every byte written to this span's Parcel. Base64 flag 0 is
                // DEFAULT, which inserts line breaks into long output.
                String encoded = Base64.encodeToString(encoder.a.marshall(), 0);
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // the range does not take on the annotation. start and end come from the range
                // unchanged.
                spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33);
            }
            text = spannable;
        }
        // For styled input the CharSequence here is the annotated SpannableString, so a consumer
        // that ignores annotations still gets the plain characters under the label "plain text".
        ClipData data = ClipData.newPlainText("plain text", text);
        return new h30(data);
    }

    // Attaches the trace from the callable as a suppressed exception, unless one is already attached.
    public static final boolean addSuppressedExceptions(Throwable exception, sb1 callable) {
        // Everything, the reflective call included, sits in one try block, so any throwable,
        // checked or not, is rethrown through sneakyThrow without a throws clause.
        try {
            Integer apiVersion = on1.a;
            Throwable toAdd = null;
            List list;
            // When on1.a is non-null and below 19, Throwable.getSuppressed is reached through the
            // Method stored in pw2.b, and a null Method or a null result counts as no suppressed
            // exceptions. A null on1.a takes the direct branch.
            if (apiVersion != null && apiVersion.intValue() < 19) {
                Method getSuppressed = pw2.b;
                if (getSuppressed != null) {
                    // The null second argument means the reflective call is made with no
                    // arguments.
                    Object result = getSuppressed.invoke(exception, null);
                    if (result != null) {
                        list = Arrays.asList((Throwable[]) result);
                    } else {
                        list = v01.f;
                    }
                } else {
                    list = v01.f;
                }
            } else {
                Throwable[] suppressed = exception.getSuppressed();
                list = Arrays.asList(suppressed);
            }
            int size = list.size();
            boolean hasTrace = false;
            // An existing ks0 among the suppressed exceptions means a trace was attached before.
            // Returning false here stops repeated calls from stacking duplicates and skips running
            // the callable.
            for (int i = 0; i < size; i++) {
                if ((Throwable) list.get(i) instanceof ks0) {
                    return false;
                }
            }
            try {
                // The callable runs at most once per call. A null result, or one whose list a is
                // empty, adds nothing and leaves the result false.
                y70 trace = (y70) callable.a();
                if (trace != null && !trace.a.isEmpty()) {
                    hasTrace = true;
                }
                if (hasTrace) {
                    toAdd = new ks0(Objects.requireNonNull(trace));
                }
            } catch (Throwable failure) {
                toAdd = failure;
            }
            if (toAdd != null) {
                br0.e(exception, toAdd);
            }
            // True only when a ks0 holding a non-empty trace was attached.
            return hasTrace;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Converts the holder into a BiometricPrompt.CryptoObject from the first non-null of its
     * cipher, signature, mac and identity credential, in that order, so a holder with both a
     * cipher and a mac yields a cipher-based object. A null holder, or one where nothing applies,
     * returns null.
     */
    public static BiometricPrompt.CryptoObject toCryptoObject(bt holder) {
        if (holder == null) {
            return null;
        }
        Cipher cipher = holder.b;
        if (cipher != null) {
            return qd0.b(cipher);
        }
        Signature signature = holder.a;
        if (signature != null) {
            return qd0.a(signature);
        }
        Mac mac = holder.c;
        if (mac != null) {
            return qd0.c(mac);
        }
        // A CryptoObject backed by an IdentityCredential is only available from API 30, so on
        // older releases a holder carrying only a credential returns null.
        if (Build.VERSION.SDK_INT >= 30) {
            IdentityCredential identityCredential = holder.d;
            if (identityCredential != null) {
                return rd0.a(identityCredential);
            }
        }
        return null;
    }

    /**
     * Composable wrapper that forwards enabled and block to yn.a, skipping that call when neither
     * argument reports a change. The changed argument gives each parameter a small bit slot: mask
     * 6 covers enabled and mask 0x30 covers block. When the caller leaves a slot at zero, the
     * composer is asked, and 4 or 2 is recorded for enabled (32 or 16 for block), depending on
     * whether it reports a difference.
     */
    public static final void SwitchContent(boolean enabled, sb1 block, Composer composer, int changed) {
        composer.f0(-1339183247);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(block) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 and the low bit of each slot. The result equals 18 only when both
        // arguments recorded 2 and 16 and bit 0 is clear. For example, changed 0 with both
        // arguments unchanged gives dirty 18, so composer.V receives false.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0x7e passes yn.a the slot bits of both arguments with bit 0 removed.
            yn.a(enabled, block, composer, dirty & 0x7e);
        } else {
            composer.Y();
        }
        // The restart object receives the caller's original changed value, not dirty.
        w23 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchContentRestart(enabled, block, changed, 1);
        }
    }

    /**
     * Shared body of the three text field composables below. It resolves defaults, picks enabled
     * or disabled colors from the aw, animates a shadow elevation from interactions, and forwards
     * everything to xs3.c together with an icon content lambda. changed holds three-bit slots per
     * parameter starting at bit 1. defaults holds one bit per optional parameter: 2 modifier, 4
     * enabled, 8 shape, 0x10 button colors, 0x20 elevation, 0x40 border, 0x80 text field colors,
     * and 0x100 for a slot compared against null.
     */
    public static final void OutlinedTextFieldContent(sb1 block, ib2 modifier, boolean enabled, ok3 shape, aw buttonColors,
            fw elevationHolder, du borderStrokeSpec, cq2 textFieldColors, ic1 icon, Composer composer, int changed,
            int defaults) {
        composer.f0(-1310015664);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(block) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted modifier gets 0x30, and a defaulted enabled gets 0x180 below, without
        // consulting the composer, because the actual value is chosen later in this method.
        int modifierDefault = defaults & 2;
        ib2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier1 = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        ok3 shape1;
        // For shape, button colors and elevation, a defaulted parameter always records 1024, 8192
        // or 65536. That way a default is not mistaken for an unchanged caller value; otherwise
        // composer.g chooses between the two flags.
        if ((changed & 0xc00) == 0) {
            int flag;
            if ((defaults & 8) == 0) {
                shape1 = shape;
                if (composer.g(shape)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                shape1 = shape;
                flag = 1024;
            }
            dirty |= flag;
        } else {
            shape1 = shape;
        }
        aw buttonColors1;
        if ((changed & 0x6000) == 0) {
            int flag;
            if ((defaults & 0x10) == 0) {
                buttonColors1 = buttonColors;
                if (composer.g(buttonColors)) {
                    flag = 16384;
                } else {
                    flag = 8192;
                }
            } else {
                buttonColors1 = buttonColors;
                flag = 8192;
            }
            dirty |= flag;
        } else {
            buttonColors1 = buttonColors;
        }
        fw elevationHolder1;
        if ((0x30000 & changed) == 0) {
            int flag;
            if ((defaults & 0x20) == 0) {
                elevationHolder1 = elevationHolder;
                if (composer.g(elevationHolder)) {
                    flag = 131072;
                } else {
                    flag = 65536;
                }
            } else {
                elevationHolder1 = elevationHolder;
                flag = 65536;
            }
            dirty |= flag;
        } else {
            elevationHolder1 = elevationHolder;
        }
        int borderDefault = defaults & 0x40;
        du borderStrokeSpec1;
        if (borderDefault != 0) {
            dirty |= 0x180000;
            borderStrokeSpec1 = borderStrokeSpec;
        } else if ((0x180000 & changed) == 0) {
            borderStrokeSpec1 = borderStrokeSpec;
            dirty |= composer.g(borderStrokeSpec) ? 1048576 : 524288;
        } else {
            borderStrokeSpec1 = borderStrokeSpec;
        }
        int textFieldColorsDefault = defaults & 0x80;
        cq2 textFieldColors1;
        if (textFieldColorsDefault != 0) {
            dirty |= 0xc00000;
            textFieldColors1 = textFieldColors;
        } else {
            textFieldColors1 = textFieldColors;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.g(textFieldColors) ? 8388608 : 4194304;
            }
        }
        // Slot 0x6000000 belongs to no parameter and is compared against null, so without its
        // default bit it records only whether null matches the stored value.
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(null) ? 67108864 : 33554432;
        }
        // Like block, the icon is compared with composer.i rather than composer.g; its bits go to
        // 0x30000000.
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(icon) ? 536870912 : 268435456;
        }
        boolean alwaysTrue = true;
        cq2 textFieldColors2;
        // Mask 0x12492493 keeps bit 0 and the low bit of ten slots (bits 1, 4, 7 and so on up to
        // 28). Equality with 306783378 (0x12492492) means every slot recorded the unchanged
        // pattern and bit 0 is clear, which is the only case in which composer.V gets false.
        if (composer.V(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.a0();
            // With bit 0 of changed set and composer.E() false, the passed values are kept and
            // only the flags of defaulted shape, colors and elevation are cleared. The other
            // branch substitutes the defaults.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.Y();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                // Default substitution: fb2.a as the modifier, enabled true, a shape from tk3.b,
                // button colors from bw.b on the scheme read through composer.k(s40.a), an fw with
                // elevation s82.X, no border, and bw.a as text field colors. Each computed default
                // clears its slot bits, because the caller's flag no longer describes the value.
                if (modifierDefault != 0) {
                    modifier1 = fb2.a;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    eq2 defaultPadding = bw.a;
                    shape1 = tk3.b(ym1.a, composer);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    eq2 defaultPadding = bw.a;
                    buttonColors1 = bw.b((p40) composer.k(s40.a));
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    eq2 defaultPadding = bw.a;
                    float defaultElevation = s82.X;
                    elevationHolder1 = new fw(defaultElevation);
                    dirty &= ~0x70000;
                }
                if (borderDefault != 0) {
                    borderStrokeSpec1 = null;
                }
                textFieldColors1 = textFieldColorsDefault != 0 ? bw.a : textFieldColors1;
            }
            composer.r();
            composer.e0(1691738187);
            Object cached = composer.S();
            ak empty = f80.a;
            // The interaction source is kept across recompositions: a stored value is reused, and
            // only the f80.a sentinel leads to a new one from uo2.c.
            kd2 interactionSource = (kd2) (cached == empty ? uo2.c(composer) : cached);
            composer.q(false);
            // The aw fields a and b are the enabled container and content colors; c and d are the
            // disabled ones.
            long containerColor = enabled ? buttonColors1.a : buttonColors1.c;
            long contentColor = enabled ? buttonColors1.b : buttonColors1.d;
            ng elevationState;
            // Without an elevation holder no animation state is created, and the shadow elevation
            // below stays 0.
            if (elevationHolder1 == null) {
                composer.e0(1691921830);
                composer.q(false);
                elevationState = null;
            } else {
                composer.e0(-499611205);
                // Repacks dirty for the elevation logic. The enabled slot (bits 7 to 9) shifts
                // down 6 to bits 1 to 3, and the elevation slot (bits 16 to 18, 0x70000) shifts
                // down 9 to bits 7 to 9 (0x380).
                int elevationDirty = dirty >> 6 & 0xe | dirty >> 9 & 0x380;
                Object cachedInteractions = composer.S();
                // The so3 interaction list is created once and stored, so interactions collected
                // by the effect survive recomposition.
                if (cachedInteractions == empty) {
                    cachedInteractions = new so3();
                    composer.n0(cachedInteractions);
                }
                so3 interactions = (so3) cachedInteractions;
                boolean sourceChanged = composer.g(interactionSource);
                Object collectEffect = composer.S();
                // The dw collecting effect is rebuilt only when the interaction source changes or
                // when no effect has been stored yet.
                if (sourceChanged || collectEffect == empty) {
                    collectEffect = new dw(interactionSource, interactions, null, 0);
                    composer.n0(collectEffect);
                }
                zn4.i(composer, (hc1) collectEffect, interactionSource);
                // Only the most recent interaction, as returned by d40.p0, drives the target.
                hm1 lastInteraction = (hm1) d40.p0(interactions);
                float target;
                // The target is elevationHolder1.a only when the field is enabled and the last
                // interaction is a yg1 and not an l03; otherwise it is 0. For example, a disabled
                // field whose last interaction is a yg1 still targets 0.
                if (!enabled || lastInteraction instanceof l03 || !(lastInteraction instanceof yg1)) {
                    target = 0.0F;
                } else {
                    target = elevationHolder1.a;
                }
                Object cachedAnimatable = composer.S();
                // The hf animatable is created once, seeded with the first target. Later targets
                // reach it through the ew effect.
                if (cachedAnimatable == empty) {
                    cachedAnimatable = new hf(new hw0(target), i9.p0, null, 12);
                    composer.n0(cachedAnimatable);
                }
                hf animatable = (hf) cachedAnimatable;
                hw0 targetValue = new hw0(target);
                // The ew effect is rebuilt when the animatable, the target, enabled, the elevation
                // holder or the last interaction changes. For enabled and the holder, a repacked
                // slot already marked as changed counts directly; otherwise the composer is asked.
                boolean invalid = composer.i(animatable) | composer.d(target)
                        | ((elevationDirty & 0xe ^ 6) > 4 && composer.h(enabled) || (elevationDirty & 6) == 4)
                        | (((elevationDirty & 0x380 ^ 0x180) <= 256 || !composer.g(elevationHolder1))
                                && (elevationDirty & 0x180) != 256 ? false : alwaysTrue)
                        | composer.i(lastInteraction);
                Object animateEffect = composer.S();
                hf animatable2;
                if (!invalid && animateEffect != empty) {
                    animatable2 = animatable;
                } else {
                    animateEffect = new ew(animatable2 = animatable, target, enabled, elevationHolder1, lastInteraction, null, 0);
                    composer.n0(animateEffect);
                }
                // The effect is keyed on the target wrapped in hw0, so a new target value restarts
                // it.
                zn4.i(composer, (hc1) animateEffect, targetValue);
                elevationState = animatable2.c;
                composer.q(false);
            }
            // The current animated value's f field is read on each recomposition; it is 0 when no
            // elevation holder was given.
            float shadowElevation = elevationState != null ? ((hw0) elevationState.g.getValue()).f : 0.0F;
            // The kk semantics block is allocated once and stored, then attached to the modifier
            // through dg3.b.
            Object semanticsBlock = composer.S();
            if (semanticsBlock == empty) {
                semanticsBlock = new kk(18);
                composer.n0(semanticsBlock);
            }
            ib2 buttonModifier = dg3.b(modifier1, false, (dc1) semanticsBlock);
            long contentColor1;
            // The content lambda captures the content color, the text field colors and the icon,
            // which is how they reach the inner layout through jw.
            q60 content = wn.J(-535639973, new jw(contentColor1 = contentColor, textFieldColors2 = textFieldColors1, icon, 0), composer);
            // Flags passed to xs3.c: dirty & 0x1f8e keeps block (bits 1 to 3) plus enabled and
            // shape (bits 7 to 12), and drops modifier, which was replaced by buttonModifier.
            // 0xe000000 & dirty << 6 moves the border slot from bits 19 to 21 up to bits 25 to 27.
            xs3.c(block, buttonModifier, enabled, shape1, containerColor, contentColor1, 0.0F, shadowElevation,
                    borderStrokeSpec1, interactionSource, content, composer, dirty & 0x1f8e | 0xe000000 & dirty << 6, 64);
        } else {
            composer.Y();
            textFieldColors2 = textFieldColors1;
        }
        // The restart object receives the resolved modifier, shape and colors together with the
        // caller's original changed and defaults.
        w23 scope = composer.u();
        if (scope != null) {
            scope.d = new iw(block, modifier1, enabled, shape1, buttonColors1, elevationHolder1, borderStrokeSpec1,
                    textFieldColors2, icon, changed, defaults);
        }
    }

    /**
     * Wraps content in hr0.l with a modifier chosen from the state. When state.i() is false the
     * modifier is fb2.a; otherwise it is a chain from xm1.y built from an i9.C wrapper of an r24,
     * state.y, and nj0, s24 and nb0 objects that each hold the state.
     */
    public static final void StateContainer(y24 state, q60 content, Composer composer, int changed) {
        composer.f0(1533506138);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // This is the same two-slot skip check as in SwitchContent: (dirty & 0x13) equals 18 only
        // when state and content both recorded the unchanged pattern.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            composer.e0(-885604480);
            // state.i() is read during composition, so new modifier objects are built on each
            // composition of this group. Only the content slot (dirty & 0x70) is passed on to
            // hr0.l.
            hr0.l(!state.i() ? fb2.a
                    : xm1.y(i9.C(new r24(state, null, 0)), state.y, new nj0(state, null, 1), new s24(state, null, 0),
                            new nb0(state, 2)),
                    content, composer, dirty & 0x70);
            composer.q(false);
        } else {
            composer.Y();
        }
        w23 scope = composer.u();
        if (scope != null) {
            scope.d = new StateContainerRestart(state, content, changed, 0);
        }
    }

    /**
     * Text field variant that takes its shape, button colors and elevation from the theme and
     * passes no border to OutlinedTextFieldContent. The slots for enabled, shape, colors,
     * elevation and text field colors get fixed bit patterns instead of composer comparisons,
     * because those values are replaced below. Only block, modifier and icon are compared.
     */
    public static final void TextFieldWithDefaults(sb1 block, ib2 modifier, boolean enabled, ok3 shape, aw buttonColors,
            fw elevationHolder, cq2 textFieldColors, q60 icon, Composer composer, int changed, int defaults) {
        composer.f0(-102343472);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(block) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        ib2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier1 = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        int dirty1 = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty1 = dirty | 0x580;
        }
        if ((changed & 0x6000) == 0) {
            dirty1 |= 0x2000;
        }
        int dirty2 = 0x6d80000 | ((0x30000 & changed) == 0 ? dirty1 | 0x10000 : dirty1);
        if ((0x30000000 & changed) == 0) {
            dirty2 |= composer.i(icon) ? 536870912 : 268435456;
        }
        cq2 textFieldColors1;
        fw elevationHolder1;
        aw buttonColors1;
        ok3 shape1;
        // This is the same ten-slot skip test as in OutlinedTextFieldContent.
        if (composer.V(dirty2 & 1, (0x12492493 & dirty2) != 306783378)) {
            composer.a0();
            int forwarded;
            // This branch keeps every passed value. forwarded clears the shape, colors and
            // elevation slots (bits 10 to 18, ~0x7fc00).
            if ((changed & 1) != 0 && !composer.E()) {
                composer.Y();
                buttonColors1 = buttonColors;
                elevationHolder1 = elevationHolder;
                textFieldColors1 = textFieldColors;
                forwarded = dirty2 & ~0x7fc00;
                shape1 = shape;
            } else {
                // In this branch shape, button colors, elevation, enabled and text field colors
                // are replaced whatever the defaults bits say; only the modifier follows its
                // default bit.
                modifier1 = modifierDefault != 0 ? fb2.a : modifier1;
                eq2 defaultPadding = bw.a;
                shape1 = tk3.b(ym1.a, composer);
                p40 colorScheme = (p40) composer.k(s40.a);
                aw cachedColors = colorScheme.X;
                // Button colors are built once per color scheme and cached in its X field. Fields
                // a and b come straight from the scheme, while c and d are derived with factors
                // 0.12 and 0.38. Later calls reuse colorScheme.X.
                buttonColors1 = cachedColors == null
                        ? (colorScheme.X = new aw(s40.d(colorScheme, iq4.r), s40.d(colorScheme, iq4.v),
                                k40.b(0.12F, s40.d(colorScheme, iq4.s)), k40.b(0.38F, s40.d(colorScheme, iq4.t))))
                        : cachedColors;
                float defaultElevation = iq4.u;
                elevationHolder1 = new fw(defaultElevation);
                eq2 contentPadding = bw.a;
                forwarded = dirty2 & ~0x7fc00;
                enabled = true;
                textFieldColors1 = contentPadding;
            }
            composer.r();
            // Mask 0x7ffffffe clears bit 0 and bit 31 before forwarding, and defaults 0 tells
            // OutlinedTextFieldContent that every argument is explicit.
            OutlinedTextFieldContent(block, modifier1, enabled, shape1, buttonColors1, elevationHolder1, null,
                    textFieldColors1, icon, composer, 0x7ffffffe & forwarded, 0);
        } else {
            composer.Y();
            shape1 = shape;
            buttonColors1 = buttonColors;
            elevationHolder1 = elevationHolder;
            textFieldColors1 = textFieldColors;
        }
        w23 scope = composer.u();
        if (scope != null) {
            // The same restart type is used with a trailing 1 here and a trailing 0 in
            // OutlinedTextFieldWithShape.
            scope.d = new ShapedTextFieldRestart(block, modifier1, enabled, shape1, buttonColors1, elevationHolder1, textFieldColors1, icon,
                    changed, defaults, 1);
        }
    }

    /**
     * Outlined variant with no elevation. Its border stroke is built from width ym1.c and the
     * color for qq1.p, scaled by a 0.1 factor when disabled. Whenever defaults are substituted,
     * the border argument is replaced by that stroke. The border and elevation slots get fixed
     * patterns rather than composer comparisons.
     */
    public static final void OutlinedTextFieldWithShape(sb1 block, ib2 modifier, boolean enabled, ok3 shape,
            aw buttonColors, du borderStrokeSpec, cq2 textFieldColors, q60 icon, Composer composer, int changed,
            int defaults) {
        q40 borderColorKey = qq1.p;
        composer.f0(399974542);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(block) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        ib2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier1 = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        ok3 shape1;
        if ((changed & 0xc00) == 0) {
            int flag;
            if ((defaults & 8) == 0) {
                shape1 = shape;
                if (composer.g(shape)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                shape1 = shape;
                flag = 1024;
            }
            dirty |= flag;
        } else {
            shape1 = shape;
        }
        aw buttonColors1;
        if ((changed & 0x6000) == 0) {
            int flag;
            if ((defaults & 0x10) == 0) {
                buttonColors1 = buttonColors;
                if (composer.g(buttonColors)) {
                    flag = 16384;
                } else {
                    flag = 8192;
                }
            } else {
                buttonColors1 = buttonColors;
                flag = 8192;
            }
            dirty |= flag;
        } else {
            buttonColors1 = buttonColors;
        }
        // 0xb0000 is 0x30000 for the elevation slot plus 0x80000, which marks the border as
        // different when the caller left its slot empty. 0x6c00000 fixes the text field colors
        // slot and the null slot.
        int dirty1 = 0x6c00000 | ((0x180000 & changed) == 0 ? 0xb0000 | dirty : 0x30000 | dirty);
        if ((0x30000000 & changed) == 0) {
            dirty1 |= composer.i(icon) ? 536870912 : 268435456;
        }
        du borderStrokeSpec1;
        cq2 textFieldColors1;
        if (composer.V(dirty1 & 1, (0x12492493 & dirty1) != 306783378)) {
            composer.a0();
            int forwarded;
            if ((changed & 1) != 0 && !composer.E()) {
                composer.Y();
                if ((defaults & 8) != 0) {
                    dirty1 &= ~0x1c00;
                }
                forwarded = ((defaults & 0x10) != 0 ? dirty1 & ~0xe000 : dirty1) & ~0x380000;
                borderStrokeSpec1 = borderStrokeSpec;
                textFieldColors1 = textFieldColors;
            } else {
                modifier1 = modifierDefault != 0 ? fb2.a : modifier1;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    eq2 defaultPadding = bw.a;
                    shape1 = tk3.b(ym1.a, composer);
                    dirty1 &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    eq2 defaultPadding = bw.a;
                    buttonColors1 = bw.c((p40) composer.k(s40.a));
                    dirty1 &= ~0xe000;
                }
                eq2 defaultPadding = bw.a;
                float borderWidth = ym1.c;
                long borderColor;
                // When enabled, the s40.e color for qq1.p is used as it is; when disabled, it is
                // passed through k40.b with factor 0.1.
                if (enabled) {
                    composer.e0(-112346942);
                    borderColor = s40.e(borderColorKey, composer);
                    composer.q(false);
                } else {
                    composer.e0(-112259336);
                    borderColor = k40.b(0.1F, s40.e(borderColorKey, composer));
                    composer.q(false);
                }
                borderStrokeSpec1 = xn.a(borderWidth, borderColor);
                eq2 contentPadding = bw.a;
                // The border slot (0x380000) is cleared because the stroke was computed here.
                forwarded = dirty1 & ~0x380000;
                textFieldColors1 = contentPadding;
            }
            composer.r();
            // A null elevation makes OutlinedTextFieldContent skip the elevation animation and use
            // a shadow of 0.
            OutlinedTextFieldContent(block, modifier1, enabled, shape1, buttonColors1, null, borderStrokeSpec1,
                    textFieldColors1, icon, composer, forwarded & 0x7ffffffe, 0);
        } else {
            composer.Y();
            borderStrokeSpec1 = borderStrokeSpec;
            textFieldColors1 = textFieldColors;
        }
        w23 scope = composer.u();
        if (scope != null) {
            scope.d = new ShapedTextFieldRestart(block, modifier1, enabled, shape1, buttonColors1, borderStrokeSpec1, textFieldColors1, icon,
                    changed, defaults, 0);
        }
    }

    /**
     * Variant that passes neither elevation nor border, with bw.d button colors and bw.b text
     * field colors as defaults. Its elevation and border slots are compared against null, which
     * matches the nulls it forwards.
     */
    public static final void TextFieldWithoutBorder(sb1 block, ib2 modifier, boolean enabled, ok3 shape,
            aw buttonColors, cq2 textFieldColors, ic1 icon, Composer composer, int changed, int defaults) {
        composer.f0(-1061374109);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(block) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        ib2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier1 = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        ok3 shape1;
        if ((changed & 0xc00) == 0) {
            int flag;
            if ((defaults & 8) == 0) {
                shape1 = shape;
                if (composer.g(shape)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                shape1 = shape;
                flag = 1024;
            }
            dirty |= flag;
        } else {
            shape1 = shape;
        }
        aw buttonColors1;
        if ((changed & 0x6000) == 0) {
            int flag;
            if ((defaults & 0x10) == 0) {
                buttonColors1 = buttonColors;
                if (composer.g(buttonColors)) {
                    flag = 16384;
                } else {
                    flag = 8192;
                }
            } else {
                buttonColors1 = buttonColors;
                flag = 8192;
            }
            dirty |= flag;
        } else {
            buttonColors1 = buttonColors;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(null) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(null) ? 1048576 : 524288;
        }
        int textFieldColorsDefault = defaults & 0x80;
        cq2 textFieldColors1;
        if (textFieldColorsDefault != 0) {
            dirty |= 0xc00000;
            textFieldColors1 = textFieldColors;
        } else if ((0xc00000 & changed) == 0) {
            textFieldColors1 = textFieldColors;
            dirty |= composer.g(textFieldColors) ? 8388608 : 4194304;
        } else {
            textFieldColors1 = textFieldColors;
        }
        int dirty1 = dirty | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            dirty1 |= composer.i(icon) ? 536870912 : 268435456;
        }
        // enabled1 starts as true, so a defaulted enabled ends up true; otherwise it takes the
        // passed value.
        boolean enabled1 = true;
        if (composer.V(dirty1 & 1, (0x12492493 & dirty1) != 306783378)) {
            composer.a0();
            if ((changed & 1) != 0 && !composer.E()) {
                composer.Y();
                if ((defaults & 8) != 0) {
                    dirty1 &= ~0x1c00;
                }
                dirty1 = (defaults & 0x10) != 0 ? dirty1 & ~0xe000 : dirty1;
            } else {
                modifier1 = modifierDefault != 0 ? fb2.a : modifier1;
                if (enabledDefault == 0) {
                    enabled1 = enabled;
                }
                if ((defaults & 8) != 0) {
                    eq2 defaultPadding = bw.a;
                    shape1 = tk3.b(ym1.a, composer);
                    dirty1 &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    eq2 defaultPadding = bw.a;
                    buttonColors1 = bw.d((p40) composer.k(s40.a));
                    dirty1 &= ~0xe000;
                }
                // Text field colors default to bw.b here, whereas OutlinedTextFieldContent
                // defaults to bw.a.
                textFieldColors1 = textFieldColorsDefault != 0 ? bw.b : textFieldColors1;
                enabled = enabled1;
            }
            composer.r();
            // dirty1 is forwarded with bit 0 and bit 31 cleared. The slot positions line up
            // because the argument order matches OutlinedTextFieldContent's.
            OutlinedTextFieldContent(block, modifier1, enabled, shape1, buttonColors1, null, null, textFieldColors1,
                    icon, composer, dirty1 & 0x7ffffffe, 0);
        } else {
            composer.Y();
        }
        w23 scope = composer.u();
        if (scope != null) {
            scope.d = new TextFieldWithoutBorderRestart(block, modifier1, enabled, shape1, buttonColors1, textFieldColors1, icon, changed, defaults);
        }
    }

    /**
     * Reports through wj1.c a scrolling container measured with an unbounded maximum along its
     * scroll axis, with Integer.MAX_VALUE as the unbounded value tested. Only the scroll axis is
     * checked, so a vertical container with infinite width passes.
     */
    public static final void checkScrollableConstraints(long constraints, yo2 orientation) {
        if (orientation == yo2.Vertical) {
            if (ia0.g(constraints) == Integer.MAX_VALUE) {
                wj1.c("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
                return;
            }
        } else if (ia0.h(constraints) == Integer.MAX_VALUE) {
            wj1.c("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            return;
        }
    }

    /**
     * Appends an a20 element wrapping a y00(14) block to the given modifier through modifier.d and
     * returns the combined modifier.
     */
    public static ib2 applyDefaultElement(ib2 modifier) {
        y00 block = new y00(14);
        return modifier.d(new a20(block));
    }

    /**
     * Builds a Cipher-backed holder from a fresh AES key in the Android Keystore under the alias
     * "androidxBiometric". Any of the listed checked exceptions is logged as a warning and turned
     * into a null result; unchecked exceptions propagate.
     */
    public static bt createFakeCryptoObject() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // The AndroidKeyStore instance must be loaded before use, and it takes no stream or
            // password, hence load(null).
            keyStore.load(null);
            // Purpose 3 is KeyProperties.PURPOSE_ENCRYPT | PURPOSE_DECRYPT (1 | 2).
            KeyGenParameterSpec.Builder builder = pd0.b("androidxBiometric", 3);
            pd0.d(builder);
            pd0.e(builder);
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            pd0.c(keyGenerator, pd0.a(builder));
            keyGenerator.generateKey();
            // The key is read back from the key store by alias instead of being taken from
            // generateKey's return value.
            SecretKey key = (SecretKey) keyStore.getKey("androidxBiometric", null);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            // Mode 1 is Cipher.ENCRYPT_MODE, so the holder's cipher is ready for encryption.
            cipher.init(1, key);
            return new bt(cipher);
        } catch (NoSuchPaddingException | NoSuchAlgorithmException | CertificateException | KeyStoreException | InvalidKeyException | InvalidAlgorithmParameterException | UnrecoverableKeyException | IOException | NoSuchProviderException e) {
            Log.w("CryptoObjectUtils", "Failed to create fake crypto object.", e);
            return null;
        }
    }

    // Skips ignored keys; key 100 drops the previous entry, or ends the scan when the entry two ahead has key 1000.
    public static final ArrayList filterStackEntries(y70 trace) {
        // cn.K tests whether an entry's key is in this array; matching entries are skipped and
        // leave the list untouched.
        int[] ignoredKeys = {201, 202, 204, 206, 207, 125, -127, 126665345, 200};
        List entries = trace.a;
        int size = entries.size();
        ArrayList list = new ArrayList<>();
        int next;
        // next is set before any skip, so advancing index by 2 on key 100 only peeks ahead; the
        // loop still resumes at the entry right after the 100.
        for (int index = 0; index < size; index = next) {
            next = index + 1;
            a80 entry = (a80) entries.get(index);
            if (!cn.K(ignoredKeys, entry.a)) {
                if (entry.a == 100) {
                    index += 2;
                    // Worked example with keys [5, 100, 7, 8]: 5 is kept; at 100 the peek finds 8,
                    // not 1000, so 5 is removed; then 7 and 8 are kept, giving [7, 8]. With keys
                    // [5, 100, 7, 1000] the peek finds 1000, and [5] is returned at once.
                    if (index < size && ((a80) entries.get(index)).a == 1000) {
                        return list;
                    }
                    // A 100 that arrives before anything has been collected removes nothing.
                    if (!list.isEmpty()) {
                        list.remove(list.size() - 1);
                    }
                } else {
                    list.add(entry);
                }
            }
        }
        return list;
    }

    /**
     * Returns the formatter's text unless ar3.c0 rejects it. In that case a42.o is given a message
     * about blank output, and if it returns, null comes back, so callers must handle a missing
     * label.
     */
    public static final CharSequence formatLabel(LabelFormatter formatter, FormatContext context, double value, dp axis) {
        CharSequence sequence = formatter.format(context, value);
        if (!ar3.c0(sequence)) {
            return sequence;
        }
        a42.o("`CartesianValueFormatter.format` returned a blank string. Use `HorizontalAxis.ItemPlacer` and `VerticalAxis.ItemPlacer`, not blank strings, to control which x- and y-values are labeled.");
        return null;
    }

    /**
     * Returns the cached icon or builds it once from four filled parts, all in the base color
     * k40.b. ol2.h adds each finished is2 and returns the ap3 paint for the next part, and th1.a
     * adds the last part. The built uh1 is stored in dashboardCustomizeIcon before it is returned.
     */
    public static final uh1 getDashboardCustomize() {
        uh1 icon = dashboardCustomizeIcon;
        if (icon != null) {
            return icon;
        }
        // The icon name followed by 24-unit width, height and viewport values; every getter in
        // this class passes this same pattern.
        th1 builder = new th1("Outlined.DashboardCustomize", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = yh4.a;
        long color;
        ap3 solidColor = new ap3(color = k40.b);
        is2 path = new is2();
        path.j(3.0F, 11.0F);
        path.g(8.0F);
        path.n(3.0F);
        path.f(3.0F);
        path.n(11.0F);
        path.c();
        path.j(5.0F, 5.0F);
        path.g(4.0F);
        path.o(4.0F);
        path.f(5.0F);
        path.n(5.0F);
        path.c();
        ap3 solidColor2 = ol2.h(builder, path.a, solidColor, color);
        is2 path2 = new is2();
        path2.j(13.0F, 3.0F);
        path2.o(8.0F);
        path2.g(8.0F);
        path2.n(3.0F);
        path2.f(13.0F);
        path2.c();
        path2.j(19.0F, 9.0F);
        path2.g(-4.0F);
        path2.n(5.0F);
        path2.g(4.0F);
        path2.n(9.0F);
        path2.c();
        ap3 solidColor3 = ol2.h(builder, path2.a, solidColor2, color);
        is2 path3 = new is2();
        path3.j(3.0F, 21.0F);
        path3.g(8.0F);
        path3.o(-8.0F);
        path3.f(3.0F);
        path3.n(21.0F);
        path3.c();
        path3.j(5.0F, 15.0F);
        path3.g(4.0F);
        path3.o(4.0F);
        path3.f(5.0F);
        path3.n(15.0F);
        path3.c();
        ap3 solidColor4 = ol2.h(builder, path3.a, solidColor3, color);
        // uo2.f returns an is2 that is already started from its four values, so this part needs no
        // separate new is2().
        is2 path4 = uo2.f(18.0F, 13.0F, -2.0F, 0.0F);
        path4.i(0.0F, 3.0F);
        path4.i(-3.0F, 0.0F);
        path4.i(0.0F, 2.0F);
        path4.i(3.0F, 0.0F);
        path4.i(0.0F, 3.0F);
        path4.i(2.0F, 0.0F);
        path4.i(0.0F, -3.0F);
        path4.i(3.0F, 0.0F);
        z30.y(path4, 0.0F, -2.0F, -3.0F, 0.0F);
        th1.a(builder, path4.a, solidColor4);
        // Assignment and return happen in one expression, so the first caller gets the same
        // instance that later callers read from the field.
        return dashboardCustomizeIcon = builder.b();
    }

    /**
     * Builds two parts. The first is one is2 holding two subpaths separated by path.c() calls,
     * added through ol2.h; the second is started by uo2.f, finished by z30.y and added with th1.a.
     */
    public static final uh1 getContentPasteGo() {
        uh1 icon = contentPasteGoIcon;
        if (icon != null) {
            return icon;
        }
        th1 builder = new th1("Outlined.ContentPasteGo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = yh4.a;
        long color;
        ap3 solidColor = new ap3(color = k40.b);
        is2 path = new is2();
        path.j(5.0F, 5.0F);
        path.g(2.0F);
        path.o(3.0F);
        path.g(10.0F);
        path.n(5.0F);
        path.g(2.0F);
        path.o(6.0F);
        path.g(2.0F);
        path.n(5.0F);
        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.g(-4.18F);
        path.d(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
        path.l(9.6F, 1.84F, 9.18F, 3.0F);
        path.f(5.0F);
        path.d(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
        path.o(14.0F);
        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.g(5.0F);
        path.o(-2.0F);
        path.f(5.0F);
        path.n(5.0F);
        path.c();
        path.j(12.0F, 3.0F);
        path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.m(-0.45F, 1.0F, -1.0F, 1.0F);
        path.m(-1.0F, -0.45F, -1.0F, -1.0F);
        path.l(11.45F, 3.0F, 12.0F, 3.0F);
        path.c();
        ap3 solidColor2 = ol2.h(builder, path.a, solidColor, color);
        is2 path2 = uo2.f(18.01F, 13.0F, -1.42F, 1.41F);
        path2.i(1.58F, 1.58F);
        path2.i(-6.17F, 0.0F);
        path2.i(0.0F, 2.0F);
        path2.i(6.17F, 0.0F);
        path2.i(-1.58F, 1.59F);
        z30.y(path2, 1.42F, 1.41F, 3.99F, -4.0F);
        th1.a(builder, path2.a, solidColor2);
        return contentPasteGoIcon = builder.b();
    }

    /**
     * Single-part icon: one is2 carries three subpaths, each ended by path.c(), while uo2.o and
     * uo2.u append segments to the same path. th1.a adds it with a single ap3.
     */
    public static final uh1 getControlPoint() {
        uh1 icon = controlPointIcon;
        if (icon != null) {
            return icon;
        }
        th1 builder = new th1("Outlined.ControlPoint", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = yh4.a;
        ap3 solidColor = new ap3(k40.b);
        is2 path = new is2();
        path.j(13.0F, 7.0F);
        path.g(-2.0F);
        path.o(4.0F);
        uo2.o(path, 7.0F, 11.0F, 2.0F, 4.0F);
        uo2.u(path, 4.0F, 2.0F, -4.0F, 4.0F);
        path.o(-2.0F);
        path.g(-4.0F);
        path.h(13.0F, 7.0F);
        path.c();
        path.j(12.0F, 2.0F);
        path.d(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
        path.m(4.49F, 10.0F, 10.0F, 10.0F);
        path.m(10.0F, -4.49F, 10.0F, -10.0F);
        path.l(17.51F, 2.0F, 12.0F, 2.0F);
        path.c();
        path.j(12.0F, 20.0F);
        path.e(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
        path.m(3.59F, -8.0F, 8.0F, -8.0F);
        path.m(8.0F, 3.59F, 8.0F, 8.0F);
        path.m(-3.59F, 8.0F, -8.0F, 8.0F);
        path.c();
        th1.a(builder, path.a, solidColor);
        return controlPointIcon = builder.b();
    }

    /**
     * Single-part icon started by uo2.f at (13.28, 12.0) and finished by z30.y, with eleven path.i
     * calls between them.
     */
    public static final uh1 getCurrencyYuan() {
        uh1 icon = currencyYuanIcon;
        if (icon != null) {
            return icon;
        }
        th1 builder = new th1("Outlined.CurrencyYuan", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = yh4.a;
        ap3 solidColor = new ap3(k40.b);
        is2 path = uo2.f(13.28F, 12.0F, 4.72F, 0.0F);
        path.i(0.0F, 2.0F);
        path.i(-5.0F, 0.0F);
        path.i(0.0F, 7.0F);
        path.i(-2.0F, 0.0F);
        path.i(0.0F, -7.0F);
        path.i(-5.0F, 0.0F);
        path.i(0.0F, -2.0F);
        path.i(4.72F, 0.0F);
        path.i(-5.72F, -9.0F);
        path.i(2.37F, 0.0F);
        path.i(4.63F, 7.29F);
        z30.y(path, 4.63F, -7.29F, 2.37F, 0.0F);
        th1.a(builder, path.a, solidColor);
        return currencyYuanIcon = builder.b();
    }

    /**
     * A single is2 started by uo2.s holds four subpaths. Where other getters call path.c(), this
     * one calls uo2.C or z30.w, and each of those except the last is followed by a path.j.
     */
    public static final uh1 getAutoGraph() {
        uh1 icon = autoGraphIcon;
        if (icon != null) {
            return icon;
        }
        th1 builder = new th1("Outlined.AutoGraph", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = yh4.a;
        ap3 solidColor = new ap3(k40.b);
        is2 path = uo2.s(14.06F, 9.94F, 12.0F, 9.0F);
        path.i(2.06F, -0.94F);
        path.h(15.0F, 6.0F);
        path.i(0.94F, 2.06F);
        path.h(18.0F, 9.0F);
        path.i(-2.06F, 0.94F);
        uo2.C(path, 15.0F, 12.0F, 14.06F, 9.94F);
        path.j(4.0F, 14.0F);
        path.i(0.94F, -2.06F);
        path.h(7.0F, 11.0F);
        path.i(-2.06F, -0.94F);
        path.h(4.0F, 8.0F);
        path.i(-0.94F, 2.06F);
        path.h(1.0F, 11.0F);
        z30.w(path, 2.06F, 0.94F, 4.0F, 14.0F);
        path.j(8.5F, 9.0F);
        path.i(1.09F, -2.41F);
        path.h(12.0F, 5.5F);
        path.h(9.59F, 4.41F);
        path.h(8.5F, 2.0F);
        path.h(7.41F, 4.41F);
        path.h(5.0F, 5.5F);
        z30.w(path, 2.41F, 1.09F, 8.5F, 9.0F);
        path.j(4.5F, 20.5F);
        path.i(6.0F, -6.01F);
        path.i(4.0F, 4.0F);
        path.h(23.0F, 8.93F);
        path.i(-1.41F, -1.41F);
        path.i(-7.09F, 7.97F);
        path.i(-4.0F, -4.0F);
        uo2.C(path, 3.0F, 19.0F, 4.5F, 20.5F);
        th1.a(builder, path.a, solidColor);
        return autoGraphIcon = builder.b();
    }

    /**
     * Built from three raw command lists rather than is2 builders. Each list starts with a ps2,
     * then vs2(4) and a bt2, then uo2.i or uo2.j with -4 and the ls2.c instance. The start y plus
     * the bt2 value is 20 in all three lists (9 + 11, 13 + 7 and 4 + 16).
     */
    public static final uh1 getBarChart() {
        uh1 icon = barChartIcon;
        if (icon != null) {
            return icon;
        }
        th1 builder = new th1("Outlined.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = yh4.a;
        long color;
        ap3 solidColor = new ap3(color = k40.b);
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new ps2(4.0F, 9.0F));
        arrayList.add(new vs2(4.0F));
        arrayList.add(new bt2(11.0F));
        uo2.i(-4.0F, arrayList);
        // ls2.c is one shared instance, reused by all three lists.
        ls2 close = ls2.c;
        arrayList.add(close);
        th1.a(builder, arrayList, solidColor);
        // The first list went straight to th1.a, so a fresh ap3 with the same color is made for
        // the second list; later parts take their paint from ol2.h.
        ap3 solidColor2 = new ap3(color);
        ArrayList arrayList2 = new ArrayList<>(32);
        arrayList2.add(new ps2(16.0F, 13.0F));
        arrayList2.add(new vs2(4.0F));
        arrayList2.add(new bt2(7.0F));
        uo2.j(-4.0F, arrayList2, close);
        ap3 solidColor3 = ol2.h(builder, arrayList2, solidColor2, color);
        ArrayList arrayList3 = new ArrayList<>(32);
        arrayList3.add(new ps2(10.0F, 4.0F));
        arrayList3.add(new vs2(4.0F));
        arrayList3.add(new bt2(16.0F));
        uo2.j(-4.0F, arrayList3, close);
        th1.a(builder, arrayList3, solidColor3);
        return barChartIcon = builder.b();
    }

    /**
     * One is2 started by uo2.d holds several subpaths, ended by uo2.w and path.c() calls, and is
     * added with a single ap3.
     */
    public static final uh1 getBedroomBaby() {
        uh1 icon = bedroomBabyIcon;
        if (icon != null) {
            return icon;
        }
        th1 builder = new th1("Outlined.BedroomBaby", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = yh4.a;
        ap3 solidColor = new ap3(k40.b);
        is2 path = uo2.d(17.94F, 14.04F);
        path.e(-0.34F, 0.34F, -0.71F, 0.64F, -1.1F, 0.92F);
        path.h(16.0F, 13.5F);
        path.n(11.0F);
        path.g(1.0F);
        path.o(-1.0F);
        path.g(-5.62F);
        path.h(9.65F, 7.0F);
        path.f(6.0F);
        path.i(1.0F, 0.76F);
        path.h(5.5F, 9.5F);
        path.i(0.95F, 1.0F);
        path.h(8.0F, 9.51F);
        path.o(3.99F);
        path.i(-0.84F, 1.46F);
        path.e(-0.39F, -0.27F, -0.76F, -0.58F, -1.1F, -0.92F);
        path.h(5.0F, 15.1F);
        path.e(1.87F, 1.87F, 4.36F, 2.9F, 7.0F, 2.9F);
        path.m(5.13F, -1.03F, 7.0F, -2.9F);
        uo2.w(path, 17.94F, 14.04F, 8.45F, 15.71F);
        path.i(0.03F, -0.06F);
        path.i(0.81F, -1.41F);
        path.e(1.74F, 0.65F, 3.66F, 0.65F, 5.4F, 0.0F);
        path.i(0.81F, 1.41F);
        path.i(0.03F, 0.06F);
        path.e(-1.1F, 0.51F, -2.3F, 0.79F, -3.55F, 0.79F);
        path.l(9.55F, 16.23F, 8.45F, 15.71F);
        path.c();
        path.j(20.0F, 4.0F);
        path.o(16.0F);
        path.f(4.0F);
        path.n(4.0F);
        path.f(20.0F);
        path.j(20.0F, 2.0F);
        path.f(4.0F);
        path.d(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
        path.o(16.0F);
        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.g(16.0F);
        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.n(4.0F);
        path.d(22.0F, 2.9F, 21.1F, 2.0F, 20.0F, 2.0F);
        path.c();
        th1.a(builder, path.a, solidColor);
        return bedroomBabyIcon = builder.b();
    }

    /**
     * Three parts, each its own is2. The first two are added with ol2.h; the third, started by
     * uo2.d, is added with th1.a.
     */
    public static final uh1 getBikeScooter() {
        uh1 icon = bikeScooterIcon;
        if (icon != null) {
            return icon;
        }
        th1 builder = new th1("Outlined.BikeScooter", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = yh4.a;
        long color;
        ap3 solidColor = new ap3(color = k40.b);
        is2 path = new is2();
        path.j(10.0F, 14.0F);
        path.g(0.74F);
        path.h(8.82F, 5.56F);
        path.d(8.61F, 4.65F, 7.8F, 4.0F, 6.87F, 4.0F);
        path.f(3.0F);
        path.o(2.0F);
        path.g(3.87F);
        path.i(1.42F, 6.25F);
        path.e(0.0F, 0.0F, -0.01F, 0.0F, -0.01F, 0.0F);
        path.d(6.12F, 12.9F, 4.47F, 14.73F, 4.09F, 17.0F);
        path.f(0.0F);
        path.o(2.0F);
        path.g(6.0F);
        path.o(-1.0F);
        path.d(6.0F, 15.79F, 7.79F, 14.0F, 10.0F, 14.0F);
        path.c();
        ap3 solidColor2 = ol2.h(builder, path.a, solidColor, color);
        is2 path2 = new is2();
        path2.j(19.0F, 8.0F);
        path2.g(-0.82F);
        path2.i(-1.35F, -3.69F);
        path2.d(16.55F, 3.52F, 15.8F, 3.0F, 14.96F, 3.0F);
        path2.f(11.0F);
        path2.o(2.0F);
        path2.g(3.96F);
        path2.i(1.1F, 3.0F);
        path2.f(10.4F);
        path2.i(0.46F, 2.0F);
        path2.f(15.0F);
        path2.e(-0.43F, 0.58F, -0.75F, 1.25F, -0.9F, 2.0F);
        path2.g(-2.79F);
        path2.i(0.46F, 2.0F);
        path2.g(2.33F);
        path2.e(0.44F, 2.23F, 2.31F, 3.88F, 4.65F, 3.99F);
        path2.e(2.8F, 0.13F, 5.25F, -2.19F, 5.25F, -5.0F);
        path2.d(24.0F, 10.2F, 21.8F, 8.0F, 19.0F, 8.0F);
        path2.c();
        path2.j(19.0F, 16.0F);
        path2.e(-1.68F, 0.0F, -3.0F, -1.32F, -3.0F, -3.0F);
        path2.e(0.0F, -0.93F, 0.41F, -1.73F, 1.05F, -2.28F);
        path2.i(0.96F, 2.64F);
        path2.i(1.88F, -0.68F);
        path2.i(-0.97F, -2.67F);
        path2.e(0.03F, 0.0F, 0.06F, -0.01F, 0.09F, -0.01F);
        path2.e(1.68F, 0.0F, 3.0F, 1.32F, 3.0F, 3.0F);
        path2.l(20.68F, 16.0F, 19.0F, 16.0F);
        path2.c();
        ap3 solidColor3 = ol2.h(builder, path2.a, solidColor2, color);
        is2 path3 = uo2.d(10.0F, 15.0F);
        path3.e(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path3.m(1.34F, 3.0F, 3.0F, 3.0F);
        path3.m(3.0F, -1.34F, 3.0F, -3.0F);
        path3.l(11.66F, 15.0F, 10.0F, 15.0F);
        path3.c();
        path3.j(10.0F, 19.0F);
        path3.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path3.m(0.45F, -1.0F, 1.0F, -1.0F);
        path3.m(1.0F, 0.45F, 1.0F, 1.0F);
        path3.l(10.55F, 19.0F, 10.0F, 19.0F);
        path3.c();
        th1.a(builder, path3.a, solidColor3);
        return bikeScooterIcon = builder.b();
    }

    /**
     * Mixes raw command lists and is2 builders. Eight of the nine lists are a ps2 start, xs2(-1,
     * 0) and two ts2 entries with arguments 1, 1, 0, true, true and then 2, 0 or -2, 0; the ninth,
     * starting at (21, 10.5), uses us2, zs2 and ls2.c instead. The builders are one is2 from
     * uo2.f, two from uo2.d and a last one from uo2.s, and every paint uses the k40.b color.
     */
    public static final uh1 getBlurOff() {
        uh1 icon = blurOffIcon;
        if (icon != null) {
            return icon;
        }
        th1 builder = new th1("Outlined.BlurOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = yh4.a;
        long color;
        ap3 solidColor = new ap3(color = k40.b);
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new ps2(14.0F, 6.0F));
        arrayList.add(new xs2(-1.0F, 0.0F));
        arrayList.add(new ts2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
        arrayList.add(new ts2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
        th1.a(builder, arrayList, solidColor);
        ap3 solidColor2 = new ap3(color);
        is2 path = uo2.f(13.8F, 11.48F, 0.2F, 0.02F);
        path.e(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
        path.m(-0.67F, -1.5F, -1.5F, -1.5F);
        path.m(-1.5F, 0.67F, -1.5F, 1.5F);
        path.i(0.02F, 0.2F);
        path.e(0.09F, 0.67F, 0.61F, 1.19F, 1.28F, 1.28F);
        path.c();
        path.j(14.0F, 3.5F);
        path.e(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
        path.m(-0.22F, -0.5F, -0.5F, -0.5F);
        path.m(-0.5F, 0.22F, -0.5F, 0.5F);
        path.m(0.22F, 0.5F, 0.5F, 0.5F);
        path.c();
        path.j(10.0F, 3.5F);
        path.e(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
        path.m(-0.22F, -0.5F, -0.5F, -0.5F);
        path.m(-0.5F, 0.22F, -0.5F, 0.5F);
        path.m(0.22F, 0.5F, 0.5F, 0.5F);
        path.c();
        ap3 solidColor3 = ol2.h(builder, path.a, solidColor2, color);
        ArrayList arrayList2 = new ArrayList<>(32);
        arrayList2.add(new ps2(18.0F, 10.0F));
        arrayList2.add(new xs2(-1.0F, 0.0F));
        arrayList2.add(new ts2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
        arrayList2.add(new ts2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
        th1.a(builder, arrayList2, solidColor3);
        ap3 solidColor4 = new ap3(color);
        ArrayList arrayList3 = new ArrayList<>(32);
        arrayList3.add(new ps2(18.0F, 6.0F));
        arrayList3.add(new xs2(-1.0F, 0.0F));
        arrayList3.add(new ts2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
        arrayList3.add(new ts2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
        th1.a(builder, arrayList3, solidColor4);
        ap3 solidColor5 = new ap3(color);
        ArrayList arrayList4 = new ArrayList<>(32);
        arrayList4.add(new ps2(21.0F, 10.5F));
        arrayList4.add(new us2(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F));
        arrayList4.add(new zs2(-0.22F, -0.5F, -0.5F, -0.5F));
        arrayList4.add(new zs2(-0.5F, 0.22F, -0.5F, 0.5F));
        arrayList4.add(new zs2(0.22F, 0.5F, 0.5F, 0.5F));
        arrayList4.add(ls2.c);
        th1.a(builder, arrayList4, solidColor5);
        ap3 solidColor6 = new ap3(color);
        ArrayList arrayList5 = new ArrayList<>(32);
        arrayList5.add(new ps2(10.0F, 6.0F));
        arrayList5.add(new xs2(-1.0F, 0.0F));
        arrayList5.add(new ts2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
        arrayList5.add(new ts2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
        th1.a(builder, arrayList5, solidColor6);
        ap3 solidColor7 = new ap3(color);
        ArrayList arrayList6 = new ArrayList<>(32);
        arrayList6.add(new ps2(18.0F, 14.0F));
        arrayList6.add(new xs2(-1.0F, 0.0F));
        arrayList6.add(new ts2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
        arrayList6.add(new ts2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
        th1.a(builder, arrayList6, solidColor7);
        ap3 solidColor8 = new ap3(color);
        ArrayList arrayList7 = new ArrayList<>(32);
        arrayList7.add(new ps2(6.0F, 18.0F));
        arrayList7.add(new xs2(-1.0F, 0.0F));
        arrayList7.add(new ts2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
        arrayList7.add(new ts2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
        th1.a(builder, arrayList7, solidColor8);
        ap3 solidColor9 = new ap3(color);
        is2 path2 = uo2.d(14.0F, 20.5F);
        path2.e(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
        path2.m(0.22F, 0.5F, 0.5F, 0.5F);
        path2.m(0.5F, -0.22F, 0.5F, -0.5F);
        path2.m(-0.22F, -0.5F, -0.5F, -0.5F);
        path2.c();
        path2.j(21.0F, 13.5F);
        path2.e(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
        path2.m(0.22F, 0.5F, 0.5F, 0.5F);
        path2.m(0.5F, -0.22F, 0.5F, -0.5F);
        path2.m(-0.22F, -0.5F, -0.5F, -0.5F);
        path2.c();
        path2.j(3.0F, 13.5F);
        path2.e(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
        path2.m(0.22F, 0.5F, 0.5F, 0.5F);
        path2.m(0.5F, -0.22F, 0.5F, -0.5F);
        path2.m(-0.22F, -0.5F, -0.5F, -0.5F);
        path2.c();
        ap3 solidColor10 = ol2.h(builder, path2.a, solidColor9, color);
        ArrayList arrayList8 = new ArrayList<>(32);
        arrayList8.add(new ps2(10.0F, 18.0F));
        arrayList8.add(new xs2(-1.0F, 0.0F));
        arrayList8.add(new ts2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
        arrayList8.add(new ts2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
        th1.a(builder, arrayList8, solidColor10);
        ap3 solidColor11 = new ap3(color);
        is2 path3 = uo2.d(3.0F, 9.5F);
        path3.e(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
        path3.m(0.22F, 0.5F, 0.5F, 0.5F);
        path3.m(0.5F, -0.22F, 0.5F, -0.5F);
        path3.m(-0.22F, -0.5F, -0.5F, -0.5F);
        path3.c();
        path3.j(10.0F, 20.5F);
        path3.e(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
        path3.m(0.22F, 0.5F, 0.5F, 0.5F);
        path3.m(0.5F, -0.22F, 0.5F, -0.5F);
        path3.m(-0.22F, -0.5F, -0.5F, -0.5F);
        path3.c();
        ap3 solidColor12 = ol2.h(builder, path3.a, solidColor11, color);
        ArrayList arrayList9 = new ArrayList<>(32);
        arrayList9.add(new ps2(6.0F, 14.0F));
        arrayList9.add(new xs2(-1.0F, 0.0F));
        arrayList9.add(new ts2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
        arrayList9.add(new ts2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
        th1.a(builder, arrayList9, solidColor12);
        ap3 solidColor13 = new ap3(color);
        // The last part starts with uo2.s and ends with uo2.C instead of path.c().
        is2 path4 = uo2.s(2.5F, 5.27F, 6.0F, 8.77F);
        path4.i(0.28F, 0.28F);
        path4.h(6.0F, 9.0F);
        path4.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path4.m(0.45F, 1.0F, 1.0F, 1.0F);
        path4.m(1.0F, -0.45F, 1.0F, -1.0F);
        path4.e(0.0F, -0.1F, -0.03F, -0.19F, -0.06F, -0.28F);
        path4.i(2.81F, 2.81F);
        path4.e(-0.71F, 0.11F, -1.25F, 0.73F, -1.25F, 1.47F);
        path4.e(0.0F, 0.83F, 0.67F, 1.5F, 1.5F, 1.5F);
        path4.e(0.74F, 0.0F, 1.36F, -0.54F, 1.47F, -1.25F);
        path4.i(2.81F, 2.81F);
        path4.e(-0.09F, -0.03F, -0.18F, -0.06F, -0.28F, -0.06F);
        path4.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path4.m(0.45F, 1.0F, 1.0F, 1.0F);
        path4.m(1.0F, -0.45F, 1.0F, -1.0F);
        path4.e(0.0F, -0.1F, -0.03F, -0.19F, -0.06F, -0.28F);
        path4.i(3.78F, 3.78F);
        path4.g(0.01F);
        path4.i(1.41F, -1.41F);
        uo2.C(path4, 3.91F, 3.86F, 2.5F, 5.27F);
        th1.a(builder, path4.a, solidColor13);
        return blurOffIcon = builder.b();
    }

    /**
     * A single is2 accumulates many small subpaths separated by path.c() calls, with ol2.s, uo2
     * and z30 helpers appending commands between them. It is added once with th1.a.
     */
    public static final uh1 getBorderBottom() {
        uh1 icon = borderBottomIcon;
        if (icon != null) {
            return icon;
        }
        th1 builder = new th1("Outlined.BorderBottom", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = yh4.a;
        ap3 solidColor = new ap3(k40.b);
        is2 path = new is2();
        path.j(9.0F, 11.0F);
        path.h(7.0F, 11.0F);
        path.o(2.0F);
        z30.C(path, 2.0F, -2.0F, 13.0F, 15.0F);
        path.g(-2.0F);
        path.o(2.0F);
        path.g(2.0F);
        path.o(-2.0F);
        path.c();
        path.j(9.0F, 3.0F);
        uo2.o(path, 7.0F, 3.0F, 2.0F, 2.0F);
        uo2.w(path, 9.0F, 3.0F, 13.0F, 11.0F);
        path.g(-2.0F);
        path.o(2.0F);
        path.g(2.0F);
        path.o(-2.0F);
        path.c();
        path.j(5.0F, 3.0F);
        uo2.o(path, 3.0F, 3.0F, 2.0F, 2.0F);
        uo2.w(path, 5.0F, 3.0F, 13.0F, 7.0F);
        uo2.v(path, -2.0F, 2.0F, 2.0F);
        uo2.w(path, 13.0F, 7.0F, 17.0F, 11.0F);
        path.g(-2.0F);
        path.o(2.0F);
        path.g(2.0F);
        path.o(-2.0F);
        path.c();
        uo2.A(path, 13.0F, 3.0F, -2.0F, 2.0F);
        path.g(2.0F);
        path.h(13.0F, 3.0F);
        path.c();
        uo2.A(path, 17.0F, 3.0F, -2.0F, 2.0F);
        path.g(2.0F);
        path.h(17.0F, 3.0F);
        path.c();
        uo2.A(path, 19.0F, 13.0F, 2.0F, -2.0F);
        z30.C(path, -2.0F, 2.0F, 19.0F, 17.0F);
        path.g(2.0F);
        path.o(-2.0F);
        path.g(-2.0F);
        path.o(2.0F);
        path.c();
        path.j(5.0F, 7.0F);
        uo2.o(path, 3.0F, 7.0F, 2.0F, 2.0F);
        uo2.w(path, 5.0F, 7.0F, 19.0F, 3.0F);
        path.o(2.0F);
        path.g(2.0F);
        path.h(21.0F, 3.0F);
        path.g(-2.0F);
        path.c();
        path.j(19.0F, 9.0F);
        path.g(2.0F);
        ol2.s(path, 21.0F, 7.0F, -2.0F, 2.0F);
        path.j(5.0F, 11.0F);
        uo2.o(path, 3.0F, 11.0F, 2.0F, 2.0F);
        uo2.z(path, -2.0F, 3.0F, 21.0F, 18.0F);
        path.o(-2.0F);
        path.h(3.0F, 19.0F);
        path.o(2.0F);
        path.c();
        path.j(5.0F, 15.0F);
        uo2.o(path, 3.0F, 15.0F, 2.0F, 2.0F);
        path.o(-2.0F);
        path.c();
        th1.a(builder, path.a, solidColor);
        return borderBottomIcon = builder.b();
    }

    /**
     * Uses the same single-path layout as getBorderBottom but a different sequence of commands;
     * ol2.r is called with a point and 2 six times.
     */
    public static final uh1 getBorderTop() {
        uh1 icon = borderTopIcon;
        if (icon != null) {
            return icon;
        }
        th1 builder = new th1("Outlined.BorderTop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = yh4.a;
        ap3 solidColor = new ap3(k40.b);
        is2 path = new is2();
        path.j(7.0F, 21.0F);
        path.g(2.0F);
        path.o(-2.0F);
        ol2.r(path, 7.0F, 19.0F, 2.0F);
        uo2.A(path, 7.0F, 13.0F, 2.0F, -2.0F);
        ol2.r(path, 7.0F, 11.0F, 2.0F);
        uo2.A(path, 11.0F, 13.0F, 2.0F, -2.0F);
        z30.C(path, -2.0F, 2.0F, 11.0F, 21.0F);
        path.g(2.0F);
        path.o(-2.0F);
        path.g(-2.0F);
        path.o(2.0F);
        path.c();
        uo2.A(path, 3.0F, 17.0F, 2.0F, -2.0F);
        ol2.r(path, 3.0F, 15.0F, 2.0F);
        uo2.A(path, 3.0F, 21.0F, 2.0F, -2.0F);
        ol2.r(path, 3.0F, 19.0F, 2.0F);
        uo2.A(path, 3.0F, 13.0F, 2.0F, -2.0F);
        ol2.r(path, 3.0F, 11.0F, 2.0F);
        path.j(3.0F, 9.0F);
        path.g(2.0F);
        path.h(5.0F, 7.0F);
        ol2.r(path, 3.0F, 7.0F, 2.0F);
        uo2.A(path, 11.0F, 17.0F, 2.0F, -2.0F);
        z30.C(path, -2.0F, 2.0F, 19.0F, 9.0F);
        z30.A(path, 2.0F, 21.0F, 7.0F, -2.0F);
        uo2.z(path, 2.0F, 19.0F, 13.0F, 2.0F);
        path.o(-2.0F);
        path.g(-2.0F);
        path.o(2.0F);
        path.c();
        path.j(3.0F, 3.0F);
        path.o(2.0F);
        path.g(18.0F);
        uo2.C(path, 21.0F, 3.0F, 3.0F, 3.0F);
        uo2.A(path, 19.0F, 17.0F, 2.0F, -2.0F);
        z30.C(path, -2.0F, 2.0F, 15.0F, 21.0F);
        path.g(2.0F);
        path.o(-2.0F);
        path.g(-2.0F);
        path.o(2.0F);
        path.c();
        path.j(11.0F, 9.0F);
        z30.A(path, 2.0F, 13.0F, 7.0F, -2.0F);
        uo2.z(path, 2.0F, 19.0F, 21.0F, 2.0F);
        path.o(-2.0F);
        path.g(-2.0F);
        path.o(2.0F);
        path.c();
        uo2.A(path, 15.0F, 13.0F, 2.0F, -2.0F);
        path.g(-2.0F);
        path.o(2.0F);
        path.c();
        th1.a(builder, path.a, solidColor);
        return borderTopIcon = builder.b();
    }

    /**
     * One is2 with three subpaths: the first two end with uo2.C and the third with path.c(). Many
     * values are symmetric about 12: the outer outline reaches 0.69 and 23.31 (12 minus and plus
     * 11.31), and the inner one reaches 3.52 and 20.48 (12 minus and plus 8.48).
     */
    public static final uh1 getBrightness6() {
        uh1 icon = brightness6Icon;
        if (icon != null) {
            return icon;
        }
        th1 builder = new th1("Outlined.Brightness6", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = yh4.a;
        ap3 solidColor = new ap3(k40.b);
        is2 path = new is2();
        path.j(20.0F, 8.69F);
        path.h(20.0F, 4.0F);
        path.g(-4.69F);
        path.h(12.0F, 0.69F);
        path.h(8.69F, 4.0F);
        path.h(4.0F, 4.0F);
        path.o(4.69F);
        path.h(0.69F, 12.0F);
        path.h(4.0F, 15.31F);
        path.h(4.0F, 20.0F);
        path.g(4.69F);
        path.h(12.0F, 23.31F);
        path.h(15.31F, 20.0F);
        path.h(20.0F, 20.0F);
        path.o(-4.69F);
        uo2.C(path, 23.31F, 12.0F, 20.0F, 8.69F);
        path.j(18.0F, 14.48F);
        path.h(18.0F, 18.0F);
        path.g(-3.52F);
        path.h(12.0F, 20.48F);
        path.h(9.52F, 18.0F);
        path.h(6.0F, 18.0F);
        path.o(-3.52F);
        path.h(3.52F, 12.0F);
        path.h(6.0F, 9.52F);
        path.h(6.0F, 6.0F);
        path.g(3.52F);
        path.h(12.0F, 3.52F);
        path.h(14.48F, 6.0F);
        path.h(18.0F, 6.0F);
        path.o(3.52F);
        uo2.C(path, 20.48F, 12.0F, 18.0F, 14.48F);
        path.j(12.0F, 6.5F);
        path.o(11.0F);
        path.e(3.03F, 0.0F, 5.5F, -2.47F, 5.5F, -5.5F);
        path.l(15.03F, 6.5F, 12.0F, 6.5F);
        path.c();
        th1.a(builder, path.a, solidColor);
        return brightness6Icon = builder.b();
    }

    /**
     * Single part started by uo2.f at (22.61, 18.99) and finished by z30.y; the z30.p call in the
     * middle appends to the same is2.
     */
    public static final uh1 getBuild() {
        uh1 icon = buildIcon;
        if (icon != null) {
            return icon;
        }
        th1 builder = new th1("Outlined.Build", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = yh4.a;
        ap3 solidColor = new ap3(k40.b);
        is2 path = uo2.f(22.61F, 18.99F, -9.08F, -9.08F);
        path.e(0.93F, -2.34F, 0.45F, -5.1F, -1.44F, -7.0F);
        path.d(9.79F, 0.61F, 6.21F, 0.4F, 3.66F, 2.26F);
        path.h(7.5F, 6.11F);
        path.h(6.08F, 7.52F);
        path.h(2.25F, 3.69F);
        path.d(0.39F, 6.23F, 0.6F, 9.82F, 2.9F, 12.11F);
        path.e(1.86F, 1.86F, 4.57F, 2.35F, 6.89F, 1.48F);
        path.i(9.11F, 9.11F);
        path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.i(2.3F, -2.3F);
        path.e(0.4F, -0.38F, 0.4F, -1.01F, 0.0F, -1.41F);
        z30.p(path, 19.61F, 20.59F, -9.46F, -9.46F);
        path.e(-0.61F, 0.45F, -1.29F, 0.72F, -2.0F, 0.82F);
        path.e(-1.36F, 0.2F, -2.79F, -0.21F, -3.83F, -1.25F);
        path.d(3.37F, 9.76F, 2.93F, 8.5F, 3.0F, 7.26F);
        path.i(3.09F, 3.09F);
        path.i(4.24F, -4.24F);
        path.i(-3.09F, -3.09F);
        path.e(1.24F, -0.07F, 2.49F, 0.37F, 3.44F, 1.31F);
        path.e(1.08F, 1.08F, 1.49F, 2.57F, 1.24F, 3.96F);
        path.e(-0.12F, 0.71F, -0.42F, 1.37F, -0.88F, 1.96F);
        z30.y(path, 9.45F, 9.45F, -0.88F, 0.89F);
        th1.a(builder, path.a, solidColor);
        return buildIcon = builder.b();
    }

    /**
     * The only getter here whose name string starts with "Filled." rather than "Outlined."; its
     * path ends with uo2.m rather than path.c().
     */
    public static final uh1 getCalendarMonth() {
        uh1 icon = calendarMonthIcon;
        if (icon != null) {
            return icon;
        }
        th1 builder = new th1("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = yh4.a;
        ap3 solidColor = new ap3(k40.b);
        is2 path = new is2();
        path.j(19.0F, 4.0F);
        path.g(-1.0F);
        path.n(2.0F);
        path.g(-2.0F);
        path.o(2.0F);
        path.f(8.0F);
        path.n(2.0F);
        path.f(6.0F);
        path.o(2.0F);
        path.f(5.0F);
        path.d(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
        path.h(3.0F, 20.0F);
        path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.g(14.0F);
        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.n(6.0F);
        path.d(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
        path.c();
        path.j(19.0F, 20.0F);
        path.f(5.0F);
        path.n(10.0F);
        uo2.B(path, 14.0F, 20.0F, 9.0F, 14.0F);
        path.f(7.0F);
        path.o(-2.0F);
        path.g(2.0F);
        path.n(14.0F);
        path.c();
        uo2.A(path, 13.0F, 14.0F, -2.0F, -2.0F);
        uo2.B(path, 2.0F, 14.0F, 17.0F, 14.0F);
        path.g(-2.0F);
        path.o(-2.0F);
        path.g(2.0F);
        path.n(14.0F);
        path.c();
        path.j(9.0F, 18.0F);
        path.f(7.0F);
        path.o(-2.0F);
        uo2.B(path, 2.0F, 18.0F, 13.0F, 18.0F);
        path.g(-2.0F);
        path.o(-2.0F);
        path.g(2.0F);
        path.n(18.0F);
        path.c();
        uo2.A(path, 17.0F, 18.0F, -2.0F, -2.0F);
        uo2.m(path, 2.0F, 18.0F);
        th1.a(builder, path.a, solidColor);
        return calendarMonthIcon = builder.b();
    }

    /**
     * Four parts: an is2 added through ol2.h, then three command lists, the last two sharing the
     * ls2.c instance. The first list's ts2 entries use 2, 2 and plus or minus 4, twice the values
     * in getBlurOff's lists.
     */
    public static final uh1 getCameraswitch() {
        uh1 icon = cameraswitchIcon;
        if (icon != null) {
            return icon;
        }
        th1 builder = new th1("Outlined.Cameraswitch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = yh4.a;
        long color;
        ap3 solidColor = new ap3(color = k40.b);
        is2 path = new is2();
        path.j(16.0F, 7.0F);
        path.g(-1.0F);
        path.i(-1.0F, -1.0F);
        path.g(-4.0F);
        path.h(9.0F, 7.0F);
        path.f(8.0F);
        path.d(6.9F, 7.0F, 6.0F, 7.9F, 6.0F, 9.0F);
        path.o(6.0F);
        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.g(8.0F);
        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.n(9.0F);
        path.d(18.0F, 7.9F, 17.1F, 7.0F, 16.0F, 7.0F);
        path.c();
        path.j(16.0F, 15.0F);
        path.f(8.0F);
        path.n(9.0F);
        path.g(1.83F);
        path.i(1.0F, -1.0F);
        path.g(2.34F);
        path.i(1.0F, 1.0F);
        path.f(16.0F);
        path.n(15.0F);
        path.c();
        ap3 solidColor2 = ol2.h(builder, path.a, solidColor, color);
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new ps2(12.0F, 12.0F));
        arrayList.add(new xs2(-2.0F, 0.0F));
        arrayList.add(new ts2(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F));
        arrayList.add(new ts2(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F));
        th1.a(builder, arrayList, solidColor2);
        ap3 solidColor3 = new ap3(color);
        ArrayList arrayList2 = new ArrayList<>(32);
        arrayList2.add(new ps2(8.57F, 0.52F));
        arrayList2.add(new os2(13.05F, 5.0F));
        arrayList2.add(new ws2(1.41F, -1.41F));
        arrayList2.add(new ws2(-1.54F, -1.54F));
        arrayList2.add(new ms2(17.7F, 2.46F, 21.53F, 6.24F, 22.0F, 11.0F));
        arrayList2.add(new vs2(2.0F));
        arrayList2.add(new ms2(23.36F, 3.3F, 15.79F, -1.67F, 8.57F, 0.52F));
        ls2 close = ls2.c;
        arrayList2.add(close);
        th1.a(builder, arrayList2, solidColor3);
        ap3 solidColor4 = new ap3(color);
        ArrayList arrayList3 = new ArrayList<>(32);
        arrayList3.add(new ps2(9.54F, 20.41F));
        arrayList3.add(new ws2(1.54F, 1.54F));
        arrayList3.add(new ms2(6.3F, 21.54F, 2.47F, 17.76F, 2.0F, 13.0F));
        arrayList3.add(new ns2(0.0F));
        arrayList3.add(new us2(0.64F, 7.7F, 8.21F, 12.67F, 15.43F, 10.48F));
        arrayList3.add(new os2(10.95F, 19.0F));
        arrayList3.add(new os2(9.54F, 20.41F));
        arrayList3.add(close);
        th1.a(builder, arrayList3, solidColor4);
        return cameraswitchIcon = builder.b();
    }

    /**
     * Two ps2, xs2 and ts2 lists at (9, 16.5) and (15, 16.5), then one is2 from uo2.d added
     * through ol2.h, and a last is2 from uo2.d added with th1.a.
     */
    public static final uh1 getCarRental() {
        uh1 icon = carRentalIcon;
        if (icon != null) {
            return icon;
        }
        th1 builder = new th1("Outlined.CarRental", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = yh4.a;
        long color;
        ap3 solidColor = new ap3(color = k40.b);
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new ps2(9.0F, 16.5F));
        arrayList.add(new xs2(-1.0F, 0.0F));
        arrayList.add(new ts2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
        arrayList.add(new ts2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
        th1.a(builder, arrayList, solidColor);
        ap3 solidColor2 = new ap3(color);
        ArrayList arrayList2 = new ArrayList<>(32);
        arrayList2.add(new ps2(15.0F, 16.5F));
        arrayList2.add(new xs2(-1.0F, 0.0F));
        arrayList2.add(new ts2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
        arrayList2.add(new ts2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
        th1.a(builder, arrayList2, solidColor2);
        ap3 solidColor3 = new ap3(color);
        is2 path = uo2.d(17.25F, 9.6F);
        path.e(-0.02F, -0.02F, -0.03F, -0.04F, -0.05F, -0.07F);
        path.d(16.82F, 9.01F, 16.28F, 9.0F, 16.28F, 9.0F);
        path.f(7.72F);
        path.e(0.0F, 0.0F, -0.54F, 0.01F, -0.92F, 0.54F);
        path.d(6.78F, 9.56F, 6.77F, 9.58F, 6.75F, 9.6F);
        path.d(6.68F, 9.71F, 6.61F, 9.84F, 6.56F, 10.0F);
        path.d(6.34F, 10.66F, 5.82F, 12.22F, 5.0F, 14.69F);
        path.o(6.5F);
        path.d(5.0F, 21.64F, 5.35F, 22.0F, 5.78F, 22.0F);
        path.g(0.44F);
        path.d(6.65F, 22.0F, 7.0F, 21.64F, 7.0F, 21.19F);
        path.n(20.0F);
        path.g(10.0F);
        path.o(1.19F);
        path.e(0.0F, 0.45F, 0.34F, 0.81F, 0.78F, 0.81F);
        path.g(0.44F);
        path.e(0.43F, 0.0F, 0.78F, -0.36F, 0.78F, -0.81F);
        path.o(-6.5F);
        path.e(-0.82F, -2.46F, -1.34F, -4.03F, -1.56F, -4.69F);
        path.d(17.39F, 9.84F, 17.32F, 9.71F, 17.25F, 9.6F);
        uo2.n(path, 8.33F, 11.0F, 7.34F);
        path.i(0.23F, 0.69F);
        path.h(16.33F, 13.0F);
        path.f(7.67F);
        path.h(8.33F, 11.0F);
        path.c();
        path.j(17.0F, 18.0F);
        path.f(7.0F);
        path.o(-2.99F);
        path.n(15.0F);
        path.g(10.0F);
        path.o(0.01F);
        path.n(18.0F);
        path.c();
        ap3 solidColor4 = ol2.h(builder, path.a, solidColor3, color);
        is2 path2 = uo2.d(10.83F, 3.0F);
        path2.d(10.41F, 1.83F, 9.3F, 1.0F, 8.0F, 1.0F);
        path2.d(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
        path2.e(0.0F, 1.65F, 1.34F, 3.0F, 3.0F, 3.0F);
        path2.e(1.3F, 0.0F, 2.41F, -0.84F, 2.83F, -2.0F);
        path2.f(16.0F);
        path2.o(2.0F);
        path2.g(2.0F);
        path2.n(5.0F);
        path2.g(1.0F);
        path2.n(3.0F);
        path2.f(10.83F);
        path2.c();
        path2.j(8.0F, 5.0F);
        path2.d(7.45F, 5.0F, 7.0F, 4.55F, 7.0F, 4.0F);
        path2.m(0.45F, -1.0F, 1.0F, -1.0F);
        path2.m(1.0F, 0.45F, 1.0F, 1.0F);
        path2.l(8.55F, 5.0F, 8.0F, 5.0F);
        path2.c();
        th1.a(builder, path2.a, solidColor4);
        return carRentalIcon = builder.b();
    }

    /**
     * One is2 started by uo2.s, with two subpaths ended by path.c(); z30.w and uo2.A append
     * commands inside the first subpath before th1.a adds the whole path.
     */
    public static final uh1 getChalet() {
        uh1 icon = chaletIcon;
        if (icon != null) {
            return icon;
        }
        th1 builder = new th1("Outlined.Chalet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = yh4.a;
        ap3 solidColor = new ap3(k40.b);
        is2 path = uo2.s(17.5F, 15.0F, 10.0F, 7.5F);
        path.h(2.5F, 15.0F);
        path.i(1.41F, 1.41F);
        path.h(5.0F, 15.33F);
        path.n(20.0F);
        path.g(10.0F);
        path.o(-4.67F);
        z30.w(path, 1.09F, 1.09F, 17.5F, 15.0F);
        uo2.A(path, 13.0F, 18.0F, -2.0F, -3.0F);
        path.f(9.0F);
        path.o(3.0F);
        path.f(7.0F);
        path.o(-4.67F);
        path.i(3.0F, -3.0F);
        path.i(3.0F, 3.0F);
        path.n(18.0F);
        path.c();
        path.j(22.0F, 7.5F);
        path.g(-1.19F);
        path.i(0.75F, 0.75F);
        path.i(-0.71F, 0.71F);
        path.h(19.39F, 7.5F);
        path.f(18.5F);
        path.o(0.89F);
        path.i(1.45F, 1.45F);
        path.i(-0.71F, 0.71F);
        path.h(18.5F, 9.81F);
        path.n(11.0F);
        path.g(-1.0F);
        path.n(9.81F);
        path.i(-0.75F, 0.75F);
        path.i(-0.71F, -0.71F);
        path.i(1.45F, -1.45F);
        path.n(7.5F);
        path.g(-0.89F);
        path.i(-1.45F, 1.45F);
        path.i(-0.71F, -0.71F);
        path.i(0.75F, -0.75F);
        path.f(14.0F);
        path.o(-1.0F);
        path.g(1.19F);
        path.i(-0.75F, -0.75F);
        path.i(0.71F, -0.71F);
        path.i(1.45F, 1.45F);
        path.g(0.89F);
        path.n(5.61F);
        path.i(-1.45F, -1.45F);
        path.i(0.71F, -0.71F);
        path.i(0.75F, 0.75F);
        path.n(3.0F);
        path.g(1.0F);
        path.o(1.19F);
        path.i(0.75F, -0.75F);
        path.i(0.71F, 0.71F);
        path.h(18.5F, 5.61F);
        path.n(6.5F);
        path.g(0.89F);
        path.i(1.45F, -1.45F);
        path.i(0.71F, 0.71F);
        path.h(20.81F, 6.5F);
        path.f(22.0F);
        path.n(7.5F);
        path.c();
        th1.a(builder, path.a, solidColor);
        return chaletIcon = builder.b();
    }

    /**
     * One is2 in which z30.p, uo2.x and uo2.C append commands between the explicit steps, added
     * once with th1.a.
     */
    public static final uh1 getCollections() {
        uh1 icon = collectionsIcon;
        if (icon != null) {
            return icon;
        }
        th1 builder = new th1("Outlined.Collections", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = yh4.a;
        ap3 solidColor = new ap3(k40.b);
        is2 path = new is2();
        path.j(20.0F, 4.0F);
        path.o(12.0F);
        path.h(8.0F, 16.0F);
        path.h(8.0F, 4.0F);
        path.g(12.0F);
        path.k(0.0F, -2.0F);
        path.h(8.0F, 2.0F);
        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.o(12.0F);
        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.g(12.0F);
        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.h(22.0F, 4.0F);
        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        z30.p(path, 11.5F, 11.67F, 1.69F, 2.26F);
        path.i(2.48F, -3.1F);
        uo2.C(path, 19.0F, 15.0F, 9.0F, 15.0F);
        path.j(2.0F, 6.0F);
        path.o(14.0F);
        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        uo2.x(path, 14.0F, -2.0F, 4.0F, 20.0F);
        uo2.C(path, 4.0F, 6.0F, 2.0F, 6.0F);
        th1.a(builder, path.a, solidColor);
        return collectionsIcon = builder.b();
    }

    /**
     * One is2 with two subpaths, each ended by path.c(), and each containing a z30.A call with
     * four values.
     */
    public static final uh1 getConnectingAirports() {
        uh1 icon = connectingAirportsIcon;
        if (icon != null) {
            return icon;
        }
        th1 builder = new th1("Outlined.ConnectingAirports", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = yh4.a;
        ap3 solidColor = new ap3(k40.b);
        is2 path = new is2();
        path.j(15.4F, 17.0F);
        path.i(1.3F, 4.4F);
        path.g(-1.1F);
        path.h(13.0F, 17.0F);
        path.g(-3.0F);
        path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.g(3.0F);
        path.i(2.6F, -4.4F);
        path.g(1.1F);
        path.h(15.4F, 15.0F);
        z30.A(path, 2.85F, 19.0F, 14.0F, 1.0F);
        path.i(-0.6F, 2.0F);
        path.i(0.6F, 2.0F);
        path.g(-1.0F);
        path.i(-0.75F, -1.0F);
        path.f(15.4F);
        path.c();
        path.j(5.75F, 7.0F);
        path.h(5.0F, 6.0F);
        path.f(4.0F);
        path.i(0.6F, 2.0F);
        path.h(4.0F, 10.0F);
        path.g(1.0F);
        path.i(0.75F, -1.0F);
        path.f(8.6F);
        path.i(-1.3F, 4.4F);
        z30.A(path, 1.1F, 11.0F, 9.0F, 3.0F);
        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.m(-0.45F, -1.0F, -1.0F, -1.0F);
        path.g(-3.0F);
        path.h(8.4F, 2.6F);
        path.f(7.3F);
        path.h(8.6F, 7.0F);
        path.f(5.75F);
        path.c();
        th1.a(builder, path.a, solidColor);
        return connectingAirportsIcon = builder.b();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
