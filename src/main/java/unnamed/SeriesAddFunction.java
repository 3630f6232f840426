/*
 * Compose content lambda that draws one ScoringSlider for each entry of a weight map read from the
 * current ScoringConfigUiState. For each entry it reads the key and its numeric weight. It then
 * reuses a WeightChangeHandler remembered in the composer slot, rebuilding it only when the view
 * model or key is reported changed. Every slider gets the same u30(0.0F, 1.0F) argument and the
 * shared enabled flag. When the composer declines to run the body, the group is skipped instead.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class SeriesAddFunction implements hc1 {
   public final int variant;
   /**
    * Read through getValue on every composition, so the sliders always reflect the config held at
    * that moment.
    */
   public final je2 state;
   public final ScoringConfigViewModel viewModel;
   public final boolean enabled;

   public SeriesAddFunction(je2 state, ScoringConfigViewModel viewModel, boolean enabled, int variant) {
      this.variant = variant;
      this.state = state;
      this.viewModel = viewModel;
      this.enabled = enabled;
   }

   /**
    * Called by the composer with the composer and an Integer change bitmask; every branch returns
    * vg4.a.
    */
   @Override
   public final Object k(Object composerArg, Object changedArg) {
      vg4 unit = vg4.a;
      ak empty = f80.a;
      ScoringConfigViewModel viewModel = this.viewModel;
      yp3 state = this.state;
      // The variant selects the level table: 0 impact, 1 alignment, 2 energy, any other control. Each
      // map gets its own handler code.
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // V receives the low bit of changed and whether its two low bits differ from 2; for
            // example, changed = 2 gives false for the second argument. When V returns false, Y is
            // called and nothing is drawn.
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               // One slider per map entry, in the map's own iteration order; an empty map draws
               // nothing.
               for (Map.Entry entry : (Set<Map.Entry>)((Map)((ScoringConfigUiState)state.getValue()).config.getImpactMultipliers()).entrySet()) {
                  String key = (String)entry.getKey();
                  double weight = ((Number)entry.getValue()).doubleValue();
                  // The non-short-circuit | makes both checks run on every pass, and invalid is
                  // true if either reports a change.
                  boolean invalid = composer.i(viewModel) | composer.g(key);
                  Object handler = composer.S();
                  // A slot equal to the f80.a sentinel is handled like an invalid one: a new
                  // handler is built and stored with n0.
                  if (invalid || handler == empty) {
                     // The handler's trailing code does not follow the variant: impact passes 1,
                     // alignment 2, energy 0 and control 3.
                     handler = new WeightChangeHandler(viewModel, key, 1);
                     composer.n0(handler);
                  }

                  AppHelpers2.ScoringSlider(key, weight, (dc1)handler, new u30(0.0F, 1.0F), this.enabled, composer, 0);
               }
            } else {
               composer.Y();
            }

            return unit;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               for (Map.Entry entry : (Set<Map.Entry>)((Map)((ScoringConfigUiState)state.getValue()).config.getAlignmentScores()).entrySet()) {
                  String key = (String)entry.getKey();
                  double weight = ((Number)entry.getValue()).doubleValue();
                  boolean invalid = composer.i(viewModel) | composer.g(key);
                  Object handler = composer.S();
                  if (invalid || handler == empty) {
                     // Alignment entries pass code 2 to WeightChangeHandler.
                     handler = new WeightChangeHandler(viewModel, key, 2);
                     composer.n0(handler);
                  }

                  AppHelpers2.ScoringSlider(key, weight, (dc1)handler, new u30(0.0F, 1.0F), this.enabled, composer, 0);
               }
            } else {
               composer.Y();
            }

            return unit;
         }
         case 2: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               for (Map.Entry entry : (Set<Map.Entry>)((Map)((ScoringConfigUiState)state.getValue()).config.getEnergyMultipliers()).entrySet()) {
                  String key = (String)entry.getKey();
                  double weight = ((Number)entry.getValue()).doubleValue();
                  boolean invalid = composer.i(viewModel) | composer.g(key);
                  Object handler = composer.S();
                  if (invalid || handler == empty) {
                     // Energy entries pass code 0 to WeightChangeHandler.
                     handler = new WeightChangeHandler(viewModel, key, 0);
                     composer.n0(handler);
                  }

                  AppHelpers2.ScoringSlider(key, weight, (dc1)handler, new u30(0.0F, 1.0F), this.enabled, composer, 0);
               }
            } else {
               composer.Y();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.V(changed & 1, (changed & 3) != 2)) {
               for (Map.Entry entry : (Set<Map.Entry>)((Map)((ScoringConfigUiState)state.getValue()).config.getControlFactors()).entrySet()) {
                  String key = (String)entry.getKey();
                  double weight = ((Number)entry.getValue()).doubleValue();
                  // the slider shows only the first word of the key
                  String label = (String)d40.g0(ar3.m0(key, new String[]{" "}, 6));
                  // The handler is still keyed and built with the full key, so a change edits the
                  // right entry even when two keys share a first word.
                  boolean invalid = composer.i(viewModel) | composer.g(key);
                  Object handler = composer.S();
                  if (invalid || handler == empty) {
                     handler = new WeightChangeHandler(viewModel, key, 3);
                     composer.n0(handler);
                  }

                  // The shortened label is used only for display here; the other branches show the
                  // key unchanged.
                  AppHelpers2.ScoringSlider(label, weight, (dc1)handler, new u30(0.0F, 1.0F), this.enabled, composer, 0);
               }
            } else {
               composer.Y();
            }

            return unit;
         }
      }
   }
}
