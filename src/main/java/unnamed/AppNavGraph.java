/*
 * Registers every screen of the app on a navigation graph builder each time it is invoked. The
 * constructor captures the navigation host, a shared modifier, the logger, screen state, two
 * flags, callbacks and mutable state holders. invoke hands each screen only the subset it needs,
 * wraps that content in a ScreenHolder with its own integer key, and adds it under a route through
 * DelayHelper.addComposable. Registration follows a fixed order: passphrase, database, onboarding
 * and security flows first, then top-level destinations whose routes come from singleton objects,
 * then the detail, edit and configuration routes.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class AppNavGraph implements SuspendFunction1 {

   /**
    * Navigation host given to every screen registered in invoke.
    */
   public final NavHostContent navHost;

   public final Modifier3 modifier;

   /**
    * Both flags reach only the passphrase setup and unlock screens.
    */
   public final boolean isPassphraseSet;

   public final boolean isSecurityEnabled;

   public final Logger logger;

   public final ScreenState screenState;

   /**
    * Handed only to the unlock screen's content, not to the setup screen.
    */
   public final Action onSetupComplete;

   public final Action onUnlockComplete;

   /**
    * Read only by the unlock screen.
    */
   public final MutableStateHolder passphraseSetupState;

   /**
    * Shared by the unlock screen and the database_init screen.
    */
   public final MutableStateHolder unlockState;

   public final Action onChangeComplete;

   public final Action onDatabaseReady;

   public final Action onIntroDone;

   public final Action onSecurityUnavailable;

   public final Action onSecurityCheck;

   /**
    * Used only by the focus_mode_selection screen.
    */
   public final SuspendFunction1 focusModeSelector;

   /**
    * This holder and filterState go only to the destination whose route is
    * NavRoutes.INSTANCE.route.
    */
   public final MutableStateHolder taskFilter;

   public final MutableStateHolder filterState;

   /**
    * Used only by the task_detail screen.
    */
   public final MutableStateHolder taskDetailState;

   /**
    * Stores every argument as given; no value is checked or copied.
    */
   public AppNavGraph(NavHostContent navHost, Modifier3 modifier, boolean isPassphraseSet, boolean isSecurityEnabled, Logger logger, ScreenState screenState, Action onSetupComplete, Action onUnlockComplete, MutableStateHolder passphraseSetupState, MutableStateHolder unlockState, Action onChangeComplete, Action onDatabaseReady, Action onIntroDone, Action onSecurityUnavailable, Action onSecurityCheck, SuspendFunction1 focusModeSelector, MutableStateHolder taskFilter, MutableStateHolder filterState, MutableStateHolder taskDetailState) {
      this.navHost = navHost;
      this.modifier = modifier;
      this.isPassphraseSet = isPassphraseSet;
      this.isSecurityEnabled = isSecurityEnabled;
      this.logger = logger;
      this.screenState = screenState;
      this.onSetupComplete = onSetupComplete;
      this.onUnlockComplete = onUnlockComplete;
      this.passphraseSetupState = passphraseSetupState;
      this.unlockState = unlockState;
      this.onChangeComplete = onChangeComplete;
      this.onDatabaseReady = onDatabaseReady;
      this.onIntroDone = onIntroDone;
      this.onSecurityUnavailable = onSecurityUnavailable;
      this.onSecurityCheck = onSecurityCheck;
      this.focusModeSelector = focusModeSelector;
      this.taskFilter = taskFilter;
      this.filterState = filterState;
      this.taskDetailState = taskDetailState;
   }

   @Override
   public final Object invoke(Object builder) {
      // The second ScreenHolder argument is always true here, and the integer differs for each of
      // the nineteen screens registered in this method.
      Object content = new ScreenHolder(new PassphraseSetupContent(navHost, modifier, isPassphraseSet, isSecurityEnabled,
            logger, screenState), true, -674880853);
      // Routes without arguments pass null and 254; the three parameterised routes further down
      // pass an argument list and 252.
      DelayHelper.addComposable((NavGraphBuilder) builder, "passphrase_setup", null, (ScreenHolder) content, 254);
      content = new ScreenHolder(new PassphraseUnlockContent(navHost, modifier, logger, onSetupComplete, isPassphraseSet,
            isSecurityEnabled, onUnlockComplete, screenState, passphraseSetupState, unlockState), true, 1972713812);
      DelayHelper.addComposable((NavGraphBuilder) builder, "passphrase_unlock", null, (ScreenHolder) content, 254);
      // The same RouteScreenContent type backs the change, database and focus routes through different
      // constructors.
      content = new ScreenHolder(new RouteScreenContent(navHost, modifier, logger, screenState, onChangeComplete), true, -1744868813);
      DelayHelper.addComposable((NavGraphBuilder) builder, "passphrase_change", null, (ScreenHolder) content, 254);
      // The trailing 1 chooses the RouteScreenContent constructor that takes the database-ready
      // callback and the unlock state.
      content = new ScreenHolder(new RouteScreenContent(navHost, modifier, logger, onDatabaseReady, unlockState, 1), true, -1167484142);
      DelayHelper.addComposable((NavGraphBuilder) builder, "database_init", null, (ScreenHolder) content, 254);
      // RouteContent is reused with selectors 0 to 9, and each selector is used once; only the
      // onboarding screen gets a callback instead of the modifier.
      content = new ScreenHolder(new RouteContent(navHost, onIntroDone, 9), true, -590099471);
      DelayHelper.addComposable((NavGraphBuilder) builder, "onboarding_intro", null, (ScreenHolder) content, 254);
      // The security screen gets both the unavailable and the check callbacks.
      content = new ScreenHolder(new ActionDispatcher(navHost, onSecurityUnavailable, onSecurityCheck), true, -12714800);
      DelayHelper.addComposable((NavGraphBuilder) builder, "security_state_unavailable", null, (ScreenHolder) content, 254);
      content = new ScreenHolder(new RouteScreenContent(navHost, modifier, logger, focusModeSelector, screenState, 2), true,
            564669871);
      DelayHelper.addComposable((NavGraphBuilder) builder, "focus_mode_selection", null, (ScreenHolder) content,
            254);
      // From here, route strings are read from singleton route fields rather than written as
      // literals, so content briefly holds a String while content1 holds the ScreenHolder.
      content = DayRoutes.INSTANCE.route;
      Object content1 = new ScreenHolder(new RouteContent(navHost, modifier, 7), true, 1142054542);
      DelayHelper.addComposable((NavGraphBuilder) builder, (String) content, null, (ScreenHolder) content1, 254);
      content = NavRoutes.INSTANCE.route;
      // The only top-level destination that receives the task filter and the filter state.
      content1 = new ScreenHolder(new DataRouteContent(navHost, modifier, taskFilter, filterState), true, 1719439213);
      DelayHelper.addComposable((NavGraphBuilder) builder, (String) content, null, (ScreenHolder) content1, 254);
      content = NoteIcon.INSTANCE.route;
      content1 = new ScreenHolder(new RouteContent(navHost, modifier, 8), true, -1998143412);
      DelayHelper.addComposable((NavGraphBuilder) builder, (String) content, null, (ScreenHolder) content1, 254);
      content = HabitsIcon.habitsIcon.route;
      content1 = new ScreenHolder(new RouteContent(navHost, modifier, 0), true, 844123872);
      DelayHelper.addComposable((NavGraphBuilder) builder, (String) content, null, (ScreenHolder) content1, 254);
      content = TasksRoutes.INSTANCE.route;
      content1 = new ScreenHolder(new RouteContent(navHost, modifier, 1), true, 1421508543);
      DelayHelper.addComposable((NavGraphBuilder) builder, (String) content, null, (ScreenHolder) content1, 254);
      content = ScoringRoutes.INSTANCE.route;
      content1 = new ScreenHolder(new RouteContent(navHost, modifier, 2), true, 1998893214);
      DelayHelper.addComposable((NavGraphBuilder) builder, (String) content, null, (ScreenHolder) content1, 254);
      content = SettingsRoutes.INSTANCE.route;
      content1 = new ScreenHolder(new RouteContent(navHost, modifier, 3), true, -1718689411);
      DelayHelper.addComposable((NavGraphBuilder) builder, (String) content, null, (ScreenHolder) content1, 254);
      content = new ScreenHolder(new RouteContent(navHost, modifier, 4), true, -1141304740);
      DelayHelper.addComposable((NavGraphBuilder) builder, "add_task", null, (ScreenHolder) content, 254);
      // taskId is declared as a nullable string, so the detail screen must handle a missing value;
      // navigating to "task_detail/42" supplies "42".
      List<NavArgumentDef> arguments = ArrayUtils.listOfSingle(new NavArgumentDef("taskId", new TypedArg(ArgumentType.NULLABLE_STRING_TYPE)));
      content = new ScreenHolder(new ActionDispatcher(taskDetailState, navHost, modifier, 0), true, -563920069);
      // The {taskId} placeholder must match the argument name declared just above.
      DelayHelper.addComposable((NavGraphBuilder) builder, "task_detail/{taskId}", arguments, (ScreenHolder) content, 252);
      // Two nullable string arguments, named the same as the {type} and {key} placeholders of the
      // score_detail template.
      arguments = ArrayUtils.listOf(new NavArgumentDef[]{new NavArgumentDef("type", new TypedArg(ArgumentType.NULLABLE_STRING_TYPE)),
            new NavArgumentDef("key", new TypedArg(ArgumentType.NULLABLE_STRING_TYPE))});
      // The score detail screen gets the logger in place of a state holder; the final 1 selects
      // that ActionDispatcher variant.
      content = new ScreenHolder(new ActionDispatcher(logger, navHost, modifier, 1), true, 13464602);
      DelayHelper.addComposable((NavGraphBuilder) builder, "score_detail/{type}/{key}", arguments, (ScreenHolder) content, 252);
      // A fresh taskId list is built for edit_task rather than reusing the list given to
      // task_detail.
      arguments = ArrayUtils.listOfSingle(new NavArgumentDef("taskId", new TypedArg(ArgumentType.NULLABLE_STRING_TYPE)));
      content = new ScreenHolder(new RouteContent(navHost, modifier, 5), true, 590849273);
      DelayHelper.addComposable((NavGraphBuilder) builder, "edit_task/{taskId}", arguments, (ScreenHolder) content, 252);
      content = new ScreenHolder(new RouteContent(navHost, modifier, 6), true, 1168233944);
      DelayHelper.addComposable((NavGraphBuilder) builder, "scoring_config", null, (ScreenHolder) content, 254);
      // Returns Unit once all routes are added; the builder is changed only through addComposable.
      return Unit.INSTANCE;
   }
}
