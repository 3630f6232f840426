package unnamed;

public abstract class FeatureFlags {
   /**
    * volatile so every thread sees a newly assigned FlagSet without extra locking.
    */
   public static volatile FlagSet flags = new FlagSet(false, false, false, false, false, 255);
}
