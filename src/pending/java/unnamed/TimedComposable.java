/*
 * Composable that shows duration-based content inside a centered box. On each pass it looks up
 * content for durationMillis, keeps the last non-null content in a remembered state holder, then
 * emits a box node and renders the held body in it.
 */
package unnamed;

public final class TimedComposable implements TriFunction {
   public final long durationMillis;

   public TimedComposable(long durationMillis) {
      this.durationMillis = durationMillis;
   }

   @Override
   public final Object call(Object receiver, Object composerArg, Object flagsArg) {
      VisibilityScope scope = (VisibilityScope)receiver;
      Composer composer = (Composer)composerArg;
      ((Number)flagsArg).intValue();
      // The lookup may return null on any pass.
      ContentLambda content = TimedContents.contentFor(null, this.durationMillis, composer);
      Object remembered = composer.rememberedValue();
      if (remembered == ComposerEmpty.EMPTY) {
         remembered = ListParser.wrapState(content);
         composer.updateRememberedValue(remembered);
      }

      StateHolder holder = (StateHolder)remembered;
      // A null result leaves the previously held content in place, so the box keeps showing it.
      if (content != null) {
         holder.setValue(content);
      }

      LayoutPolicy policy = BoxLayouts.policyFor(Dimens.center, false);
      int keyHash = ComposerKeys.currentKeyHash(composer);
      LocalValueMap locals = composer.currentLocals();
      UiModifier materialized = ModifierMaterializer.materialize(composer, ModifierRoot.INSTANCE);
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
      NodeSetter setKeyHash = UpdaterTags.setKeyHash;
      // The key hash is written on first insertion, or when the remembered value differs from the
      // current hash.
      if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
         KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
      }

      ComposerSetter.set(composer, UpdaterTags.setModifier, materialized);
      ComposableBody body = (ComposableBody)holder.getValue();
      // Separate group keys for the empty path and the rendering path let the composer tell them
      // apart.
      if (body == null) {
         composer.startGroup(-2101783313);
      } else {
         composer.startGroup(-344894126);
         body.render(composer, 0);
      }

      composer.endGroup(false);
      // Closes the content group, then the box node.
      composer.endGroup(true);
      return UnitValue.INSTANCE;
   }
}
