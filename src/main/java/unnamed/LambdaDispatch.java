/*
 * A single function object whose kind field, fixed at construction, chooses one of many small,
 * unrelated conversions that invoke applies to its one argument. Each case casts the argument to
 * the type it expects, so passing the wrong type for a kind throws ClassCastException. The cases
 * cover date shifts, database calls, context and navigation lookups, regex and SQL text building,
 * view-model creation, transition specs and a layer value write. Any kind not listed falls to the
 * default case, which returns the shared unit value.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import io.drabenix.MainActivity;
import io.drabenix.database.dao.LifeDimensionDao_Impl;

import java.io.File;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.regex.Pattern;

public final class LambdaDispatch implements UnaryFunction {
   public final int kind;

   /**
    * Ignores the action argument and always selects case 28.
    */
   public LambdaDispatch(Action action) {
      this.kind = 28;
   }

   public LambdaDispatch(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object input) {
      int kind = this.kind;
      String scheme = null;
      Object result = null;
      switch (kind) {
         case 0: {
            LocalDate date = (LocalDate)input;
            // getClass() here only forces a NullPointerException on null input; the result is the
            // previous calendar day.
            date.getClass();
            return date.minusDays(1L);
         }
         case 1:
            return LifeDimensionDao_Impl.runStatement((SqlConnection)input);
         case 2:
            return LifeDimensionDao_Impl.runQuery((SqlConnection)input);
         case 3:
            return LifeDimensionDao_Impl.runTransaction((SqlConnection)input);
         case 4: {
            LocalValueMap locals = (LocalValueMap)input;
            ProvidedLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
            locals.getClass();
            // Walks the wrapper chain up to the hosting activity, if any.
            for (Context context = (Context)CompositionLocals.read(locals, localContext); context instanceof ContextWrapper; context = ((ContextWrapper)context).getBaseContext()) {
               // An Activity is itself a ContextWrapper, so it is caught here before being
               // unwrapped. The loop stops at the first context that is not a wrapper, which
               // leaves result null.
               if (context instanceof Activity) {
                  result = context;
                  break;
               }
            }
            // Null when no activity is found anywhere in the wrapper chain.
            return (Activity)result;
         }
         case 5: {
            String text = (String)input;
            text.getClass();
            // Escapes the text so it matches literally; for example, a.b becomes \Qa.b\E.
            return Pattern.quote(text);
         }
         case 6: {
            RegexMatch match = (RegexMatch)input;
            match.getClass();
            MatchGroups groups = match.groups;
            // A missing named group becomes an empty string for both key and separator.
            MatchedGroup keyGroup = MatchGroups.get(groups, "key");
            String key;
            if (keyGroup != null) {
               key = keyGroup.value;
            } else {
               key = null;
            }

            String empty = "";
            if (key == null) {
               key = "";
            }

            MatchedGroup separatorGroup = MatchGroups.get(groups, "separator");
            String separator;
            if (separatorGroup != null) {
               separator = separatorGroup.value;
            } else {
               separator = null;
            }

            if (separator == null) {
               separator = "";
            }

            MatchedGroup schemeGroup = MatchGroups.get(groups, "scheme");
            if (schemeGroup != null) {
               scheme = schemeGroup.value;
               result = scheme;
            }

            // The scheme is added only when the scheme group matched with a value. Example: key k,
            // separator : and no scheme give k: followed by the fixed trailing literal.
            String schemeText = result != null ? scheme : empty;
            return new StringBuilder(key).append(separator).append(schemeText).append("<redacted>").toString();
         }
         case 7: {
            ((Long)input).getClass();
            return UnitValue.INSTANCE;
         }
         case 8: {
            File file = (File)input;
            Job3 appJob = MainActivity.appJob;
            // Formats the file as name:size in bytes; for example, a 120-byte notes.txt gives
            // notes.txt:120. A file that does not exist reports length 0.
            return file.getName() + ":" + file.length();
         }
         case 9: {
            ValuePair pair = (ValuePair)input;
            pair.getClass();
            // Quotes only the first value; for example, the pair (abc, x) gives 'abc'.
            return "'" + pair.first + "'";
         }
         case 10: {
            ValuePair pair = (ValuePair)input;
            pair.getClass();
            Object first = pair.first;
            Object second = pair.second;
            // Example: the pair (1, Work) gives WHEN '1' THEN 'Work'. Case 11 builds the same
            // text.
            return "WHEN '" + first + "' THEN '" + second + "'";
         }
         case 11: {
            ValuePair pair = (ValuePair)input;
            pair.getClass();
            Object first = pair.first;
            Object second = pair.second;
            return "WHEN '" + first + "' THEN '" + second + "'";
         }
         case 12: {
            ValuePair pair = (ValuePair)input;
            pair.getClass();
            // Both values are cast to String, and the outer query must alias its table as d for
            // d.id to resolve. Example: (links, dim_id) gives NOT EXISTS (SELECT 1 FROM links
            // WHERE dim_id = d.id).
            return "NOT EXISTS (SELECT 1 FROM " + (String)pair.first + " WHERE " + (String)pair.second + " = d.id)";
         }
         case 13: {
            ((Long)input).getClass();
            return UnitValue.INSTANCE;
         }
         case 14: {
            HalfOpenRange range = (HalfOpenRange)input;
            // Opens the text with [start, and hands the end value and ')' to appendClosing to
            // finish the half-open range.
            return AnalyticsTracker2.appendClosing(new StringBuilder("[").append(range.start).append(", "), range.end, ')');
         }
         case 15: {
            // Cases 15 and 16 each build a saved-state handle from the creation params and wrap it
            // in a view model.
            CreationParams params = (CreationParams)input;
            params.getClass();
            return new StateHolderViewModel(SavedStateSupport.createHandle(params));
         }
         case 16: {
            CreationParams params = (CreationParams)input;
            return new HandleViewModel(SavedStateSupport.createHandle(params));
         }
         case 17: {
            Context context = (Context)input;
            context.getClass();
            // Unwraps only one level; a Context that is not a wrapper yields null.
            return context instanceof ContextWrapper ? ((ContextWrapper)context).getBaseContext() : result;
         }
         case 18: {
            Destination destination = (Destination)input;
            destination.getClass();
            return destination.info.id;
         }
         case 19: {
            Destination destination = (Destination)input;
            destination.getClass();
            DestinationGraph parent = destination.parent;
            // Returns the parent only when this destination is the parent's start destination, and
            // null otherwise. Case 20 is identical.
            return parent != null && parent.nodes.startId == destination.info.id ? parent : result;
         }
         case 20: {
            Destination destination = (Destination)input;
            destination.getClass();
            DestinationGraph parent = destination.parent;
            return parent != null && parent.nodes.startId == destination.info.id ? parent : result;
         }
         case 21: {
            ((CreationParams)input).getClass();
            return new DefaultViewModel();
         }
         case 22: {
            Destination destination = (Destination)input;
            destination.getClass();
            return destination.parent;
         }
         case 23: {
            Destination destination = (Destination)input;
            destination.getClass();
            if (destination instanceof DestinationGraph) {
               GraphNodes nodes = ((DestinationGraph)destination).nodes;
               // Only graphs have a start node to look up; any other destination yields null.
               result = nodes.findNode(nodes.startId);
            }
            return result;
         }
         case 24:
            return ((BackStackEntry)input).destination;
         case 25: {
            TransitionScope scope = (TransitionScope)input;
            // Cases 25 and 26 pass the same tween arguments, so fade-in and fade-out timing match.
            return Transitions.fadeInWith(ModifierCompanion.tween(700, 6, null), 2);
         }
         case 26: {
            TransitionScope scope = (TransitionScope)input;
            return Transitions.fadeOutWith(ModifierCompanion.tween(700, 6, null), 2);
         }
         case 27: {
            Destination destination = ((BackStackEntry)((TransitionScope)input).getInitialState()).destination;
            destination.getClass();
            Hierarchical hierarchical = (Hierarchical)destination;
            int defaultId = Destination.defaultId;
            for (Iterator iterator = IconCache.ancestors(hierarchical).iterator(); iterator.hasNext();) {
               Destination ancestor = (Destination)iterator.next();
            }
            return null;
         }
         case 28:
            ((LayerScope)input).setValue(1.0F);
            return UnitValue.INSTANCE;
         // Reached for any kind outside 0 to 28, including negative values.
         default: {
            EffectScope scope = (EffectScope)input;
            return UnitValue.INSTANCE;
         }
      }
   }
}
