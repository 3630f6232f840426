/*
 * A two-argument callback that calls one of six render functions again with its stored arguments,
 * chosen by selector. The first argument must be a Composer and the second a non-null Integer. In
 * most branches, the flags passed on are updateChangedFlags(changedFlags | 1). Branch 0 ORs in 1
 * after the update, and branch 3 passes updateChangedFlags(1) and forwards changedFlags as its
 * first argument. The field names do not follow argument position, since second usually leads the
 * call.
 */
package unnamed;

public final class ErasedLambda implements SuspendFunction2 {
 /**
  * 0 to 4 pick a named branch; any other value runs the AimHelpers branch.
  */
 public final int selector;

 public final int changedFlags;

 public final Object first;

 public final Object second;

 public final Object third;

 public final Object fourth;

 public final Object fifth;

 public final Object sixth;

 @Override
 public final Object invoke(Object composer, Object flags) {
  switch (selector) {
   case 0: {
    Composer composer1 = (Composer) composer;
    ((Integer) flags).getClass();
    int flags1 = ComposerFlags.updateChangedFlags(changedFlags) | 1;
    ((ScreenHolder) second).render(first, (Boolean) sixth, third, fourth, fifth, composer1, flags1);

    vg4 unit = vg4.a;
    return unit;

   }
   case 1: {
    Composer composer1 = (Composer) composer;
    ((Integer) flags).getClass();
    int flags1 = ComposerFlags.updateChangedFlags(changedFlags | 1);
    PassphraseUnlockContent.render((Action) second, (Action) first, (HabitPassphraseUnlockViewModel) third, (PassphraseInput) fourth, (SuspendFunction2) fifth, (SuspendFunction2) sixth, composer1, flags1);

    vg4 unit = vg4.a;
    return unit;

   }
   case 2: {
    Composer composer1 = (Composer) composer;
    ((Integer) flags).getClass();
    int flags1 = ComposerFlags.updateChangedFlags(changedFlags | 1);
    SectionLayout.render((ScreenHolder) second, (ScreenHolder) first, (ScreenHolder) third, (SuspendFunction2) fourth, (Action) fifth, (Action) sixth, composer1, flags1);

    vg4 unit = vg4.a;
    return unit;

   }
   case 3: {
    Composer composer1 = (Composer) composer;
    ((Integer) flags).getClass();
    int flags1 = ComposerFlags.updateChangedFlags(1);
    // Here changedFlags is passed as an ordinary argument, not folded into the flags.
    UiHelpers2.render(changedFlags, (SuspendFunction2) first, (ScreenHolder) second, (SuspendFunction2) third, (SuspendFunction2) fourth, (MeasureCache) fifth, (SuspendFunction2) sixth, composer1, flags1);

    vg4 unit = vg4.a;
    return unit;

   }
   case 4: {
    Composer composer1 = (Composer) composer;
    ((Integer) flags).getClass();
    int flags1 = ComposerFlags.updateChangedFlags(changedFlags | 1);
    PastOccurrenceRow.render((PastOccurrence) second, (Action) first, (Pipeline) third, (String) fourth, (Long) fifth, (Integer) sixth, composer1, flags1);

    vg4 unit = vg4.a;
    return unit;

   }
   default: {
    Composer composer1 = (Composer) composer;
    ((Integer) flags).getClass();
    int flags2 = ComposerFlags.updateChangedFlags(changedFlags | 1);
    AimHelpers.render((Pipeline) second, (y74) first, (RecomposeConfig) third, (z82) fourth, (LayoutModifiers) fifth, (LayoutModifiers) sixth, composer1, flags2);

    vg4 unit = vg4.a;
    return unit;

   }
  }
 }

 /**
  * Fixes selector at 3 for the UiHelpers2 branch; the argument types match that branch's casts.
  */
 public ErasedLambda(int changedFlags, SuspendFunction2 first, ScreenHolder second, SuspendFunction2 third, SuspendFunction2 fourth, MeasureCache fifth, SuspendFunction2 sixth, int mask) {
  super();
  this.selector = 3;
  this.changedFlags = changedFlags;
  this.first = first;
  this.second = second;
  this.third = third;
  this.fourth = fourth;
  this.fifth = fifth;
  this.sixth = sixth;
 }

 /**
  * Fixes selector at 0; sixth is given to ScreenHolder.render as its Boolean argument.
  */
 public ErasedLambda(ScreenHolder second, Object first, Boolean sixth, Object third, Object fourth, Object fifth, int changedFlags) {
  this.selector = 0;
  this.second = second;
  this.first = first;
  this.sixth = sixth;
  this.third = third;
  this.fourth = fourth;
  this.fifth = fifth;
  this.changedFlags = changedFlags;
 }

 /**
  * General form: nothing is checked here, so an argument of the wrong type only fails, with
  * ClassCastException, when invoke casts it for the chosen selector.
  */
 public ErasedLambda(Object second, Object first, Object third, Object fourth, Object fifth, Object sixth, int changedFlags, int selector) {
  this.selector = selector;
  this.second = second;
  this.first = first;
  this.third = third;
  this.fourth = fourth;
  this.fifth = fifth;
  this.sixth = sixth;
  this.changedFlags = changedFlags;
 }
}
