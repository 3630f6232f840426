/*
 * Reads a recompose scope from argument 0 and records the strategy's current value set against it.
 * Without a value set it does nothing. Otherwise the set is wrapped, stored in a scope map created
 * on first use, and appended to the pending list with -1.
 */
package unnamed;

import java.util.Set;

// Stores the current value set under the scope given as the first argument and queues it.
public final class SetAccumulator extends Operation {
   public static final SetAccumulator DEFAULT = new SetAccumulator(0, 1, 1);

   @Override
   public final void aggregate(OperationArgs args, ComposeNodeEmitter emitter, TimelineContext context, ExportStrategy strategy, TimelineSource source) {
      RecomposeScope scope = (RecomposeScope) args.getObject(0);
      Set values = (Set) strategy.values;
      if (values == null) {
         return;
      }
      // The same wrapper object goes into both the scope map and the pending list.
      SetWrapper wrapper = new SetWrapper(values);
      ScopeMap scopeMap = (ScopeMap) strategy.scopeMap;
      if (scopeMap == null) {
         long[] emptyMetadata = ScatterDefaults.emptyMetadata;
         scopeMap = new ScopeMap();
         strategy.scopeMap = scopeMap;
      }
      // A later call with the same scope replaces that scope's earlier entry in the map.
      scopeMap.set(scope, wrapper);
      ((ObjectArrayList) strategy.pending).append(new PendingEntry(wrapper, -1));
   }

   public SetAccumulator(int first, int second, int third) {
      super(first, second, third);
   }
}
