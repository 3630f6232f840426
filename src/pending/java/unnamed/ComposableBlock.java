/*
 * Composable content lambda that, depending on mode, lays out boxes holding icon buttons and
 * attached menus. Mode 0 draws a title button only while not expanded, then two boxes, each
 * pairing an icon button with a menu whose visibility comes from enabled or selected. Mode 1 draws
 * one box whose menu follows checked. Any other mode only opens and closes empty groups. Click and
 * dismiss actions are cached in the composer's remembered slots and rebuilt only when the state or
 * the lambda they wrap changes, so the same action objects survive recomposition.
 */
package unnamed;

public final class ComposableBlock implements TriFunction {
   /**
    * Only 0 and 1 draw anything; the two mode checks are independent ifs.
    */
   public final int mode;
   public final boolean expanded;
   public final Action title;
   public final TextBundle body;
   public final ScreenState state;
   public final UnaryFunction leadingContent;
   public final boolean enabled;
   public final UnaryFunction trailingContent;
   public final FormModel modifierState;
   public final UnaryFunction onClick;
   public final boolean selected;
   public final Action icon;
   public final Action dismissAction;
   public final Action confirmAction;
   public final Action cancelAction;
   public final UnaryFunction supportingContent;
   public final boolean checked;
   public final UnaryFunction dismissContent;

   public ComposableBlock(int mode, boolean expanded, Action title, TextBundle body, ScreenState state, UnaryFunction leadingContent, boolean enabled, UnaryFunction trailingContent, FormModel modifierState, UnaryFunction onClick, boolean selected, Action icon, Action dismissAction, Action confirmAction, Action cancelAction, UnaryFunction supportingContent, boolean checked, UnaryFunction dismissContent) {
      this.mode = mode;
      this.expanded = expanded;
      this.title = title;
      this.body = body;
      this.state = state;
      this.leadingContent = leadingContent;
      this.enabled = enabled;
      this.trailingContent = trailingContent;
      this.modifierState = modifierState;
      this.onClick = onClick;
      this.selected = selected;
      this.icon = icon;
      this.dismissAction = dismissAction;
      this.confirmAction = confirmAction;
      this.cancelAction = cancelAction;
      this.supportingContent = supportingContent;
      this.checked = checked;
      this.dismissContent = dismissContent;
   }

