/*
 * Turns a two-argument call into one of three AimHelpers render calls, chosen by kind, passing
 * source, state, the Composer argument and the adjusted changed flags, then returns vg4.a.
 */
package unnamed;

/**
 * kind 0 renders the primary variant, 1 the secondary, and any other value the tertiary.
 */
public final class RecomposeDelegate implements SuspendFunction2 {


 public final y74 source;

 public final RecomposeConfig state;

 public final int changed;

 public final int kind;

 @Override
 public final Object invoke(Object object, Object object2) {
  Composer c = (Composer) object;
  ((Integer) object2).intValue();
  switch (kind) {
   case 0:
    // Each branch sets the low bit before updateChangedFlags, e.g. changed 6 becomes 7.
    AimHelpers.renderPrimary(this.source, this.state, c,
     ComposerFlags.updateChangedFlags(changed | 0x0001));
    vg4 unit = vg4.a;
    return unit;

   case 1:
    AimHelpers.renderSecondary(this.source, this.state, c,
     ComposerFlags.updateChangedFlags(changed | 0x0001));
    vg4 unit1 = vg4.a;
    return unit1;

   default:
    AimHelpers.renderTertiary(this.source, this.state, c,
     ComposerFlags.updateChangedFlags(changed | 0x0001));
    vg4 unit0 = vg4.a;
    return unit0;
  }
 }

 public RecomposeDelegate(y74 source, RecomposeConfig state, int changed, int index) {
  this.kind = index;
  this.source = source;
  this.state = state;
  this.changed = changed;
 }
}
