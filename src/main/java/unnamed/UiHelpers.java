/*
 * Gathers static UI helpers. A static block sets up shared color, size and shape constants.
 * Several functions take a composer: language onboarding pages, a passphrase setup screen, and a
 * row that keeps a short list of visible items and composes each one. Vector icons are built
 * lazily and cached in static fields. Small utilities cover equality, comparison, a permission
 * check, stack traces, hash-ordered lookup and bitmap configs. Each composer function opens with
 * composer.f0(key), folds per-argument bits into flags, and runs its body only when composer.V
 * allows it, otherwise calling composer.Y(). At the end it stores an object holding the same
 * arguments in the w23 that composer.u() returns.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Binder;
import android.os.Build;
import android.os.LocaleList;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import kotlinx.coroutines.CoroutineScope;

/**
 * Declared abstract with only static members, so it cannot be instantiated directly and is used
 * through the class name.
 */
public abstract class UiHelpers {

  /**
   * Assigned as the last statement of the static block, after every other constant, with capacity
   * argument 1022.
   */
  public static final fd fallbackBuffer;

  /**
   * Final fields without initializers are all assigned in the static block below, in textual
   * order; aliases there read fields assigned earlier in the same block.
   */
  public static final q40 primaryContainerColor;
  public static final float sixDp;
  public static final float sixDpSecond;
  public static final float eightDp;
  public static final float sixDpThird;
  /**
   * Five distinct n01 instances built with readable labels and the same second argument 1, so they
   * can only be told apart by identity or label.
   */
  public static final n01 completingAlready;
  public static final n01 completingWaitingChildren;
  public static final n01 completingRetry;
  public static final n01 tooLateToCancel;
  public static final n01 sealedSymbol;
  /**
   * Two shared q01 instances that differ only in the boolean passed in: false for emptyInactive,
   * true for emptyActive.
   */
  public static final q01 emptyInactive;
  public static final q01 emptyActive;
  public static final q40 surfaceContainerColor;
  public static final float threeDp;
  public static final qk3 extraSmallCornerShape;
  /**
   * A single zero-length array shared by every user, so no caller has to allocate an empty trace.
   */
  public static final StackTraceElement[] emptyStackTrace;
  public static final q40 primaryColor;
  public static final q40 onSurfaceColor;
  /**
   * Each alpha float sits next to the color field it pairs with by name; the class only stores the
   * pairs, and most of these alphas are 0.38 or 0.12.
   */
  public static final float onSurfaceAlpha;
  public static final q40 onSurfaceContentColor;
  public static final float onSurfaceContentAlpha;
  public static final q40 onSurfaceTrackColor;
  public static final float onSurfaceTrackAlpha;
  public static final q40 primaryTrackColor;
  public static final float largeTargetSize;
  public static final qk3 fullCornerShape;
  public static final float smallSize;
  public static final q40 secondaryContainerColor;
  public static final float mediumSize;
  public static final float smallInset;
  public static final q40 surfaceColor;
  public static final float hairlineWidth;
  public static final q40 onSurfaceHandleColor;
  public static final float onSurfaceHandleAlpha;
  public static final q40 onSurfaceIconColor;
  public static final float onSurfaceIconAlpha;
  public static final q40 onSurfaceOutlineColor;
  public static final float onSurfaceOutlineAlpha;
  public static final q40 surfaceContainerHighestColor;
  public static final float surfaceContainerHighestAlpha;
  public static final q40 surfaceContainerHighestTrackColor;
  public static final q40 onSurfaceBorderColor;
  public static final qk3 fullTrackShape;
  public static final float pressedSize;
  public static final q40 onPrimaryColor;
  public static final float iconSize;
  public static final q40 onPrimaryContainerColor;
  public static final q40 primaryIconColor;
  public static final float containerSize;
  public static final float trackHeight;
  public static final float outlineWidth;
  public static final qk3 fullHandleShape;
  public static final float trackWidth;
  public static final q40 outlineColor;
  public static final q40 outlineBorderColor;
  public static final float handleSize;
  public static final q40 surfaceContainerHighestIconColor;
  public static final q40 surfaceContainerHighestBorderColor;

  /**
   * Constant-valued finals with initializers; smallSpacing equals eightDp and thinBorderWidth
   * equals hairlineWidth numerically, but they are separate fields.
   */
  public static final float smallSpacing = 8.0f;
  public static final float thinBorderWidth = 1.0f;
  /**
   * Four q60 values, each built from a lambda object, false and a fixed int key; none of them is
   * rebuilt after class initialization.
   */
  public static final q60 surfaceBrushA = new q60(new v1(8), false, -1328878980);
  public static final q60 surfaceBrushB = new q60(new x4(3), false, -181330614);
  public static final q60 surfaceBrushC = new q60(new x4(4), false, 1386918013);
  public static final q60 surfaceBrushD = new q60(new v1(23), false, 1601370921);

  /**
   * Checked in order by isParcelableValue, whose loop bound 7 equals this array's length, so
   * adding or removing a class needs that bound changed as well.
   */
  public static final Class[] classArray = {
    Serializable.class,
    Parcelable.class,
    String.class,
    SparseArray.class,
    Binder.class,
    Size.class,
    SizeF.class
  };
  /**
   * One shared s63 instance created at class load.
   */
  public static final s63 emptyState = new s63();

  /**
   * Its initializer runs before the static block because it appears earlier in the source, which
   * is why fullCornerShape can copy it there.
   */
  public static final qk3 defaultCornerShape = qk3.CornerFull;
  /**
   * Icon caches start as null and are filled by the matching getter on its first call; later calls
   * return the cached instance.
   */
  public static uh1 accessTimeFilledIcon;
  public static uh1 addBusinessIcon;
  public static uh1 addToPhotosIcon;
  public static uh1 alarmIcon;
  public static uh1 ampStoriesIcon;
  public static uh1 appBlockingIcon;
  public static uh1 assignmentTurnedInIcon;
  public static uh1 autoAwesomeIcon;

  static {
    primaryContainerColor = q40.PrimaryContainer;
    sixDp = 6.0f;
    sixDpSecond = 6.0f;
    eightDp = 8.0f;
    sixDpThird = 6.0f;
    completingAlready = new n01("COMPLETING_ALREADY", 1);
    completingWaitingChildren = new n01("COMPLETING_WAITING_CHILDREN", 1);
    completingRetry = new n01("COMPLETING_RETRY", 1);
    tooLateToCancel = new n01("TOO_LATE_TO_CANCEL", 1);
    sealedSymbol = new n01("SEALED", 1);
    emptyInactive = new q01(false);
    emptyActive = new q01(true);
    surfaceContainerColor = q40.SurfaceContainer;
    threeDp = 3.0f;
    extraSmallCornerShape = qk3.CornerExtraSmall;
    emptyStackTrace = new StackTraceElement[0];
    primaryColor = q40.Primary;
    onSurfaceColor = q40.OnSurface;
    onSurfaceAlpha = 0.38f;
    onSurfaceContentColor = onSurfaceColor;
    onSurfaceContentAlpha = 0.38f;
    // Continues the alias chain, so onSurfaceTrackColor, onSurfaceHandleColor, onSurfaceIconColor,
    // onSurfaceOutlineColor and onSurfaceBorderColor all end up as the same q40.OnSurface value.
    onSurfaceTrackColor = onSurfaceContentColor;
    onSurfaceTrackAlpha = 0.12f;
    // primaryTrackColor and, later, primaryIconColor both resolve to q40.Primary through this
    // chain.
    primaryTrackColor = primaryColor;
    largeTargetSize = 44.0f;
    // Copies the earlier field initializer, so fullCornerShape, fullTrackShape and fullHandleShape
    // all resolve to qk3.CornerFull.
    fullCornerShape = defaultCornerShape;
    smallSize = 4.f;
    secondaryContainerColor = q40.SecondaryContainer;
    mediumSize = 16.0f;
    smallInset = 4.f;
    surfaceColor = q40.Surface;
    hairlineWidth = 1.0f;
    onSurfaceHandleColor = onSurfaceTrackColor;
    onSurfaceHandleAlpha = 0.38f;
    onSurfaceIconColor = onSurfaceHandleColor;
    onSurfaceIconAlpha = 0.12f;
    onSurfaceOutlineColor = onSurfaceIconColor;
    onSurfaceOutlineAlpha = 0.38f;
    // Starts a second chain: surfaceContainerHighestTrackColor, IconColor and BorderColor all
    // resolve to q40.SurfaceContainerHighest.
    surfaceContainerHighestColor = q40.SurfaceContainerHighest;
    surfaceContainerHighestAlpha = 0.38f;
    surfaceContainerHighestTrackColor = surfaceContainerHighestColor;
    onSurfaceBorderColor = onSurfaceOutlineColor;
    fullTrackShape = fullCornerShape;
    pressedSize = 28.0f;
    onPrimaryColor = q40.OnPrimary;
    iconSize = 24.0f;
    onPrimaryContainerColor = q40.OnPrimaryContainer;
    primaryIconColor = primaryTrackColor;
    containerSize = 40.0f;
    trackHeight = 32.0f;
    outlineWidth = 2.0f;
    fullHandleShape = fullTrackShape;
    trackWidth = 52.0f;
    outlineColor = q40.Outline;
    // outlineBorderColor simply copies outlineColor, so both are q40.Outline.
    outlineBorderColor = outlineColor;
    handleSize = 16.0f;
    surfaceContainerHighestIconColor = surfaceContainerHighestTrackColor;
    surfaceContainerHighestBorderColor = surfaceContainerHighestIconColor;

    fallbackBuffer = new fd(1022);
  }

