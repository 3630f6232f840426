/*
 * Fixed motion values: enter 300, exit 400, no delay and spacing 16.
 */
package unnamed;

public final class DefaultMotionSpec implements MotionSpec {

   @Override
   public final long getEnterDuration() {
      return 300;
   }

   @Override
   public final long getExitDuration() {
      return 400;
   }

   @Override
   public final long getDelay() {
      return 0;
   }

   @Override
   public final float getSpacing() {
      return 16f;
   }
}
