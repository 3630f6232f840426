/*
 * Builds MainActivity's Compose content in three nested levels chosen by kind. Kind 2, made by the
 * two-argument constructor, passes the preferences and a default ThemeConfig to fo.g together with
 * a kind 0 lambda. Kind 0 places a full-size surface in the app's surface colour that wraps a kind
 * 1 lambda. Kind 1 gathers navigation state, activity flags and remembered callbacks and hands
 * them all to MainScreen.render. At each level, when composer.V returns false, composer.Y is
 * called in place of the content.
 */
package unnamed;

import io.drabenix.MainActivity;

import java.util.Map;

public final class MainActivityContent implements SuspendFunction2 {
 public final AppPreferencesState preferences;

 public final MainActivity activity;

 /**
  * 0, 1 or 2; any value other than 0 or 1 runs the default, outermost branch.
  */
 public final int kind;

 /**
  * Always builds the outermost kind 2 level; the inner levels use the three-argument constructor.
  */
 public MainActivityContent(AppPreferencesState preferences, MainActivity activity) {
  this.kind = 2;
  this.preferences = preferences;
  this.activity = activity;
 }

 @Override
 public final Object invoke(Object object, Object object2) {
  switch (kind) {
   case 0:
    Composer composer = (Composer) object;
    int i = (Integer) object2;
    Job3 job = MainActivity.job;
    // The second argument is false only when the low two bits of i are exactly binary 10: i = 2
    // gives false, while i = 3 or i = 0 give true.
    if (composer.V(i & 1, (i & 3) != 2)) {
     xs3.a(ComposerFlags.sizeModifier(SizeModifiers.full),
      null,
      ((AppColors) composer.k(LocalAppColors.key)).surface,
      0L, 0.0F, 0.0F, null,
      Lambdas.composableLambda(769048399,
       new MainActivityContent(this.activity, this.preferences, 1),
       composer),
      composer, 12582912, 122);
    } else {
     composer.Y();
    }
    return vg4.a;

   case 1:
    Composer composer1 = (Composer) object;
    int flags = (Integer) object2;
    Job3 job1 = MainActivity.job;
    if (composer1.V(flags & 1, (flags & 3) != 2)) {
     // poll follows the activity's navigationFlow; its current value becomes the NavigationCommand
     // passed on to MainScreen below.
     ReadableState poll = AppHelpers4.observe(this.activity.navigationFlow, composer1);

     Object remembered = composer1.S();
     CompositionLocalHolder empty = ComposerEmpty.INSTANCE;
     // The NavHostContent is built only when the composer hands back ComposerEmpty.INSTANCE, so
     // later passes reuse the same instance and its kind 1 callback.
     if (remembered == empty) {
      remembered = new NavHostContent(new MainActivityCallback(this.activity, 1));
      composer1.n0(remembered);
     }

     NavHostContent bd1 = (NavHostContent) remembered;
     Language cg = ComposeUiUtils.getCurrentLanguage(composer1);
     boolean pattern = ThemeDefaults.DEFAULT_FLAG;
     AppPreferencesState state = this.preferences;
     Map tabVisibility = state.tabVisibility;
     MainActivity host = this.activity;
     boolean t = host.checkPrimary();
     boolean s = host.checkSecondary();
     boolean r = host.checkTertiary();
     // Unboxing throws NullPointerException if booleanState holds null.
     boolean booleanValue = (Boolean) host.booleanState.getValue();
     String text = (String) host.textState.getValue();
     NavigationCommand command = (NavigationCommand) poll.getValue();

     // Each callback below is rebuilt when composer.i(host) returns true or nothing was stored
     // yet; otherwise the stored object is reused. They bind host through MainActivityCallback
     // kinds 2 to 6 and MainActivityListener kinds 0 and 1.
     boolean changed = composer1.i(host);
     remembered = composer1.S();
     if (changed || remembered == empty) {
      remembered = new MainActivityListener(host, 0);
      composer1.n0(remembered);
     }
     SuspendFunction1 dc = (SuspendFunction1) remembered;

     changed = composer1.i(host);
     remembered = composer1.S();
     if (changed || remembered == empty) {
      remembered = new MainActivityCallback(host, 2);
      composer1.n0(remembered);
     }
     Action sb = (Action) remembered;

     changed = composer1.i(host);
     remembered = composer1.S();
     if (changed || remembered == empty) {
      remembered = new MainActivityCallback(host, 3);
      composer1.n0(remembered);
     }
     Action sb2 = (Action) remembered;

     changed = composer1.i(host);
     remembered = composer1.S();
     if (changed || remembered == empty) {
      remembered = new MainActivityCallback(host, 4);
      composer1.n0(remembered);
     }
     Action sb3 = (Action) remembered;

     changed = composer1.i(host);
     remembered = composer1.S();
     if (changed || remembered == empty) {
      remembered = new MainActivityCallback(host, 5);
      composer1.n0(remembered);
     }
     Action sb4 = (Action) remembered;

     changed = composer1.i(host);
     remembered = composer1.S();
     if (changed || remembered == empty) {
      remembered = new MainActivityCallback(host, 6);
      composer1.n0(remembered);
     }
     Action sb5 = (Action) remembered;

     changed = composer1.i(host);
     remembered = composer1.S();
     if (changed || remembered == empty) {
      remembered = new MainActivityListener(host, 1);
      composer1.n0(remembered);
     }
     // Parameters the activity does not supply are passed as null, an empty string or false; the
     // last listener goes in straight from remembered.
     MainScreen.render(bd1,     // NavHostContent
       cg,        // Language
       tabVisibility, // visibility map
       "",
       false,
       t,
       s,
       r,
       booleanValue,
       text,
       command,
       null,
       null,
       null,
       dc,
       sb,
       sb2,
       null,
       null,
       null,
       sb3,
       null,
       sb4,
       null,
       sb5,
       (SuspendFunction1) remembered,
       composer1,
       221184,
       225561600);
    } else {
     composer1.Y();
    }
    return vg4.a;

   default:
    AppPreferencesState state2 = this.preferences;
    MainActivity activity2 = this.activity;
    Composer composer2 = (Composer) object;
    int flags2 = (Integer) object2;
    Job3 job2 = MainActivity.job;
    if (composer2.V(1 & flags2, (flags2 & 3) != 2)) {
     // The array holds the preferences for AppPreferencesResolver.cache and a ThemeConfig built
     // from the ThemeDefaults constants, and the kind 0 lambda is wrapped with them.
     fo.g(new bi[]{
       AppPreferencesResolver.cache.a(state2),
       ThemeLocals.config.a(new ThemeConfig(ThemeDefaults.DEFAULT_PRIMARY, ThemeDefaults.DEFAULT_FLAG, ThemeDefaults.DEFAULT_SECONDARY, false, ThemeDefaults.DEFAULT_TERTIARY, 208))},
      Lambdas.composableLambda(1782135924, new MainActivityContent(activity2, state2, 0), composer2), composer2, 56);
    } else {
     composer2.Y();
    }
    return vg4.a;
  }
 }

 /**
  * Parameters come in the order activity, preferences, kind, which is the reverse of the
  * two-argument constructor for the first two.
  */
 public MainActivityContent(MainActivity mainActivity, AppPreferencesState appPreferencesState, int i) {
  this.kind = i;
  this.activity = mainActivity;
  this.preferences = appPreferencesState;
 }
}