  /**
   * Builds three onboarding pages for the given language, keeps a list-derived object and an eq0
   * state across passes, and hands them with a coroutine scope to an xs3.a content lambda. When
   * the body is skipped, only the restart object is stored.
   */
  public static final void LanguageOption(Language language, sb1 sb, Composer composer, int changed) {
    // getClass() on sb throws NullPointerException when sb is null, so a null callback fails here
    // before any composer call.
    sb.getClass();
    composer.f0(-528809437);
    int flags = changed;
    // Slot 0 (bits 1-3) is filled only when the caller left it at 0; it becomes 4 or 2 from
    // composer.e on the language ordinal. For example, changed = 0 with a true result gives flags
    // = 4.
    if((changed & 6) == 0) flags = changed | (composer.e(language.ordinal()) ? 4 : 2);
    // Slot 1 (bits 4-6) gets 32 or 16 from composer.i(sb), again only when the caller's bits 0x30
    // are clear.
    if((changed & 0x30) == 0) flags |= composer.i(sb) ? 32 : 16;

    // Mask 0x13 covers bit 0 plus the low bit of each slot; the second argument is false only when
    // it equals 18, meaning both slots hold their lower codes 2 and 16 and bit 0 is clear.
    if(composer.V(flags & 1, (flags & 0x13) != 18)) {

      fg4 strings;

      // The ordinal goes through eg4's mapping array: mapped value 1 picks the ENGLISH strings, 2
      // picks ALTERNATE, and anything else calls Assertions2.o() and returns without building
      // pages or the restart object.
      switch(eg4.$EnumSwitchMapping$0[language.ordinal()]) {
        case 1: strings = EnglishTamilStrings.ENGLISH; break;
        case 2: strings = EnglishTamilStrings.ALTERNATE; break;
        default:
          Assertions2.o();
          return;
      }

      {
        // The array has exactly three slots; the page order here is the order of the list passed
        // to the content lambda and to OnboardingPageCount.
        OnboardingPage[] temp = new OnboardingPage[3];

        temp[0] = new OnboardingPage(
              strings.z1(),
              strings.y1(),
              IconCache.w()
        );

        String title = strings.I();
        String subtitle = strings.o2();
        // The icon is built only when ArrayUtils.a is still null and is then stored there, so
        // later passes and other callers reuse the same instance.
        uh1 autoGraph = ArrayUtils.a;
        if(autoGraph == null) {
          // The name string, the four 24.0F values and 96 are passed straight into th1; the path
          // below is added to th as a single layer.
          th1 th = new th1("Filled.AutoGraph", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
          int vecA = VectorConstants.a;
          long vecB = ColorFactory.b;
          ap3 ap = new ap3(vecB);
          is2 is = uo2.s(14.06F, 9.94F, 12.0F, 9.0F);
          is.i(2.06F, -0.94F);

          is.h(15.0F, 6.0F);
          is.i(0.94F, 2.06F);
          is.h(18.0F, 9.0F);
          is.i(-2.06F, 0.94F);
          uo2.C(is, 15.0F, 12.0F, 14.06F, 9.94F);
          is.j(4.0F, 14.0F);
          is.i(0.94F, -2.06F);
          is.h(7.0F, 11.0F);
          is.i(-2.06F, -0.94F);
          is.h(4.0F, 8.0F);
          is.i(-0.94F, 2.06F);
          is.h(1.0F, 11.0F);
          AnalyticsTracker2.w(is, 2.06F, 0.94F, 4.0F, 14.0F);
          is.j(8.5F, 9.0F);
          is.i(1.09F, -2.41F);
          is.h(12.0F, 5.5F);
          is.h(9.59F, 4.41F);
          is.h(8.5F, 2.0F);
          is.h(7.41F, 4.41F);
          is.h(5.0F, 5.5F);
          AnalyticsTracker2.w(is, 2.41F, 1.09F, 8.5F, 9.0F);
          is.j(4.5F, 20.5F);
          is.i(6.0F, -6.01F);
          is.i(4.0F, 4.0F);
          is.h(23.0F, 8.93F);
          is.i(-1.41F, -1.41F);
          is.i(-7.09F, 7.97F);
          is.i(-4.0F, -4.0F);
          uo2.C(is, 3.0F, 19.0F, 4.5F, 20.5F);
          th1.a(th, is.a, ap);
          // th.b() produces the finished uh1 only after th1.a has added the path together with its
          // ap3 paint.
          autoGraph = th.b();
          ArrayUtils.a = autoGraph;
        }

        temp[1] = new OnboardingPage(title, subtitle, autoGraph);

        String title1 = strings.V5();
        String subtitle1 = strings.w3();
        // Same lazy pattern as above, cached in xy2.a; the path has three separate parts, each
        // ended by is.c().
        uh1 style = xy2.a;
        if(style == null) {
          th1 th = new th1("Filled.Style", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
          int vecA = VectorConstants.a;
          long vecB = ColorFactory.b;
          ap3 ap = new ap3(vecB);

          is2 is = new is2();
          is.j(2.53F, 19.65F);
          is.i(1.34F, 0.56F);
          is.o(-9.03F);
          is.i(-2.43F, 5.86F);
          is.e(-0.41F, 1.02F, 0.08F, 2.19F, 1.09F, 2.61F);
          uo2.y(is, 22.03F, 15.95F, 17.07F, 3.98F);
          is.e(-0.31F, -0.75F, -1.04F, -1.21F, -1.81F, -1.23F);
          is.e(-0.26F, 0.0F, -0.53F, 0.04F, -0.79F, 0.15F);
          is.h(7.1F, 5.95F);
          is.e(-0.75F, 0.31F, -1.21F, 1.03F, -1.23F, 1.8F);
          is.e(-0.01F, 0.27F, 0.04F, 0.54F, 0.15F, 0.8F);
          is.i(4.96F, 11.97F);
          is.e(0.31F, 0.76F, 1.05F, 1.22F, 1.83F, 1.23F);
          is.e(0.26F, 0.0F, 0.52F, -0.05F, 0.77F, -0.15F);
          is.i(7.36F, -3.05F);
          is.e(1.02F, -0.42F, 1.51F, -1.59F, 1.09F, -2.6F);
          is.c();
          is.j(7.88F, 8.75F);
          is.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
          is.m(0.45F, -1.0F, 1.0F, -1.0F);
          is.m(1.0F, 0.45F, 1.0F, 1.0F);
          is.m(-0.45F, 1.0F, -1.0F, 1.0F);
          is.c();
          is.j(5.88F, 19.75F);
          is.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
          is.g(1.45F);
          is.i(-3.45F, -8.34F);
          is.o(6.34F);
          is.c();

          th1.a(th, is.a, ap);
          style = th.b();
          xy2.a = style;
        }

        temp[2] = new OnboardingPage(title1, subtitle1, style);

        // ArrayUtils.I turns the three-element array into the list that the remembered objects and
        // the content lambda share.
        List languageScreens = ArrayUtils.I(temp);

        // OnboardingPageCount(1, list) is rebuilt when composer.g reports that the list differs from the last pass
        // or when the slot still holds ComposerEmpty.a; otherwise the stored object is reused.
        boolean rememberedItem = composer.g(languageScreens);
        Object result = composer.S();
        ak empty = ComposerEmpty.a;
        if(rememberedItem || result == empty) {
          result = new OnboardingPageCount(1, languageScreens);
          composer.n0(result);
        }
        sb1 user = (sb1)result;

        boolean rememberedItem3 = false;
        Object result2 = null;

        ar2 defaultValue = InterpolatorHolder.a;
        Object[] keys = new Object[0];
        int intData = 0;
        float floatData = 0;

        q93 eqSaver = eq0.J;
        // intData and floatData are fixed at 0, so in practice only composer.g(user) can force a
        // new OnboardingPagerStateFactory.
        rememberedItem3 = (rememberedItem3 | composer.e(intData) | composer.d(floatData) | composer.g(user));

        Object eqValue = composer.S();
        if(rememberedItem3 || eqValue == empty) {
          eqValue = new OnboardingPagerStateFactory(5, user);
          composer.n0(eqValue);
        }

        // ComposerSetter.F receives no keys, the saver eq0.J and the OnboardingPagerStateFactory, and returns the
        // state cast to eq0.
        Object stateHolder = ComposerSetter.F(keys, eqSaver, (sb1)eqValue, composer, intData);
        eq0 eqState = (eq0)stateHolder;
        // Runs on every body pass, so eqState.I always holds the current OnboardingPageCount even when the eq0
        // itself was restored from an earlier pass.
        eqState.I.setValue(user);

        // The scope is created only when the slot is empty, so a single scope from
        // PaddingModifiers.D(t01.f, ...) lives for as long as this slot does.
        result2 = composer.S();
        if(result2 == empty) {
          result2 = PaddingModifiers.D(t01.f, composer);
          composer.n0(result2);
        }
        CoroutineScope scope = (CoroutineScope)result2;

        // The color is field n of the p40 read from LocalAppColors.a; the content lambda captures
        // the state, the page list, the original sb, the scope and the chosen strings.
        xs3.a(
                Fill.c,
                null,
                ((p40) composer.k(LocalAppColors.a)).n,
                0L,
                0.0F,
                0.0F,
                null,
                Lambdas.J(
                        243683198,
                        new ScreenContentLambda2(eqState, languageScreens, sb, scope, (Strings) strings),
                        composer),
                composer,
                12582918,
                122);
      }
    } else {
      // When composer.V is false, the body and all remembered reads are skipped, but the restart
      // object below is still stored.
      composer.Y();
    }

    // composer.u() may return null; when it does not, the zg object stores the original changed
    // value with the same arguments so the function can be called again later.
    w23 wrapper = composer.u();
    if(wrapper != null) {
      wrapper.d = new zg(changed, 11, language, sb);
    }
  }

  /**
   * Lays out one onboarding page: a box around a cn2 lambda, then the title and subtitle separated
   * by EmptyBox spacers, all inside a node opened by h0 and closed by q(true).
   */
  public static final void LanguageItem(OnboardingPage languageScreen, Composer composer, int changed) {
    composer.f0(-634674573);
    // Unlike the other functions, slot 0 is always recomputed from composer.g, whatever the caller
    // passed in changed.
    int flags = changed | (composer.g(languageScreen) ? 4 : 2);

    // With only one slot, the second argument is false only when flags & 3 equals 2, meaning
    // composer.g returned false and bit 0 is clear.
    if(composer.V(flags & 1, (flags & 3) != 2)) {
      ib2 ib = PaddingModifiers.R(Fill.c, 32.0F);
      ds t = s6.t;
      b50 b = PainterRemember.a(Arrangements.CENTER, t, composer, 54);

      // The hash of composer.T, the value of composer.m() and the modifier joined by ArrayUtils.K
      // are all read before h0, so they describe this position and not the new node.
      int hashCode = Long.hashCode(composer.T);
      qv2 qv = composer.m();
      ib2 ib1 = ArrayUtils.K(composer, ib);

      ComposerFactory.c.getClass();
      z80 setter = UpdaterTags.b;
      composer.h0();
      // When composer.S is true the node is created through setter; otherwise q0() is called
      // instead. Both paths go on to the same five property setters.
      if(composer.S) {
        composer.l(setter);
      } else {
        composer.q0();
      }

      // Sets the node's properties in a fixed order: b under tag f, qv under e, the hash under g,
      // then tag h, and the joined modifier under d last.
      ComposerSetter.J(composer, UpdaterTags.f, b);
      ComposerSetter.J(composer, UpdaterTags.e, qv);
      ComposerSetter.x(composer, hashCode, UpdaterTags.g);
      ComposerSetter.D(composer, UpdaterTags.h);
      ComposerSetter.J(composer, UpdaterTags.d, ib1);

      fb2 a = fb2.a;
      // Fill.n with 120.0F sizes the inner xs3.a box, which uses shader z73.a and color field c of
      // the current p40.
      ib2 modifier = Fill.n(a, 120.0F);
      y73 shader = z73.a;
      wy0 lac = LocalAppColors.a;
      xs3.a(
              modifier,
              shader,
              ((p40) composer.k(lac)).c,
              0L,
              0.0F,
              0.0F,
              null,
              Lambdas.J(808344578, new cn2(languageScreen), composer),
              composer,
              12582918,
              120);

      float f = 48.0f;
      ib2 modifier1 = Fill.f(a, f);
      // The spacer values are 48.0 after the box and 16.0 between title and subtitle; f and
      // modifier1 are reused for the second spacer.
      Spacers.spacer(composer, modifier1);

      // Field a of the page is the title, drawn with typography style e, font weight j91.k and
      // m04(3).
      String title = languageScreen.title;
      wy0 lat = LocalTypography.a;
      o44 labelLarge = ((ue4)composer.k(lat)).e;
      j91 fontWeight = j91.k;
      TextAlignment mOne = new TextAlignment(3);
      TextCompose.renderText(
              title,
              null,
              0L,
              0L,
              fontWeight,
              0L,
              mOne,
              0L,
              0,
              false,
              0,
              0,
              labelLarge,
              composer,
              1572864,
              0,
              129982);

      f = 16.0f;
      modifier1 = Fill.f(a, f);
      Spacers.spacer(composer, modifier1);

      // Field b is the subtitle, drawn with typography style j, color field s of the p40 and
      // s44.c.
      String subtitle = languageScreen.desc;
      wy0 lat1 = LocalTypography.a;
      o44 bodyMedium = ((ue4)composer.k(lat1)).j;
      long k = ((p40) composer.k(lac)).s;
      long c = s44.c;
      mOne = new TextAlignment(3);

      TextCompose.renderText(
              subtitle,
              null,
              k,
              0L,
              null,
              0L,
              mOne,
              c,
              0,
              false,
              0,
              0,
              bodyMedium,
              composer,
              0,
              48,
              127994);

      // Closes the node opened by h0 above; it must stay paired with h0, or the following output
      // would nest inside it.
      composer.q(true);
    } else {
      composer.Y();
    }

    w23 wrapper = composer.u();
    if(wrapper != null) {
      // The restart object cn2 gets the page and the original changed value, not the computed
      // flags.
      wrapper.d = new cn2(languageScreen, changed);
    }
  }

  /**
   * Null-safe equality: two nulls are equal, a null and a non-null are not, and otherwise
   * a.equals(b) decides, so the result depends on a's equals.
   */
  public static boolean objectEquals(Object a, Object b) {
    if(a == null) {
      return b == null;
    }
    return a.equals(b);
  }

  /**
   * A null Float never matches. Otherwise the primitive == is used, so NaN never equals NaN, while
   * 0.0f equals -0.0f.
   */
  public static boolean floatEquals(float a, Float maybeB) {
    if(maybeB == null) return false;
    return a == maybeB.floatValue();
  }

  /**
   * Because the parameter is already typed lb, the instanceof test fails only for null, so a null
   * argument throws UnsupportedOperationException instead of NullPointerException.
   */
  public static final Bitmap getBitmap(lb image) {
    boolean z = image instanceof lb;
    if(!z) {
      throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
    }
    return image.a;
  }

  /**
   * Returns true when value is an instance of one of classArray's seven types, with two
   * exceptions: pc1 objects that are also Serializable are rejected first, and lo3 wrappers are
   * judged by their c() result and inner value.
   */
  public static final boolean isParcelableValue(Object value) {
    if(!(value instanceof lo3)) {
      // This check runs before the class loop, so such an object is rejected even though
      // Serializable alone would accept it.
      if(value instanceof pc1 && value instanceof Serializable) {
        return false;
      }
      // Checks each class in array order and stops at the first match; for example a String
      // matches index 2 and returns true, while an object of none of the seven types returns
      // false.
      for(int i = 0; i < 7; i++) {
        if(classArray[i].isInstance(value)) {
          return true;
        }
      }
      return false;
    }

    lo3 policy = (lo3)value;
    // Only an lo3 whose c() is one of these three values can pass; any other c() returns false
    // without looking at the wrapped value.
    if(policy.c() == s6.U || policy.c() == MutationPolicy.STRUCTURAL || policy.c() == MutationPolicy.REFERENTIAL) {
      Object actualValue = policy.getValue();
      if(actualValue != null) {
        // Recurses on the wrapped value, so an lo3 wrapping another lo3 is unwrapped level by
        // level until a plain value or null is reached.
        return isParcelableValue(actualValue);
      }

      // A null inner value is accepted.
      return true;
    }

    return false;
  }

  /**
   * Builds the passphrase setup screen: five saveable states, a title block, an optional migration
   * detail block, two passphrase fields, an error line, an optional migration button, a submit
   * button and, when showDialog is true, a confirmation dialog. Events go through onEvent.
   */
  public static final void PassphraseSetupScreen(sb1 setupState, ri0 onEvent, ic1 migrationStatus, Composer composer, int changed) {
    // SwitchAction.C is the transformation used when a field is marked visible; a new gs2 is used
    // otherwise.
    TextTransform a = TextTransforms.NONE;

    // Null checks through getClass() cover setupState and onEvent only; migrationStatus may be
    // null, which is handled below.
    setupState.getClass();
    onEvent.getClass();

    composer.f0(86032763);
    int flags = changed;
    if((changed & 6) == 0) flags = changed | (composer.i(setupState) ? 4 : 2);
    if((changed & 0x30) == 0) flags |= composer.i(onEvent) ? 32 : 16;
    // The third slot (bits 7-9) gets 256 or 128. The guard then uses mask 0x93, and 146 means all
    // three slots hold their lower codes 2, 16 and 128 with bit 0 clear.
    if((changed & 0x180) == 0) flags |= composer.i(migrationStatus) ? 256 : 128;
    if(composer.V(flags & 1, (flags & 0x93) != 146)) {

      ak empty;
      fg4 strings;
      sg4 logger0 = ck.a;
      sg4 logger1 = ck.a;
      fg4 strings2 = (fg4) composer.k(ThreadPoolHolder.pool);
      strings = strings2;

      Object result;

      // The PassphraseScreenState held here is read many times below; every read calls migration.getValue() again
      // instead of caching the object.
      je2 migration = ComposeUtils.collectAsState(onEvent.i, composer);

      Object[] keys = new Object[0];

      // Same pattern five times: a PassphraseSetupStateInit factory with codes 23 to 27 is stored once per slot, and
      // ComposerSetter.E with no keys and 48 returns the state. Their order must stay fixed, since
      // each position keeps its own stored value.
      result = composer.S();
      empty = ComposerEmpty.a;
      if(result == empty) {
        result = new PassphraseSetupStateInit(23);
        composer.n0(result);
      }
      sb1 user = (sb1)result;

      je2 passphrase1 = (je2) ComposerSetter.E(keys, user, composer, 48);

      keys = new Object[0];
      result = composer.S();
      if(result == empty) {
        result = new PassphraseSetupStateInit(24);
        composer.n0(result);
      }
      user = (sb1)result;

      je2 confirmPassphrase = (je2) ComposerSetter.E(keys, user, composer, 48);

      keys = new Object[0];
      result = composer.S();
      if(result == empty) {
        result = new PassphraseSetupStateInit(25);
        composer.n0(result);
      }
      user = (sb1)result;

      je2 isPassphrase1Visible = (je2) ComposerSetter.E(keys, user, composer, 48);

      keys = new Object[0];
      result = composer.S();
      if(result == empty) {
        result = new PassphraseSetupStateInit(26);
        composer.n0(result);
      }
      user = (sb1)result;

      je2 isPassphrase2Visible = (je2) ComposerSetter.E(keys, user, composer, 48);

      keys = new Object[0];
      result = composer.S();
      if(result == empty) {
        result = new PassphraseSetupStateInit(27);
        composer.n0(result);
      }
      user = (sb1)result;

      je2 showDialog = (je2) ComposerSetter.E(keys, user, composer, 48);

      fb2 base = fb2.a;
      // The root modifier starts from Fill.c, combined through ModifierCompanion.P with the value
      // of ModifierCompanion.O(composer) and true, and then gets 16.0 on all four sides.
      ib2 root = ModifierCompanion.P(Fill.c, ModifierCompanion.O(composer), true);

      float padding = 16.0f;
      root = PaddingModifiers.Q(root, new eq2(padding, padding, padding, padding));

      // The om takes 12.0F, true and x4(1), paired with s6.s and 6, and goes under tag f in the
      // node opened below.
      b50 painter = PainterRemember.a(new om(12.0F, true, new x4(1)), s6.s, composer, 6);

      {
        // Same node sequence as in LanguageItem; this node is closed by the composer.q(true) after
        // the submit button, so the dialog is emitted outside it.
        int hashCode = Long.hashCode(composer.T);
        qv2 qv = composer.m();
        ib2 ib1 = ArrayUtils.K(composer, root);

        ComposerFactory.c.getClass();
        z80 setter = UpdaterTags.b;
        composer.h0();
        if(composer.S) {
          composer.l(setter);
        } else {
          composer.q0();
        }

        ComposerSetter.J(composer, UpdaterTags.f, painter);
        ComposerSetter.J(composer, UpdaterTags.e, qv);
        ComposerSetter.x(composer, hashCode, UpdaterTags.g);
        ComposerSetter.D(composer, UpdaterTags.h);
        ComposerSetter.J(composer, UpdaterTags.d, ib1);

        {
          // Three fixed lines from strings y3, T and X2, in typography styles f, k and k.
          String title = strings.y3();
          o44 headlineMedium = jm0.Q(composer).f;
          TextCompose.renderText(
                  title,
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  headlineMedium,
                  composer,
                  0,
                  0,
                  131070);

          title = strings.T();

          o44 titleLarge = jm0.Q(composer).k;
          TextCompose.renderText(
                  title,
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  titleLarge,
                  composer,
                  0,
                  0,
                  131070);

          title = strings.X2();

          titleLarge = jm0.Q(composer).k;
          TextCompose.renderText(
                  title,
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  titleLarge,
                  composer,
                  0,
                  0,
                  131070);

          // Field c of PassphraseScreenState decides whether the migration detail lines appear. Both branches open a
          // group with e0 and close it with q(false), so the group count stays the same.
          boolean visible = ((PassphraseScreenState) migration.getValue()).c;
          if(visible) {
            composer.e0(1258960756);
            String formattedDate;

            // A positive timestamp e is formatted in the default locale with pattern MMM dd, yyyy
            // HH:mm, for example Mar 05, 2024 14:30; zero or a negative value shows a dash.
            if(((PassphraseScreenState) migration.getValue()).e > 0L) {
              formattedDate = new SimpleDateFormat("MMM dd, yyyy HH:mm", Locale.getDefault()).format(new Date(((PassphraseScreenState) migration.getValue()).e));
            } else {
              formattedDate = "-";
            }

            title = strings.q();
            titleLarge = jm0.Q(composer).k;
            TextCompose.renderText(
                    title,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleLarge,
                    composer,
                    0,
                    0,
                    131070);

            title = strings.jb();
            titleLarge = jm0.Q(composer).i;
            TextCompose.renderText(
                    title,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleLarge,
                    composer,
                    0,
                    0,
                    131070);

            // Field d is formatted into the fixed pattern %1$d KB through ListParser.r, so a d of
            // 512 shows as 512 KB.
            title = ListParser.r("%1$d KB",
                    ((PassphraseScreenState) migration.getValue()).d);
            titleLarge = jm0.Q(composer).l;
            TextCompose.renderText(
                    title,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleLarge,
                    composer,
                    0,
                    0,
                    131070);

            // Each following line feeds one PassphraseScreenState field into a pattern from strings: the formatted
            // date into jd, f into Z, g into a, h into G6 and i into Nc.
            title = ListParser.r(strings.jd(), formattedDate);
            titleLarge = jm0.Q(composer).l;
            TextCompose.renderText(
                    title,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleLarge,
                    composer,
                    0,
                    0,
                    131070);

            title = ListParser.r(strings.Z(),
                    ((PassphraseScreenState) migration.getValue()).f);
            titleLarge = jm0.Q(composer).l;
            TextCompose.renderText(
                    title,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleLarge,
                    composer,
                    0,
                    0,
                    131070);

            title = ListParser.r(strings.a(),
                    ((PassphraseScreenState) migration.getValue()).g);
            titleLarge = jm0.Q(composer).l;
            TextCompose.renderText(
                    title,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleLarge,
                    composer,
                    0,
                    0,
                    131070);

            title = ListParser.r(strings.G6(), ((PassphraseScreenState) migration.getValue()).h);
            titleLarge = jm0.Q(composer).l;
            TextCompose.renderText(
                    title,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleLarge,
                    composer,
                    0,
                    0,
                    131070);

            title = ListParser.r(strings.Nc(),
                    ((PassphraseScreenState) migration.getValue()).i);
            titleLarge = jm0.Q(composer).l;
            TextCompose.renderText(
                    title,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleLarge,
                    composer,
                    0,
                    0,
                    131070);

            composer.q(false);
          } else {
            composer.e0(1260895249);
            composer.q(false);
          }

          // H2 is always shown, in typography style k and color field w of jm0.B(composer).
          String errorTitle = strings.H2();
          o44 errorStyle = jm0.Q(composer).k;
          TextCompose.renderText(
                  errorTitle,
                  null,
                  jm0.B(composer).w,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  errorStyle,
                  composer,
                  0,
                  0,
                  131066);

          {
            String password = (String)passphrase1.getValue();
            // Fill.d(base, 1.0F) with a fixed tag; the tag strings identify the two fields and the
            // submit button, so renaming them changes what anything looking up these tags finds.
            ib2 compose = PaddingModifiers.a0(Fill.d(base, 1.0F), "passphrase_setup.passphrase_field");
            FieldOptions imeAction = new FieldOptions(7, 0, 123);
            TextTransform visibilityTransformation = ((Boolean)isPassphrase1Visible.getValue()).booleanValue() ? a : new PasswordMask();

            {
              boolean hasProperty;

              // The PassphraseFieldChange handler, which carries index 0 for this field, is rebuilt when the
              // passphrase1 state or onEvent differs from the last pass.
              hasProperty = composer.g(passphrase1);
              hasProperty |= composer.i(onEvent);

              result = composer.S();
              if(hasProperty || result == empty) {
                result = new PassphraseFieldChange(onEvent, passphrase1, 0);
                composer.n0(result);
              }

              dc1 handleChange = (dc1)result;

              // Lambdas PassphraseSetupTexts(16) and y3(isPassphrase1Visible, ..., 15) are given as the two content
              // slots; the packed ints 806879616, 196608 and 8338872 are passed through unchanged.
              hr0.i(
                      password,
                      handleChange,
                      compose,
                      false,
                      false,
                      null,
                      Lambdas.J(-1916565493, new PassphraseSetupTexts(16, strings), composer),
                      null,
                      null,
                      Lambdas.J(-819181400, new VisibilityToggleLambda(isPassphrase1Visible, strings, 15), composer),
                      null,
                      false,
                      visibilityTransformation,
                      imeAction,
                      null,
                      false,
                      0,
                      0,
                      null,
                      null,
                      composer,
                      806879616,
                      196608,
                      8338872);
            }
          }

          {
            String password = (String)confirmPassphrase.getValue();
            ib2 compose = PaddingModifiers.a0(Fill.d(base, 1.0F), "passphrase_setup.confirm_field");
            FieldOptions imeAction = new FieldOptions(7, 0, 123);
            TextTransform visibilityTransformation = ((Boolean)isPassphrase2Visible.getValue()).booleanValue() ? a : new PasswordMask();

            {
              boolean hasProperty;

              hasProperty = composer.g(confirmPassphrase);
              hasProperty |= composer.i(onEvent);

              result = composer.S();
              if(hasProperty || result == empty) {
                // Same as the first field but bound to confirmPassphrase with index 1, and with
                // its own visibility state and lambda codes 17 and 16.
                result = new PassphraseFieldChange(onEvent, confirmPassphrase, 1);
                composer.n0(result);
              }

              dc1 handleChange = (dc1)result;

              hr0.i(
                      password,
                      handleChange,
                      compose,
                      false,
                      false,
                      null,
                      Lambdas.J(561300738, new PassphraseSetupTexts(17, strings), composer),
                      null,
                      null,
                      Lambdas.J(-1414540705, new VisibilityToggleLambda(isPassphrase2Visible, strings, 16), composer),
                      null,
                      false,
                      visibilityTransformation,
                      imeAction,
                      null,
                      false,
                      0,
                      0,
                      null,
                      null,
                      composer,
                      806879616,
                      196608,
                      8338872);
            }
          }

          // Field b holds an error key or null. Null shows nothing; otherwise zn.F looks up a
          // message in strings, and when that returns null the general message M is used.
          String error = ((PassphraseScreenState) migration.getValue()).b;

          if(error == null) {
            title = null;
          } else {
            title = ComposeUtilsKt.getPasswordErrorMessage(strings, error);
            if(title == null) {
              title = strings.M();
            }
          }

          if(title != null) {
            composer.e0(1263953895);

            o44 errorStyle1 = jm0.Q(composer).l;
            TextCompose.renderText(
                    title,
                    null,
                    jm0.B(composer).w,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    errorStyle1,
                    composer,
                    0,
                    0,
                    131066);

            composer.q(false);
          } else {
            composer.e0(1264127185);
            composer.q(false);
          }

          // true unless the error key is exactly migration_incompatible or migration_failed, and
          // objectEquals also makes a null key count as true.
          boolean noMigrationError = !objectEquals(((PassphraseScreenState) migration.getValue()).b, "migration_incompatible") && !objectEquals(((PassphraseScreenState) migration.getValue()).b, "migration_failed");

          if(noMigrationError) {
            composer.e0(1264533905);
            composer.q(false);
          } else {
            composer.e0(1264269320);
            // The migration button is enabled only while field a is false; its click handler
            // PassphraseWarningToggle(showDialog, 8) is rebuilt when the showDialog state changes.
            boolean migrationEnabled = !((PassphraseScreenState) migration.getValue()).a;

            ib2 ib5 = Fill.d(base, 1.0F);

            boolean hasProperty = composer.g(showDialog);
            result = composer.S();
            if(hasProperty || result == empty) {
              result = new PassphraseWarningToggle(showDialog, 8);
              composer.n0(result);
            }

            sb1 onMigrationChanged = (sb1)result;

            zn.f(
                    onMigrationChanged,
                    ib5,
                    migrationEnabled,
                    null,
                    null,
                    null,
                    Lambdas.J(1073428033, new lh0(14, strings), composer),
                    composer,
                    805306416,
                    504);

            composer.q(false);
          }

          // Two fixed lines follow: xc in typography style i, and e7 in style l with color field
          // s.
          String passphraseNotRequired = strings.xc();
          o44 migrationStyle = jm0.Q(composer).i;
          TextCompose.renderText(
                  passphraseNotRequired,
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  migrationStyle,
                  composer,
                  0,
                  0,
                  131070);

          String copy = strings.e7();
          o44 style1 = jm0.Q(composer).l;
          TextCompose.renderText(
                  copy,
                  null,
                  jm0.B(composer).s,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  style1,
                  composer,
                  0,
                  0,
                  131066);

          // Each branch opens its own e0 group, and the single q(false) after the if/else closes
          // whichever one was opened.
          if(migrationStatus == null) {
            composer.e0(1264894744);
          } else {
            composer.e0(872087049);
            // flags >> 3 moves the migrationStatus slot from bits 7-9 down to bits 4-6; for
            // example 256 becomes 32, and & 0x70 keeps only that slot.
            migrationStatus.d(((PassphraseScreenState) migration.getValue()).a, composer, flags >> 3 & 0x70);
          }

          composer.q(false);

          {
            // The submit button is enabled only when field a is false, the same condition as the
            // migration button.
            boolean isMigrationComplete = !((PassphraseScreenState) migration.getValue()).a;

            ib2 ib5 = Fill.d(base, 1.0F);
            ib2 modifier1 = PaddingModifiers.V(ib5, 0.0f, 8.0f, 0.0f, 0.0f, 13);

            ib2 modifier2 = PaddingModifiers.a0(modifier1, "passphrase_setup.submit_button");

            // (flags & 0xe) == 4 holds when slot 0 reports setupState as changed, which is one of
            // five reasons to rebuild the i5 click handler.
            boolean isOwnerChanged = (flags & 0xe) == 4;
            boolean hasProperty0 = composer.i(logger1);
            boolean hasProperty1 = composer.i(onEvent);
            boolean hasProperty2 = composer.g(passphrase1);
            boolean hasProperty3 = composer.g(confirmPassphrase);
            boolean hasState = isOwnerChanged | (hasProperty0 | hasProperty1 | hasProperty2 | hasProperty3);

            result = composer.S();

            if(hasState || result == empty) {
              // i5 captures ck.a, onEvent, setupState and both passphrase states, so a stale copy
              // would submit old text; that is why the two state objects are part of the rebuild
              // check.
              result = new EffectBlock(logger1, onEvent, setupState, passphrase1, confirmPassphrase, 5);
              composer.n0(result);
            }

            zn.b(
                    (sb1)result,
                    modifier2,
                    isMigrationComplete,
                    null,
                    null,
                    null,
                    null,
                    null,
                    Lambdas.J(-1985987231, new PassphraseSubmitLabel(strings, migration, 3), composer),
                    composer,
                    805306416,
                    504);
          }

          // Closes the node opened before the title block; the dialog that follows is emitted at
          // the outer level.
          composer.q(true);

          // Read after the node closes; while true, a dialog is composed with onDismiss
          // PassphraseWarningToggle(showDialog, 9) and a confirm lambda zc holding onEvent, both passphrases and
          // setupState.
          boolean dialogShown = (Boolean) showDialog.getValue();

          if(dialogShown) {
            composer.e0(-1084817285);

            sb1 onDismiss;
            {
              boolean rememberedValue = composer.g(showDialog);
              result = composer.S();
              if(rememberedValue || result == empty) {
                result = new PassphraseWarningToggle(showDialog, 9);
                composer.n0(result);
              }
              onDismiss = (sb1)result;
            }

            // The four content lambdas are keyed by fixed ints and capture strings and showDialog;
            // 1772592 and 32660 are passed through unchanged.
            UiUtils2.renderSurfaceBox(
                    (Action) onDismiss,
                    Lambdas.J(53609383, new zc(showDialog, onEvent, passphrase1, confirmPassphrase, setupState, strings, 2), composer),
                    null,
                    Lambdas.J(-667310039, new DialogDismissButton(showDialog, strings, 19), composer),
                    Lambdas.J(-1388229461, new PassphraseSetupTexts(18, strings), composer),
                    Lambdas.J(-1748689172, new PassphraseSetupTexts(15, strings), composer),
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    false,
                    null,
                    composer,
                    1772592,
                    0,
                    32660);

            composer.q(false);
          } else {
            composer.e0(-1083852441);
            composer.q(false);
          }
        }

      }
    } else {
      composer.Y();
    }

    w23 wrapper = composer.u();
    if(wrapper != null) {
      // The ThreeArgumentRestart object carries all three arguments, the original changed value and the code
      // 6.
      wrapper.d = new ThreeArgumentRestart(setupState, onEvent, migrationStatus, changed, 6);
    }
  }

  /**
   * Derives an ed4 from item and noItemsLabel with id4.e, then calls SelectableRowContent with the
   * flags moved into that function's slot layout.
   */
  public static final void SelectableRow(zu0 item, ib2 modifier, dc1 onRowSelected, u6 rowLabel, String noItemsLabel, dc1 onHasDuplicates, q60 selectedItem, Composer composer, int changed) {
    composer.f0(1501828832);
    int flags;
    if((changed & 6) == 0) {
      // Bit 8 of changed chooses between composer.i and composer.g for item; the chosen call then
      // sets slot 0 to 4 or 2.
      flags = (((changed & 8) == 0 ? composer.g(item) : composer.i(item)) ? 4 : 2) | changed;
    } else {
      flags = changed;
    }
    if((changed & 0x30) == 0) {
      flags |= composer.g(modifier) ? 32 : 16;
    }
    if((changed & 0x180) == 0) {
      flags |= composer.i(onRowSelected) ? 256 : 128;
    }
    // Slots 3 (0xc00) and 5 (0x30000) are always forced on, because the body replaces rowLabel and
    // onHasDuplicates with its own values instead of comparing the passed ones.
    flags |= 0xc00;
    if((changed & 0x6000) == 0) {
      flags |= composer.g(noItemsLabel) ? 16384 : 8192;
    }
    flags |= 0x30000;
    if((0x180000 & changed) == 0) {
      flags |= composer.i(selectedItem) ? 1048576 : 524288;
    }

    u6 rowLabel1;
    dc1 onHasDuplicates1;
    // Mask 0x92493 covers bit 0 and the low bit of all seven slots; the value 599186 is 0x92492.
    if(composer.V(flags & 1, (0x92493 & flags) != 599186)) {
      // In this branch rowLabel is replaced by s6.g and onHasDuplicates by a stored UpdateBlock.p,
      // and those same replacements go into the restart object.
      fs defaultAction1 = s6.g;

      Object result = composer.S();
      if(result == ComposerEmpty.a) {
        result = UpdateBlock.p;
        composer.n0(result);
      }
      onHasDuplicates1 = (dc1)result;

      // flags >> 9 & 0x70 moves the noItemsLabel slot from bits 13-15 to bits 4-6, so id4.e sees
      // item in slot 0 and noItemsLabel in slot 1.
      ed4 labelSamples = id4.e(item, noItemsLabel, composer, flags & 0xe | flags >> 9 & 0x70, 0);

      // Slot mapping: flags & 0x1ff0 keeps slots 1-3; shifted & 0xe000 moves slot 5 (bits 16-18)
      // into slot 4; shifted & 0x70000 moves slot 6 (bits 19-21) into slot 5. Slot 0 is left at 0,
      // so the callee checks state itself.
      int shiftedFlags = flags >> 3;
      SelectableRowContent(
              labelSamples,
              modifier,
              onRowSelected,
              defaultAction1,
              onHasDuplicates1,
              selectedItem,
              composer,
              flags & 0x1ff0 | 0xe000 & shiftedFlags | shiftedFlags & 0x70000);
      rowLabel1 = defaultAction1;
    } else {
      composer.Y();
      // When the body is skipped, the caller's own rowLabel and onHasDuplicates are kept for the
      // restart object.
      rowLabel1 = rowLabel;
      onHasDuplicates1 = onHasDuplicates;
    }

    w23 wrapper = composer.u();
    if(wrapper != null) {
      wrapper.d = new SelectableRowRestart(item, modifier, onRowSelected, rowLabel1, noItemsLabel, onHasDuplicates1, selectedItem, changed);
    }
  }

  /**
   * Keeps visibleItemLabels, usually just the current item but also the selected one while the two
   * differ. It stores one composable lambda per label in a de2 cache and emits each label's
   * content in a group keyed by onHasDuplicates.
   */
  public static final void SelectableRowContent(ed4 state, ib2 modifier, dc1 onRowSelected, u6 rowLabel, dc1 onHasDuplicates, q60 selectedItemLabel, Composer composer, int changed) {
    composer.f0(511725103);
    int flags = changed;
    if((changed & 6) == 0) {
      flags |= (composer.g(state) ? 4 : 2);
    }
    if((changed & 0x30) == 0) {
      flags |= composer.g(modifier) ? 32 : 16;
    }
    if((changed & 0x180) == 0) {
      flags |= composer.i(onRowSelected) ? 256 : 128;
    }
    if((changed & 0xc00) == 0) {
      flags |= composer.g(rowLabel) ? 2048 : 1024;
    }
    if((changed & 0x6000) == 0) {
      flags |= composer.i(onHasDuplicates) ? 16384 : 8192;
    }
    if((0x30000 & changed) == 0) {
      flags |= composer.i(selectedItemLabel) ? 131072 : 65536;
    }

    // Mask 0x12493 covers bit 0 and the low bit of all six slots; 74898 is 0x12492.
    if(composer.V(flags & 1, (0x12493 & flags) != 74898)) {
      rr1 itemState = (rr1)composer.k(ContentRenderer.n);
      ag itemStateHolder;

      {
        boolean rememberedValue;

        // Slot 0 equal to 4 means state changed, which forces a new ag holder, a fresh label list
        // and a fresh cache.
        rememberedValue = (flags & 0xe) == 4;

        Object result = composer.S();
        ak empty = ComposerEmpty.a;
        if(rememberedValue || result == empty) {
          result = new ag(state, rowLabel);
          composer.n0(result);
        }

        itemStateHolder = (ag)result;

        so3 visibleItemLabels;
        {
          rememberedValue = (flags & 0xe) == 4;

          Object result1 = composer.S();
          if(rememberedValue || result1 == empty) {
            // A new list starts with the current item's c() key.
            Object[] initialKeys = new Object[]{state.a.c()};
            visibleItemLabels = new so3();
            result1 = visibleItemLabels;
            visibleItemLabels.addAll(ByteArrayUtils.f0(initialKeys));

            composer.n0(result1);
          }

          visibleItemLabels = (so3)result1;
        }

        rememberedValue = (flags & 0xe) == 4;

        Object result2 = composer.S();
        if(rememberedValue || result2 == empty) {
          long[] emptyKeys = ea3.a;
          // A new empty de2 cache; it is filled further down, only when the loaded check fails.
          result2 = new de2();
          composer.n0(result2);
        }
        de2 compositionCache = (de2)result2;

        z70 item = state.a;
        ur2 selectedItem = state.d;
        // If the current key has dropped out of the list, the list restarts as just that key.
        if(!visibleItemLabels.contains(item.c())) {
          visibleItemLabels.clear();
          visibleItemLabels.add(item.c());
        }
        // When the current key equals the selected value, the list is reduced to exactly [current]
        // and the holder takes the new rowLabel.
        if(objectEquals(item.c(), selectedItem.getValue())) {
          if(visibleItemLabels.size() != 1 || !objectEquals(visibleItemLabels.get(0), item.c())) {
            visibleItemLabels.clear();
            visibleItemLabels.add(item.c());
          }
          // The cache is cleared when its e field is not 1 or when c() is true for the current
          // key.
          if(compositionCache.e != 1 || compositionCache.c(item.c())) {
            compositionCache.a();
          }

          itemStateHolder.b = rowLabel;
        }

        // Replace the entry with the same key as the selected item, or append the selected item
        if(!objectEquals(item.c(), selectedItem.getValue()) && !visibleItemLabels.contains(selectedItem.getValue())) {

          // The cast to lg1 means the iterator from so3 must be an lg1; index counts positions
          // until keys match.
          ListIterator it = visibleItemLabels.listIterator();

          int index = 0;

          while(true) {
            lg1 cursor = (lg1)it;
            if(!cursor.hasNext()) {
              index = -1;
              break;
            }

            if(objectEquals(
                    onHasDuplicates.invoke(cursor.next()),
                    onHasDuplicates.invoke(selectedItem.getValue())
                    )) {
              break;
            }

            index++;
          }

          // Example: list [A] and selected B. If onHasDuplicates gives B the same key as A, the
          // list becomes [B]; otherwise it becomes [A, B].
          if(index == -1) {
            visibleItemLabels.add(selectedItem.getValue());
          } else {
            visibleItemLabels.set(index, selectedItem.getValue());
          }
        }

        // The cache is kept only when c() is true for both the selected and the current key; in
        // every other case it is cleared and refilled below.
        boolean itemsAreLoaded = false;
        if(compositionCache.c(selectedItem.getValue())) {
          itemsAreLoaded = compositionCache.c(item.c());
        }
        if(itemsAreLoaded)
        {
          composer.e0(1925931827);
          composer.q(false);
        } else {
          composer.e0(1966410449);
          compositionCache.a();
          int size = visibleItemLabels.size();
          // The size is read once before the loop; each label gets a pf lambda capturing state,
          // the label, onRowSelected, the holder, the list and selectedItemLabel.
          for(int index = 0; index < size; index++) {
            Object label = visibleItemLabels.get(index);
            compositionCache.m(label, Lambdas.J(-23915175, new pf(state, label, onRowSelected, itemStateHolder, visibleItemLabels, selectedItemLabel), composer));
          }
          composer.q(false);
        }

        ab0 itemPosition;
        {
          // onRowSelected maps the holder to an ab0 and is called again only when the matcher from
          // state.f() or the holder changes; field d of the result feeds sizeTransformState.
          PairMatcher matcher = state.f();
          boolean rememberedValue3 = composer.g(itemStateHolder);
          boolean keysChanged = composer.g(matcher) | rememberedValue3;
          Object composerDroplet = composer.S();
          if(keysChanged || composerDroplet == empty) {
            composerDroplet = (ab0) onRowSelected.invoke(itemStateHolder);
            composer.n0(composerDroplet);
          }
          itemPosition = (ab0)composerDroplet;
        }

        ed4 itemState1 = itemStateHolder.a;
        boolean rememberedValue2 = composer.g(itemStateHolder);
        Object composerDroplet1 = composer.S();
        // A false flag is stored for each holder; once set, it stays until the next settled pass
        // clears it.
        if(rememberedValue2 || composerDroplet1 == empty) {
          composerDroplet1 = ListParser.wrapState(Boolean.FALSE);
          composer.n0(composerDroplet1);
        }
        je2 isTransitioning = (je2)composerDroplet1;
        je2 sizeTransformState = ListParser.rememberMutableState(itemPosition.d, composer);

        // Settled means the current key equals the selected value, which clears the flag;
        // otherwise the flag is set only when sizeTransformState holds a non-null value, so a null
        // value leaves it unchanged.
        if(objectEquals(itemState1.a.c(), itemState1.d.getValue())) {
          isTransitioning.setValue(Boolean.FALSE);
        } else if(sizeTransformState.getValue() != null) {
          isTransitioning.setValue(Boolean.TRUE);
        }

        boolean transitioning = (Boolean) isTransitioning.getValue();
        ib2 transitionModifier = fb2.a;
        zc4 itemLabelStyle;
        // While transitioning, a style comes from id4.b and a stored yn.e modifier is rebuilt when
        // that style changes; otherwise the style is null and transitionModifier stays fb2.a.
        if(transitioning) {
          composer.e0(1353077497);
          itemLabelStyle = id4.b(itemStateHolder.a, i9.u0, null, composer, 0, 2);

          rememberedValue = composer.g(itemLabelStyle);
          Object result3 = composer.S();
          if(rememberedValue || result3 == empty) {
            xl3 position = (xl3)sizeTransformState.getValue();
            result3 = yn.e(transitionModifier);
            composer.n0(result3);
          }

          transitionModifier = (ib2) result3;
          composer.q(false);
        } else {
          composer.e0(1353343539);
          composer.q(false);
          itemLabelStyle = null;
        }

        // The caller's modifier comes first, then the transition modifier, then a wf built from
        // the style, the size state and the holder.
        ib2 finalModifier = modifier.d(transitionModifier.d(new wf<>(itemLabelStyle, sizeTransformState, itemStateHolder)));

        // The tf policy is created once per slot and is not rebuilt when the holder changes.
        Object result4 = composer.S();
        if(result4 == empty) {
          result4 = new tf(itemStateHolder);
          composer.n0(result4);
        }

        tf policy = (tf)result4;

        int hashCode = Long.hashCode(composer.T);
        qv2 density = composer.m();
        ib2 joinedModifier = ArrayUtils.K(composer, finalModifier);

        ComposerFactory.c.getClass();
        z80 setter = UpdaterTags.b;
        composer.h0();

        if(composer.S) {
          composer.l(setter);
        } else {
          composer.q0();
        }

        ComposerSetter.J(composer, UpdaterTags.f, policy);
        ComposerSetter.J(composer, UpdaterTags.e, density);
        ComposerSetter.x(composer, hashCode, UpdaterTags.g);
        ComposerSetter.D(composer, UpdaterTags.h);
        ComposerSetter.J(composer, UpdaterTags.d, joinedModifier);

        composer.e0(-860173498);
        // Each label gets a c0 group keyed by onHasDuplicates(label), and inside it an e0 group
        // that runs the cached lambda, or nothing when the cache has no entry.
        int count = visibleItemLabels.size();
        for(int index = 0; index < count; index++) {
          Object item2 = visibleItemLabels.get(index);
          composer.c0(-2026002954, onHasDuplicates.invoke(item2));
          hc1 compose = (hc1)compositionCache.g(item2);

          if(compose == null) {
            composer.e0(1618454323);
          } else {
            composer.e0(-2026001778);
            compose.k(composer, 0);
          }

          // The first q(false) closes the e0 group and the second closes the c0 group; both are
          // needed on every iteration.
          composer.q(false);

          composer.q(false);
        }

        // Closes the e0(-860173498) group, and q(true) then closes the node opened by h0.
        composer.q(false);

        composer.q(true);
      }

    } else {
      composer.Y();
    }

    w23 wrapper = composer.u();
    if(wrapper != null) {
      wrapper.d = new SelectableRowContentRestart(state, modifier, onRowSelected, rowLabel, onHasDuplicates, selectedItemLabel, changed);
    }
  }

  /**
   * Returns 0 for granted and -1 for denied, following the platform's check convention. A null
   * name throws NullPointerException.
   */
  public static int checkPermission(PromptHost ba, String permissionName) {
    if(permissionName == null) {
      throw new NullPointerException("permission must be non-null");
    } else if(Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permissionName)) {
      // Below API 33, POST_NOTIFICATIONS is not a runtime permission, so the answer comes from
      // areNotificationsEnabled: 0 when enabled, -1 otherwise.
      return new xk2(ba).a.areNotificationsEnabled() ? 0 : -1;
    } else {
      // All other cases are checked for this process's own pid and uid.
      return ba.checkPermission(permissionName, android.os.Process.myPid(), android.os.Process.myUid());
    }
  }

  /**
   * Explicit three-way compare with no subtraction, so it cannot overflow; for example
   * compareInts(Integer.MIN_VALUE, 1) returns -1.
   */
  public static int compareInts(int i0, int i1) {
    if(i0 < i1) {
      return -1;
    } else if(i0 == i1) {
      return 0;
    } else {
      return 1;
    }
  }

  /**
   * Same three-way result as compareInts for long values; compareLongs(5L, 5L) returns 0.
   */
  public static int compareLongs(long l0, long l1) {
    if(l0 < l1) {
      return -1;
    } else if(l0 == l1) {
      return 0;
    } else {
      return 1;
    }
  }

  /**
   * Appends a y71 wrapping x to the given chain through transform.d, so it comes after whatever is
   * already in the chain.
   */
  public static final ib2 withTransform(ib2 transform, x71 x) {
    return transform.d(new y71(x));
  }

  /**
   * Each icon getter returns the cached uh1 when its static field is set. Otherwise it builds a
   * th1 with the name and fixed 24.0F values, adds one or more path layers, and stores th.b()
   * before returning it.
   */
  public static final uh1 getAccessTimeFilled() {
    uh1 icon = accessTimeFilledIcon;
    if(icon != null) return icon;
    th1 th = new th1(
            "Outlined.AccessTimeFilled",
            24.0F,
            24.0F,
            24.0F,
            24.0F,
            0L,
            0,
            false,
            96);

    int vecA = VectorConstants.a;
    long vecB = ColorFactory.b;
    ap3 ap = new ap3(vecB);
    is2 is = uo2.d(11.99F, 2.0F);
    is.d(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
    is.m(4.47F, 10.0F, 9.99F, 10.0F);
    is.d(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
    is.l(17.52F, 2.0F, 11.99F, 2.0F);
    uo2.y(is, 15.29F, 16.71F, 11.0F, 12.41F);
    is.n(7.0F);
    is.g(2.0F);
    is.o(4.59F);
    AnalyticsTracker2.w(is, 3.71F, 3.71F, 15.29F, 16.71F);
    // Adds the single path together with ap; the path's parts are separated by is.c() calls.
    th1.a(th, is.a, ap);

    icon = th.b();
    accessTimeFilledIcon = icon;
    return icon;
  }

  public static final uh1 getAddBusiness() {
    uh1 icon = addBusinessIcon;
    if(icon != null) return icon;
    th1 th = new th1(
            "Outlined.AddBusiness",
            24.0F,
            24.0F,
            24.0F,
            24.0F,
            0L,
            0,
            false,
            96);

    int vecA = VectorConstants.a;
    long vecB = ColorFactory.b;
    ap3 ap = new ap3(vecB);

    // The first layer is built as an explicit list of path nodes instead of through is2; after it,
    // further layers use is2 builders.
    ArrayList list = new ArrayList<>(32);
    list.add(new ps2(2.0F, 4.0F));
    list.add(new vs2(15.0F));
    list.add(new bt2(2.0F));
    uo2.i(-15.0F, list);
    list.add(ls2.c);
    th1.a(th, list, ap);

    ap3 ap1 = new ap3(vecB);
    is2 is = new is2();
    is.j(15.0F, 17.0F);
    is.g(2.0F);
    is.o(-3.0F);
    is.g(1.0F);
    is.o(-2.0F);
    is.i(-1.0F, -5.0F);
    is.f(2.0F);
    is.i(-1.0F, 5.0F);
    is.o(2.0F);
    is.g(1.0F);
    uo2.u(is, 6.0F, 9.0F, -6.0F, 4.0F);
    is.n(17.0F);
    is.c();

    is.j(9.0F, 18.0F);
    is.f(4.0F);
    is.o(-4.0F);
    is.g(5.0F);
    is.n(18.0F);
    is.c();
    is.j(3.04F, 12.0F);
    is.i(0.6F, -3.0F);
    is.g(11.72F);
    is.i(0.6F, 3.0F);
    is.f(3.04F);
    is.c();

    // HashCombiner.h adds the current path to th and returns a new ap3 for the next layer, so
    // layers are added in source order.
    ap3 ap2 = HashCombiner.h(th, is.a, ap1, vecB);
    is2 is1 = uo2.f(23.0F, 18.0F, -3.0F, 0.0F);
    is1.i(0.0F, -3.0F);
    is1.i(-2.0F, 0.0F);
    is1.i(0.0F, 3.0F);
    is1.i(-3.0F, 0.0F);
    is1.i(0.0F, 2.0F);
    is1.i(3.0F, 0.0F);
    is1.i(0.0F, 3.0F);
    is1.i(2.0F, 0.0F);
    AnalyticsTracker2.y(is1, 0.0F, -3.0F, 3.0F, 0.0F);
    th1.a(th, is1.a, ap2);

    icon = th.b();
    addBusinessIcon = icon;
    return icon;
  }

  /**
   * Single-layer icon, cached in addToPhotosIcon.
   */
  public static final uh1 getAddToPhotos() {
    uh1 icon = addToPhotosIcon;
    if(icon != null) return icon;
    th1 th = new th1(
            "Outlined.AddToPhotos",
            24.0F,
            24.0F,
            24.0F,
            24.0F,
            0L,
            0,
            false,
            96);

    int vecA = VectorConstants.a;
    long vecB = ColorFactory.b;
    ap3 ap = new ap3(vecB);
    is2 is = new is2();

    is.j(4.0F, 6.0F);
    is.h(2.0F, 6.0F);
    is.o(14.0F);
    is.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
    uo2.x(is, 14.0F, -2.0F, 4.0F, 20.0F);
    uo2.w(is, 4.0F, 6.0F, 20.0F, 2.0F);
    is.h(8.0F, 2.0F);
    is.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
    is.o(12.0F);
    is.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
    is.g(12.0F);
    is.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
    is.h(22.0F, 4.0F);
    is.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
    uo2.y(is, 20.0F, 16.0F, 8.0F, 16.0F);
    HashCombiner.s(is, 8.0F, 4.0F, 12.0F, 12.0F);
    uo2.A(is, 13.0F, 15.0F, 2.0F, -4.0F);
    AnalyticsTracker2.A(is, 4.0F, 19.0F, 9.0F, -4.0F);
    is.h(15.0F, 5.0F);
    is.g(-2.0F);
    is.o(4.0F);
    is.h(9.0F, 9.0F);
    is.o(2.0F);
    is.g(4.0F);
    is.c();
    th1.a(th, is.a, ap);

    icon = th.b();
    addToPhotosIcon = icon;
    return icon;
  }

  /**
   * Single layer with three parts ended by is.c(), cached in alarmIcon.
   */
  public static final uh1 getAlarm() {
    uh1 icon = alarmIcon;
    if(icon != null) return icon;
    th1 th = new th1(
            "Outlined.Alarm",
            24.0F,
            24.0F,
            24.0F,
            24.0F,
            0L,
            0,
            false,
            96);

    int vecA = VectorConstants.a;
    long vecB = ColorFactory.b;
    ap3 ap = new ap3(vecB);
    is2 is = new is2();

    is.j(12.5F, 8.0F);
    is.h(11.0F, 8.0F);
    is.o(6.0F);
    is.i(4.75F, 2.85F);
    AnalyticsTracker2.y(is, 0.75F, -1.23F, -4.0F, -2.37F);
    is.j(17.337F, 1.81F);
    is.i(4.607F, 3.845F);
    AnalyticsTracker2.y(is, -1.28F, 1.535F, -4.61F, -3.843F);
    is.j(6.663F, 1.81F);
    is.i(1.282F, 1.536F);
    is.h(3.337F, 7.19F);
    is.i(-1.28F, -1.536F);
    is.c();

    is.j(12.0F, 4.0F);
    is.e(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
    is.m(4.03F, 9.0F, 9.0F, 9.0F);
    is.m(9.0F, -4.03F, 9.0F, -9.0F);
    is.m(-4.03F, -9.0F, -9.0F, -9.0F);
    is.c();

    is.j(12.0F, 20.0F);
    is.e(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
    is.m(3.14F, -7.0F, 7.0F, -7.0F);
    is.m(7.0F, 3.14F, 7.0F, 7.0F);
    is.m(-3.14F, 7.0F, -7.0F, 7.0F);
    is.c();

    th1.a(th, is.a, ap);

    icon = th.b();
    alarmIcon = icon;
    return icon;
  }

  /**
   * Three layers: an is2 path added through HashCombiner.h, then two list-built paths that share
   * the ls2.c node.
   */
  public static final uh1 getAmpStories() {
    uh1 icon = ampStoriesIcon;
    if(icon != null) return icon;
    th1 th = new th1(
            "Outlined.AmpStories",
            24.0F,
            24.0F,
            24.0F,
            24.0F,
            0L,
            0,
            false,
            96);

    int vecA = VectorConstants.a;
    long vecB = ColorFactory.b;
    ap3 ap = new ap3(vecB);

    is2 is = new is2();
    is.j(7.0F, 19.0F);
    is.g(10.0F);
    is.n(4.0F);
    is.f(7.0F);
    is.n(19.0F);
    is.c();
    is.j(9.0F, 6.0F);
    is.g(6.0F);
    is.o(11.0F);
    is.f(9.0F);
    is.n(6.0F);
    is.c();

    ap3 ap1 = HashCombiner.h(th, is.a, ap, vecB);
    ArrayList list = new ArrayList<>(32);
    list.add(new ps2(3.0F, 6.0F));
    list.add(new vs2(2.0F));
    list.add(new bt2(11.0F));
    uo2.i(-2.0F, list);
    ls2 c = ls2.c;
    list.add(c);
    th1.a(th, list, ap1);

    ap3 ap2 = new ap3(vecB);
    ArrayList list1 = new ArrayList<>(32);
    list1.add(new ps2(19.0F, 6.0F));
    list1.add(new vs2(2.0F));
    list1.add(new bt2(11.0F));

    uo2.j(-2.0F, list1, c);
    th1.a(th, list1, ap2);

    icon = th.b();
    ampStoriesIcon = icon;
    return icon;
  }

  /**
   * Two layers, each added through HashCombiner.h or th1.a in order, cached in appBlockingIcon.
   */
  public static final uh1 getAppBlocking() {
    uh1 icon = appBlockingIcon;
    if(icon != null) return icon;
    th1 th = new th1(
            "Outlined.AppBlocking",
            24.0F,
            24.0F,
            24.0F,
            24.0F,
            0L,
            0,
            false,
            96);

    int vecA = VectorConstants.a;
    long vecB = ColorFactory.b;
    ap3 ap = new ap3(vecB);
    is2 is = uo2.d(18.0F, 8.0F);

    is.e(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
    is.e(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
    is.m(4.0F, -1.79F, 4.0F, -4.0F);
    is.d(22.0F, 9.79F, 20.21F, 8.0F, 18.0F, 8.0F);
    is.c();

    is.j(15.5F, 12.0F);
    is.e(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
    is.e(0.42F, 0.0F, 0.8F, 0.11F, 1.15F, 0.29F);
    is.i(-3.36F, 3.36F);
    is.d(15.61F, 12.8F, 15.5F, 12.42F, 15.5F, 12.0F);
    is.c();

    is.j(18.0F, 14.5F);
    is.e(-0.42F, 0.0F, -0.8F, -0.11F, -1.15F, -0.29F);
    is.i(3.36F, -3.36F);
    is.e(0.18F, 0.35F, 0.29F, 0.73F, 0.29F, 1.15F);
    is.d(20.5F, 13.38F, 19.38F, 14.5F, 18.0F, 14.5F);
    is.c();

    ap3 ap1 = HashCombiner.h(th, is.a, ap, vecB);
    is2 is1 = new is2();

    is1.j(17.0F, 18.0F);
    is1.f(7.0F);
    is1.n(6.0F);
    is1.g(10.0F);
    is1.o(1.0F);
    is1.g(2.0F);
    is1.n(6.0F);
    is1.n(5.0F);
    is1.n(3.0F);
    is1.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
    is1.f(7.0F);
    is1.d(5.9F, 1.0F, 5.0F, 1.9F, 5.0F, 3.0F);
    is1.o(18.0F);
    is1.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
    is1.g(10.0F);
    is1.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
    is1.o(-2.0F);
    is1.o(-1.0F);
    is1.o(-1.0F);
    is1.g(-2.0F);
    is1.n(18.0F);
    is1.c();

    is1.j(7.0F, 3.0F);
    is1.g(10.0F);
    is1.o(1.0F);
    is1.f(7.0F);
    is1.n(3.0F);
    is1.c();

    is1.j(17.0F, 21.0F);
    is1.f(7.0F);
    is1.o(-1.0F);
    uo2.m(is1, 10.0F, 21.0F);

    th1.a(th, is1.a, ap1);

    icon = th.b();
    appBlockingIcon = icon;
    return icon;
  }

  /**
   * Single layer with several parts, finished with helper calls on uo2 and HashCombiner; cached in
   * assignmentTurnedInIcon.
   */
  public static final uh1 getAssignmentTurnedIn() {
    uh1 icon = assignmentTurnedInIcon;
    if(icon != null) return icon;
    th1 th = new th1(
            "Outlined.AssignmentTurnedIn",
            24.0F,
            24.0F,
            24.0F,
            24.0F,
            0L,
            0,
            false,
            96);

    int vecA = VectorConstants.a;
    long vecB = ColorFactory.b;
    ap3 ap = new ap3(vecB);
    is2 is = uo2.f(18.0F, 9.0F, -1.41F, -1.42F);
    is.h(10.0F, 14.17F);
    is.i(-2.59F, -2.58F);
    is.h(6.0F, 13.0F);
    is.i(4.0F, 4.0F);
    is.c();

    is.j(19.0F, 3.0F);
    is.g(-4.18F);
    is.d(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
    is.e(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
    is.h(5.0F, 3.0F);
    is.e(-0.14F, 0.0F, -0.27F, 0.01F, -0.4F, 0.04F);
    is.e(-0.39F, 0.08F, -0.74F, 0.28F, -1.01F, 0.55F);
    is.e(-0.18F, 0.18F, -0.33F, 0.4F, -0.43F, 0.64F);
    is.e(-0.1F, 0.23F, -0.16F, 0.49F, -0.16F, 0.77F);
    is.o(14.0F);
    is.e(0.0F, 0.27F, 0.06F, 0.54F, 0.16F, 0.78F);
    is.m(0.25F, 0.45F, 0.43F, 0.64F);
    is.e(0.27F, 0.27F, 0.62F, 0.47F, 1.01F, 0.55F);
    is.e(0.13F, 0.02F, 0.26F, 0.03F, 0.4F, 0.03F);
    is.g(14.0F);
    is.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
    is.h(21.0F, 5.0F);
    is.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
    is.c();

    is.j(12.0F, 2.75F);
    is.e(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
    is.m(-0.34F, 0.75F, -0.75F, 0.75F);
    is.m(-0.75F, -0.34F, -0.75F, -0.75F);
    is.m(0.34F, -0.75F, 0.75F, -0.75F);
    uo2.y(is, 19.0F, 19.0F, 5.0F, 19.0F);
    HashCombiner.s(is, 5.0F, 5.0F, 14.0F, 14.0F);

    th1.a(th, is.a, ap);

    icon = th.b();
    assignmentTurnedInIcon = icon;
    return icon;
  }

  /**
   * Three layers chained through HashCombiner.h, each taking the ap3 returned by the previous
   * call, cached in autoAwesomeIcon.
   */
  public static final uh1 getAutoAwesome() {
    uh1 icon = autoAwesomeIcon;
    if(icon != null) return icon;
    th1 th = new th1(
            "Outlined.AutoAwesome",
            24.0F,
            24.0F,
            24.0F,
            24.0F,
            0L,
            0,
            false,
            96);

    int vecA = VectorConstants.a;
    long vecB = ColorFactory.b;
    ap3 ap = new ap3(vecB);

    is2 is = uo2.f(19.0F, 9.0F, 1.25F, -2.75F);
    is.i(2.75F, -1.25F);
    is.i(-2.75F, -1.25F);
    is.i(-1.25F, -2.75F);
    is.i(-1.25F, 2.75F);
    AnalyticsTracker2.y(is, -2.75F, 1.25F, 2.75F, 1.25F);
    ap3 ap1 = HashCombiner.h(th, is.a, ap, vecB);
    is2 is1 = uo2.f(19.0F, 15.0F, -1.25F, 2.75F);
    is1.i(-2.75F, 1.25F);
    is1.i(2.75F, 1.25F);
    is1.i(1.25F, 2.75F);
    is1.i(1.25F, -2.75F);
    AnalyticsTracker2.y(is1, 2.75F, -1.25F, -2.75F, -1.25F);
    ap3 ap2 = HashCombiner.h(th, is1.a, ap1, vecB);

    is2 is3 = uo2.s(11.5F, 9.5F, 9.0F, 4.0F);
    is3.h(6.5F, 9.5F);
    is3.h(1.0F, 12.0F);
    is3.i(5.5F, 2.5F);
    is3.h(9.0F, 20.0F);
    is3.i(2.5F, -5.5F);
    uo2.C(is3, 17.0F, 12.0F, 11.5F, 9.5F);
    is3.j(9.99F, 12.99F);
    is3.h(9.0F, 15.17F);
    is3.i(-0.99F, -2.18F);
    is3.h(5.83F, 12.0F);
    is3.i(2.18F, -0.99F);
    is3.h(9.0F, 8.83F);
    is3.i(0.99F, 2.18F);
    uo2.C(is3, 12.17F, 12.0F, 9.99F, 12.99F);

    th1.a(th, is3.a, ap2);

    icon = th.b();
    autoAwesomeIcon = icon;
    return icon;
  }

  /**
   * Reads the first locale of the Configuration provided through the composer and maps its
   * language code with ef3.f.
   */
  public static final Language getCurrentLanguage(Composer composer) {
    LocaleList localeList = ((Configuration)composer.k(AndroidCompositionLocals_androidKt.a)).getLocales();
    // getClass() throws NullPointerException when the LocaleList is null.
    localeList.getClass();
    Locale locale = localeList.get(0);
    String lang = locale != null ? locale.getLanguage() : null;
    // An empty locale list gives a null locale, and a null language becomes an empty string, so
    // ef3.f always receives a non-null code.
    if(lang == null) lang = "";
    Language.codec.getClass();
    return ef3.f(lang);
  }

  /**
   * Same locale lookup as getCurrentLanguage, but it reads the Configuration from the Context's
   * resources, so it works without a composer.
   */
  public static final fg4 getStrings(Context context) {
    context.getClass();
    LocaleList localeList = context.getResources().getConfiguration().getLocales();
    localeList.getClass();
    Locale locale = localeList.get(0);
    String lang = locale != null ? locale.getLanguage() : null;
    if(lang == null) lang = "";
    Language.codec.getClass();
    Language language = ef3.f(lang);
    // Same ordinal mapping as LanguageOption: 1 gives ENGLISH, 2 gives ALTERNATE.
    switch(eg4.$EnumSwitchMapping$0[language.ordinal()]) {
      case 1: return EnglishTamilStrings.ENGLISH;
      case 2: return EnglishTamilStrings.ALTERNATE;
      default:
        // Any other mapped value calls Assertions2.o(), and if that returns, the method returns
        // null, so callers must handle null.
        Assertions2.o();
        return null;
    }
  }

  /**
   * Pairs enter and exit into an ab0 with 0.0F and a size transform built from rf.g.
   */
  public static final ab0 combineTransitions(v11 enter, r21 exit) {
    rf sizeSpec = rf.g;
    xl3 sizeTransform = new xl3(sizeSpec);
    return new ab0(enter, exit, 0.0F, sizeTransform);
  }

  /**
   * Returns field a of an mi1 and any other value unchanged; null is not an mi1, so null comes
   * back as null.
   */
  public static final Object unwrapValue(Object value) {
    mi1 wrapper;
    if(value instanceof mi1) {
      wrapper = (mi1) value;
    } else {
      wrapper = null;
    }
    return wrapper != null ? wrapper.a : value;
  }

  /**
   * Appends a vt3 wrapping callback through modifier.d.
   */
  public static final ib2 withCallback(ib2 modifier, dc1 callback) {
    return modifier.d(new vt3(callback));
  }

  /**
   * The message joins lateinit property, the name and has not been initialized through
   * AnalyticsTracker2.g, and the trace is trimmed before the throw.
   */
  public static void throwUninitialized(String name) {
    String msg = AnalyticsTracker2.g("lateinit property ", name, " has not been initialized");
    y50 err = new y50(msg);
    // Trimming at this class's name drops throwUninitialized's own frames, so the trace begins at
    // the caller.
    trimStackTrace(err, UiHelpers.class.getName());
    throw err;
  }

  /**
   * Keeps only the frames after the last frame whose class name equals baseName. If no frame
   * matches, baseIndex stays -1 and the whole trace is kept.
   */
  public static void trimStackTrace(RuntimeException err, String baseName) {
    StackTraceElement[] elements = err.getStackTrace();
    int baseIndex = -1;
    int elemCount = elements.length;

    // The loop does not stop at the first match, so the last matching frame wins. Example: [A,
    // UiHelpers, UiHelpers, B] gives baseIndex 2, and only [B] is kept.
    for(int index = 0; index < elemCount; index++) {
      if(baseName.equals(elements[index].getClassName())) {
        baseIndex = index;
      }
    }

    // copyOfRange with baseIndex + 1 equal to elemCount yields an empty trace when the last frame
    // matched.
    StackTraceElement[] trimmedElements = Arrays.copyOfRange(elements, baseIndex + 1, elemCount);
    err.setStackTrace(trimmedElements);
  }

  /**
   * Looks up v in the parallel arrays of bn, with hashes in f, values in g and size h. It returns
   * the index of v, or a negative number when v is absent.
   */
  public static final int indexOfValue(bn set, Object v, int hash) {
    int size = set.h;
    // An empty set returns -1 without touching the arrays.
    if(size == 0) return -1;
    int index0;
    try {
      index0 = xv.h(size, hash, set.f);
    } catch(IndexOutOfBoundsException e) {
      // An index out of range here means h and the arrays disagree, which is reported as
      // ConcurrentModificationException.
      throw new ConcurrentModificationException();
    }
    // A negative start index from xv.h means the hash is absent and is returned as is; a direct
    // match returns that index.
    if(index0 < 0 || objectEquals(v, set.g[index0])) {
      return index0;
    }

    // Search forward, then backward, through entries sharing the same hash
    int index1;
    // Equal hashes sit next to each other, so only the run around index0 needs checking. index1
    // ends just past the last equal hash on the right.
    for(index1 = index0 + 1; index1 < size && set.f[index1] == hash; index1++) {
      if(objectEquals(v, set.g[index1])) {
        return index1;
      }
    }

    for(int index2 = index0 - 1; index2 >= 0 && set.f[index2] == hash; index2--) {
      if(objectEquals(v, set.g[index2])) {
        return index2;
      }
    }

    // Example: f = [3, 5, 5, 5, 9] with hash 5 and no value match. The forward scan stops at index
    // 4, and the result is ~4 = -5, the complement of the slot right after the run.
    return ~index1;
  }

  /**
   * Maps a stored index to a Bitmap.Config: 0 ARGB_8888, 1 ALPHA_8, 2 RGB_565, 3 RGBA_F16, 4
   * HARDWARE.
   */
  public static final Bitmap.Config toBitmapConfig(int index) {
    if(index == 0) {
      return Bitmap.Config.ARGB_8888;
    } else if(index == 1) {
      return Bitmap.Config.ALPHA_8;
    } else if(index == 2) {
      return Bitmap.Config.RGB_565;
    } else if(index == 3) {
      return Bitmap.Config.RGBA_F16;
    } else if(index == 4) {
      return Bitmap.Config.HARDWARE;
    } else {
      // Every other index, including negatives, falls back to ARGB_8888, the same result as 0.
      return Bitmap.Config.ARGB_8888;
    }
  }

  /**
   * A settings section: a header row with its icon and title that toggles the section when clicked, and the
   * section's content below it while selected.
   */
  public static void IconTextRow(String title, Object icon, boolean selected, ClickAction onClick, Object modifier,
      Object content, Composer composer, int changed, int defaults) {
    standin.UiNode section = standin.Controls.open(composer, "Section", modifier);
    section.selected = selected;
    standin.UiNode header = standin.Controls.open(composer, "SectionHeader", null);
    header.text = title;
    header.onClick = onClick;
    IconView.render(icon, null, null, 0L, composer, 0, 0);
    standin.Controls.close(composer);
    if (selected) {
      standin.Controls.content(content, composer);
    }
    standin.Controls.close(composer);
  }

  private static uh1 focusIcon;

  /** Icons.Filled.CenterFocusStrong for the focus mode section (the art is not in the files: a placeholder icon). */
  public static VectorImage focusIcon() {
    return focusIcon != null ? focusIcon : (focusIcon = standin.VectorRecorder.placeholder("Filled.CenterFocusStrong"));
  }

  public static void databaseCard(boolean selected, ClickAction onClick, Settings2 state, sb1 onCleanStale,
      SuspendFunction1 onDeleteFile, Composer composer, int changed) {
    SettingsScreenParts.databaseCard(selected, onClick, state, onCleanStale, onDeleteFile, composer, changed);
  }

  /** stringResource(id). */
  public static String stringResource(int id, Composer composer) {
    return xx2.M(id, composer);
  }

  /** The view's parent in the view tree (SharedHelpers.findLifecycleHost walks up through it). */
  public static android.view.ViewParent parentOf(android.view.View view) {
    return view.getParent();
  }

  /** Scrolls the Time screen's position by delta px (the stand-in has no frames: it moves at once). */
  public static Object animateScrollBy(ScrollPosition state, int delta, Object spec) {
    return state.offset.addAndGet(delta);
  }

  /** The settings labels under the names DispatchLambda2 calls (ItemsSection = UiHelpers.kt holds them). */
  public static String getSettingsLabel(StringCatalog strings, String key) {
    return ItemsSection.labelForKey((Strings) strings, key);
  }

  public static String getFontLabel(StringCatalog strings, FontSetting font) {
    return ItemsSection.fontLabel((Strings) strings, font);
  }

  public static String getBackupIntervalLabel(StringCatalog strings, BackupIntervalSetting interval) {
    return ItemsSection.backupIntervalLabel((Strings) strings, interval);
  }

  /** invalidateSemantics (ItemsSection.cancelScope) for the node AnimatedModifierElement updates. */
  public static void cancelScope(SemanticsModifier node) {
    hr0.b0(node).F();
  }

    /**
     * A collapsible section of the time entry form: its header (title, the section's summary label and an optional
     * header slot) opens it through onToggle; the body shows while it is expanded.
     */
    public static void section(String title, String label, Object header, boolean expanded, Action onToggle, Object body,
            Composer composer, int changed, int defaults) {
        standin.Controls.clickable(composer, "SectionHeader", onToggle, null, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    standin.Controls.text(c, title, null, 0L, null);
                    standin.Controls.text(c, label, null, 0L, null);
                    standin.Controls.content(header, c);
                    return kotlin.Unit.INSTANCE;
                }, null);
        if (expanded) {
            standin.Controls.content(body, standin.Controls.columnScope, composer);
        }
    }
}