   @Override
   public final Object call(Object receiver, Object composerArg, Object flagsArg) {
      ContentScope scope = (ContentScope)receiver;
      Composer composer = (Composer)composerArg;
      int flags = (Integer)flagsArg;
      BoxAlignment alignment = Dimens.topStart;
      scope.getClass();
      // Bit 0 of flags and a test on bits 0 and 4 feed shouldRun; for example, flags 16 passes 0
      // and false. When shouldRun returns false, the whole body is skipped through skipToGroupEnd.
      if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
         ModifierRoot modifier = ModifierRoot.INSTANCE;
         int mode = this.mode;
         TextBundle body = this.body;
         ScreenState state = this.state;
         FormModel modifierState = this.modifierState;
         ComposeText empty = ComposerEmpty.EMPTY;
         // Each branch opens a group with its own fixed key, and each else branch opens and closes
         // an empty group, so the composer can tell which branch ran on every pass.
         if (mode == 0) {
            composer.startGroup(992210361);
            // The title button appears only while collapsed; the expanded path records an empty
            // group in its place.
            if (!this.expanded) {
               composer.startGroup(992040667);
               LayoutPolicy policy = BoxLayouts.policyFor(alignment, false);
               int keyHash = Long.hashCode(composer.keyHash);
               LocalValueMap locals = composer.currentLocals();
               UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
               ComposerFactory.instance.getClass();
               NodeConstructor constructor = UpdaterTags.constructor;
               composer.startNode();
               // A fresh node is created on the first composition. Later passes reuse the existing
               // node, and only the setters below update it.
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               // The setters run in a fixed order: policy, locals, key hash, node check, then
               // modifier.
               ComposerSetter.set(composer, UpdaterTags.setPolicy, policy);
               ComposerSetter.set(composer, UpdaterTags.setLocals, locals);
               ComposerSetter.setKeyHash(composer, keyHash, UpdaterTags.setKeyHash);
               ComposerSetter.runCheck(composer, UpdaterTags.checkNode);
               ComposerSetter.set(composer, UpdaterTags.setModifier, materialized);
               Action title = this.title;
               boolean titleChanged = composer.changedInstance(title);
               Object remembered = composer.rememberedValue();
               // Rebuilds the click action when the title lambda is a new instance or the slot is
               // still empty; otherwise the cached action is reused.
               if (titleChanged || remembered == empty) {
                  remembered = new ClampedSource(9, title);
                  composer.updateRememberedValue(remembered);
               }

               // The label content captures body and is remembered under a fixed key, so its
               // lambda is not recreated on each pass.
               Buttons.iconButton((Action)remembered, null, false, null, null, Lambdas.remember(-1943815515, new LabelContent(26, body), composer), composer, 1572864, 62);
               // Closes the title box node, then the collapsed-branch group.
               composer.endGroup(true);
               composer.endGroup(false);
            } else {
               composer.startGroup(992478883);
               composer.endGroup(false);
            }

            // The first menu box is drawn in mode 0 whether or not the block is expanded.
            LayoutPolicy policy = BoxLayouts.policyFor(alignment, false);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalValueMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposerFactory.instance.getClass();
            NodeConstructor constructor = UpdaterTags.constructor;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            // The node setters are fetched once here and reused for the second box below.
            NodeSetter setPolicy = UpdaterTags.setPolicy;
            ComposerSetter.set(composer, setPolicy, policy);
            NodeSetter setLocals = UpdaterTags.setLocals;
            ComposerSetter.set(composer, setLocals, locals);
            NodeSetter setKeyHash = UpdaterTags.setKeyHash;
            ComposerSetter.setKeyHash(composer, keyHash, setKeyHash);
            NodeCheck checkNode = UpdaterTags.checkNode;
            ComposerSetter.runCheck(composer, checkNode);
            NodeSetter setModifier = UpdaterTags.setModifier;
            ComposerSetter.set(composer, setModifier, materialized);
            boolean stateChanged = composer.changed(state);
            UnaryFunction leadingContent = this.leadingContent;
            // Uses | rather than || so that changedInstance is always called and the change checks
            // keep the same order on every pass.
            boolean leadingChanged = stateChanged | composer.changedInstance(leadingContent);
            Object openValue = composer.rememberedValue();
            if (leadingChanged || openValue == empty) {
               openValue = new FilterChipAction(state, leadingContent, 11);
               composer.updateRememberedValue(openValue);
            }

            Buttons.iconButton((Action)openValue, null, false, null, null, Lambdas.remember(-905199712, new LabelContent(23, body), composer), composer, 1572864, 62);
            // A separate remembered slot holds the dismiss action. It depends on leadingContent
            // alone, so a state change does not rebuild it.
            boolean leadingInstanceChanged = composer.changedInstance(leadingContent);
            Object dismissValue = composer.rememberedValue();
            if (leadingInstanceChanged || dismissValue == empty) {
               dismissValue = new ActionRunner(leadingContent, 9);
               composer.updateRememberedValue(dismissValue);
            }

            Action onDismiss = (Action)dismissValue;
            // The menu body gets state, both lambdas, the form model and section variant 0; mode 1
            // passes variant 1 with different lambdas.
            ContentLambda menuContent = Lambdas.remember(-295305927, new SectionContent(state, this.trailingContent, leadingContent, modifierState, 0), composer);
            // enabled decides whether this first menu is shown.
            Menus.show(this.enabled, onDismiss, null, 0L, null, null, null, 0L, 0.0F, menuContent, composer, 0);
            composer.endGroup(true);
            // The second box reuses the constructor and setters from the first; applyKeyHash below
            // does the key-hash write and the node check in one call.
            LayoutPolicy secondPolicy = BoxLayouts.policyFor(alignment, false);
            int secondKeyHash = Long.hashCode(composer.keyHash);
            LocalValueMap secondLocals = composer.currentLocals();
            UiModifier secondMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerSetter.set(composer, setPolicy, secondPolicy);
            ComposerSetter.set(composer, setLocals, secondLocals);
            AnalyticsTracker2.applyKeyHash(secondKeyHash, composer, setKeyHash, composer, checkNode);
            ComposerSetter.set(composer, setModifier, secondMaterialized);
            boolean secondStateChanged = composer.changed(state);
            UnaryFunction onClick = this.onClick;
            // Same change-check pattern as the first box, now keyed on onClick.
            boolean clickChanged = secondStateChanged | composer.changedInstance(onClick);
            Object clickValue = composer.rememberedValue();
            if (clickChanged || clickValue == empty) {
               clickValue = new FilterChipAction(state, onClick, 9);
               composer.updateRememberedValue(clickValue);
            }

            Buttons.iconButton((Action)clickValue, null, false, null, null, Lambdas.remember(-2145532343, new LabelContent(24, body), composer), composer, 1572864, 62);
            boolean clickInstanceChanged = composer.changedInstance(onClick);
            Object secondDismissValue = composer.rememberedValue();
            if (clickInstanceChanged || secondDismissValue == empty) {
               secondDismissValue = new ActionRunner(onClick, 10);
               composer.updateRememberedValue(secondDismissValue);
            }

            Action onSecondDismiss = (Action)secondDismissValue;
            // The detail menu content captures the icon and the dismiss, confirm and cancel
            // actions along with state and body.
            ContentLambda detailContent = Lambdas.remember(-153157214, new DetailContent(state, modifierState, this.icon, this.dismissAction, this.confirmAction, this.cancelAction, body), composer);
            // selected decides whether this second menu is shown.
            Menus.show(this.selected, onSecondDismiss, null, 0L, null, null, null, 0L, 0.0F, detailContent, composer, 0);
            // Closes the second box node, then the mode-0 group.
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            composer.startGroup(999200675);
            composer.endGroup(false);
         }

         // Checked separately from mode 0, though a single mode value satisfies at most one of the
         // two tests.
         if (mode == 1) {
            composer.startGroup(999318785);
            LayoutPolicy policy = BoxLayouts.policyFor(alignment, false);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalValueMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposerFactory.instance.getClass();
            NodeConstructor constructor = UpdaterTags.constructor;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposerSetter.set(composer, UpdaterTags.setPolicy, policy);
            ComposerSetter.set(composer, UpdaterTags.setLocals, locals);
            ComposerSetter.setKeyHash(composer, keyHash, UpdaterTags.setKeyHash);
            ComposerSetter.runCheck(composer, UpdaterTags.checkNode);
            ComposerSetter.set(composer, UpdaterTags.setModifier, materialized);
            boolean stateChanged = composer.changed(state);
            UnaryFunction supportingContent = this.supportingContent;
            boolean supportingChanged = stateChanged | composer.changedInstance(supportingContent);
            Object openValue = composer.rememberedValue();
            // Rebuilt when state changes or supportingContent is a new instance.
            if (supportingChanged || openValue == empty) {
               openValue = new FilterChipAction(state, supportingContent, 10);
               composer.updateRememberedValue(openValue);
            }

            Buttons.iconButton((Action)openValue, null, false, null, null, Lambdas.remember(1029642313, new LabelContent(25, body), composer), composer, 1572864, 62);
            boolean supportingInstanceChanged = composer.changedInstance(supportingContent);
            Object dismissValue = composer.rememberedValue();
            if (supportingInstanceChanged || dismissValue == empty) {
               dismissValue = new ActionRunner(supportingContent, 11);
               composer.updateRememberedValue(dismissValue);
            }

            Action onDismiss = (Action)dismissValue;
            // Section variant 1, with dismissContent in place of trailingContent.
            ContentLambda menuContent = Lambdas.remember(-1272949854, new SectionContent(state, this.dismissContent, supportingContent, modifierState, 1), composer);
            // checked decides whether this menu is shown.
            Menus.show(this.checked, onDismiss, null, 0L, null, null, null, 0L, 0.0F, menuContent, composer, 0);
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            composer.startGroup(1001719363);
            composer.endGroup(false);
         }
      } else {
         // Skipping leaves the content from the previous pass in place.
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
