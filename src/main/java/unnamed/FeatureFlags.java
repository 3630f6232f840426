package unnamed;

/**
 * The feature switches: the values in force (flags, also read as current) and the composition local
 * the screens read them from. The one value is read under every name of the chain it extends.
 */
public abstract class FeatureFlags extends Flags {
   /**
    * volatile so every thread sees a newly assigned FlagSet without extra locking.
    */
   public static volatile FlagSet flags = new FlagSet(false, false, false, false, false, 255);
   public static final FeatureFlags current = flags;
   public static final wy0 local = new wy0((kotlin.jvm.functions.Function0<Object>) () -> flags);

   /** The time screen's switches. */
   public final boolean trackingEnabled;
   public final boolean autoScrollEnabled;

   protected FeatureFlags(boolean backfillDisabled, boolean newSyncEnabled, boolean remindersEnabled, boolean recurrenceEnabled,
           boolean detailsEnabled, boolean optionPickerEnabled, boolean minimalMode, boolean advancedFieldsEnabled,
           boolean tagsEnabled, boolean extrasEnabled, boolean trackingEnabled, boolean autoScrollEnabled) {
      super(backfillDisabled, newSyncEnabled, remindersEnabled, recurrenceEnabled, detailsEnabled, optionPickerEnabled, minimalMode,
              advancedFieldsEnabled, tagsEnabled, extrasEnabled);
      this.trackingEnabled = trackingEnabled;
      this.autoScrollEnabled = autoScrollEnabled;
   }
}
