/*
 * Compose-style UI pieces for a tasks screen: a dotted section title, a canvas chart of task
 * scores and a card that hosts the task list, plus two math helpers for placing chart points. Each
 * composable opens a restart group and works out a dirty mask from its arguments. It skips its
 * body when the composer reports that nothing changed, and it registers an update block that
 * recomposes it with the same arguments. ScoreList and TaskList share the TaskListItem restart
 * type, told apart by its last argument: 1 for ScoreList and 0 for TaskList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class TaskComposables {
   public static final long accentColor = CoreUtils.color(4281652121L);
   public static final long textColor = CoreUtils.color(4286680312L);

   // A row with a small round dot in the given color followed by the title text.
   public static final void SectionTitle(long accentColor, final String title, Composer composer, final int changed) {
      composer.startRestartGroup(507439605);
      // The title's change state goes into bits 16 and 32: 32 when the composer sees a new title
      // and 16 when it is the same.
      int dirty = changed | (composer.changed(title) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
         RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         EmptyModifier modifier = EmptyModifier.instance;
         UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
         NodeFactory factory = UiNodeOps.constructor;
         composer.startReusableNode();
         // A new node is created while new content is being inserted, and otherwise the existing
         // node at this position is reused. The setters then apply the measure policy, locals, key
         // hash and modifier.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(composer, UiNodeOps.setMeasurePolicy, measurePolicy);
         ComposerSetter.set(composer, UiNodeOps.setLocalMap, localMap);
         ComposerSetter.setKeyHash(composer, keyHash, UiNodeOps.setKeyHash);
         ComposerSetter.runOnReuse(composer, UiNodeOps.onReuse);
         ComposerSetter.set(composer, UiNodeOps.setModifier, materialized);
         // An 8-unit circle filled with accentColor, followed by a 4-unit gap before the text.
         BoxLayout.box(Backgrounds.background(Fill.size(modifier, 8.0F), accentColor, RoundShapes.circle), composer, 0);
         BoxLayout.spacer(composer, Fill.width(modifier, 4.0F));
         TypeStyle style = ((AppTypography)composer.consume(LocalTypography.key)).labelStyle;
         long textColor = ((AppColors)composer.consume(LocalAppColors.key)).secondaryText;
         // The text color and label style come from the current theme locals. dirty >> 3 & 14
         // shifts the title's change bits down into the slot the text call reads for its first
         // argument.
         TextCompose.text(
            title,
            null,
            textColor,
            0L,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            style,
            composer,
            dirty >> 3 & 14,
            0,
            131066
         );
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new SectionTitleRestart(accentColor, title, changed, 2);
      }
   }

   public static final void ScoreList(List tasks, final SummaryMetric scoreMode, UiModifier modifier, Composer composer, final int changed) {
      composer.startRestartGroup(-24544920);
      int dirty = changed | (composer.changedInstance(tasks) ? 4 : 2) | (composer.changedInt(scoreMode.ordinal()) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         b44 themeState = ResultKt.rememberThemeState(composer);
         AppPreferencesState preferences = (AppPreferencesState)composer.consume(AppPreferencesResolver.cache);
         ArrayList prepared = new ArrayList<>(Lists.sizeOrDefault(tasks, 10));

         for (TaskSummary item : (List<TaskSummary>)tasks) {
            String key = item.key;
            String label = item.label;
            // The display title prefers the preference option label for the task key and falls
            // back to the task's own label. Key, category and breakdown are copied unchanged.
            String title = AppPreferencesResolver.findOptionLabel(preferences, key);
            if (title == null) {
               title = label;
            }

            String itemKey = item.key;
            String category = item.category;
            Map breakdown = item.breakdown;
            prepared.add(new TaskSummary(itemKey, label, category, breakdown, title));
         }

         // The chart has no running-average view; it shows the plain score instead.
         SummaryMetric effectiveScoreMode = scoreMode;
         if (scoreMode == SummaryMetric.RUNNING_AVG) {
            effectiveScoreMode = SummaryMetric.SCORE;
         }

         UiModifier sized = Fill.height(modifier, 230.0F);
         // The painter is rebuilt when the tasks, the prepared list, the effective mode or the
         // theme state change, or on first composition when nothing is remembered yet.
         boolean invalid = composer.changedInstance(tasks) | composer.changedInstance(prepared) | composer.changedInt(effectiveScoreMode.ordinal()) | composer.changed(themeState);
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == ComposerEmpty.marker) {
            ActionLambda2 painter = new ActionLambda2(tasks, prepared, effectiveScoreMode, themeState, 7);
            composer.updateRememberedValue(painter);
            remembered = painter;
         }

         Lambdas.canvas(sized, (Callback1)remembered, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new TaskListItem(tasks, scoreMode, modifier, changed, 1);
      }
   }

   public static final void TaskList(List tasks, final SummaryMetric scoreMode, UiModifier modifier, Composer composer, final int changed) {
      composer.startRestartGroup(-2032041569);
      // A null scoreMode is keyed as -1, so it can still be compared against earlier ordinals. The
      // modifier adds its change state in bits 128 and 256.
      int dirty = changed | (composer.changedInstance(tasks) ? 4 : 2) | (composer.changedInt(scoreMode == null ? -1 : scoreMode.ordinal()) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
      UiModifier usedModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         EmptyModifier defaultModifier = EmptyModifier.instance;
         Strings strings = (Strings)composer.consume(ThreadPoolHolder.pool);
         Object remembered = composer.rememberedValue();
         // The logger is stored once, on first composition, and reused afterwards.
         if (remembered == ComposerEmpty.marker) {
            remembered = AnalyticsEvents.logger;
            composer.updateRememberedValue(remembered);
         }

         Logger log = (Logger)remembered;
         // A full-width card whose surface color is drawn at 0.4 alpha. Its body is built by
         // TaskListContent from the tasks, strings, logger and score mode.
         CardLayout.card(
            Fill.fillWidth(modifier, 1.0F),
            null,
            CardStyles.colorsFor(ColorFactory.withAlpha(0.4F, ((AppColors)composer.consume(LocalAppColors.key)).surfaceColor), composer, 0),
            null,
            null,
            Lambdas.composableLambda(2094938861, new TaskListContent(tasks, strings, log, scoreMode, 4), composer),
            composer,
            196608,
            26
         );
         usedModifier = modifier;
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new TaskListItem(tasks, scoreMode, usedModifier, changed, 0);
      }
   }

   // Point on a circle around (cx, cy); index 0 points up. Packs x in the high and y in the low 32 bits.
   public static final long packPolarOffset(double angle, float radius, float cx, float cy, int i, float t) {
      // With an angle of pi/2 (four spokes), index 1 gets theta 0 and lands at (cx + r, cy).
      double theta = angle * i + -1.5707963267948966;
      // A t from -1 to 1 maps to a radius fraction from 0 to 1, floored at 0.05 so the point never
      // sits on the center. For example, t = 0 gives half the radius.
      float rNorm = MathUtils.clampFloat(t * 0.5F + 0.5F, 0.05F, 1.0F) * radius;
      double cos = Math.cos(theta);
      double r = rNorm;
      float y = cy + (float)(Math.sin(theta) * r);
      return (long)Float.floatToRawIntBits(cx + (float)(cos * r)) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
   }

   // Without allowNeg the clamped ratio is mapped from [0, 1] to [-1, 1].
   public static final float normalizeValue(double maxVal, boolean allowNeg, Double v) {
      // A null value counts as 0. For a maxVal of 10 and a v of 5 the ratio is 0.5, which is
      // returned as is with allowNeg and becomes 0.0 without it.
      double ratio = MathUtils.clamp((v != null ? v.doubleValue() : 0.0) / maxVal, -1.0, 1.0);
      return (float)(!allowNeg ? ratio * 2.0 - 1.0 : ratio);
   }
}
