/*
 * One-argument function whose behaviour is picked by caseIndex. Each case casts the argument to
 * the type it expects, then either performs a side effect and returns Unit or returns a derived
 * value. The cases cover releasing a held resource, note database blocks, navigation option setup,
 * view-model label lookups, map-entry formatting, discovery of text-processing activities, a
 * rotation keyframe spec and state-holder conversion. An index outside 0 to 28 returns the
 * argument unchanged, and a wrong argument type for the chosen case fails with ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import io.drabenix.database.dao.NoteDao_Impl;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SwitchInvoker implements Function1 {
    /**
     * Fixed at construction; selects the branch in invoke.
     */
    public final int caseIndex;

    public SwitchInvoker(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Stays null unless case 7 or case 27 assigns it.
        Object result = null;
        switch (this.caseIndex) {
            case 0: {
                Releasable releasable = ((ReleasableHolder) obj).releasable;
                // A holder without a releasable is left as it is.
                if (releasable != null) {
                    releasable.release();
                }
                return Unit.INSTANCE;
            }
            case 1:
                // Cases 1 and 2 hand the database connection to the note DAO's delete-all and
                // get-all blocks and return whatever those produce.
                return NoteDao_Impl.deleteAllNotesBlock((DatabaseConnection) obj);
            case 2:
                return NoteDao_Impl.getAllNotesBlock((DatabaseConnection) obj);
            case 3: {
                NoteEntity2 note = (NoteEntity2) obj;
                note.getClass();
                // Maps a note to its id; a null note throws NullPointerException first.
                return note.id;
            }
            case 4:
            case 6:
            case 8:
                // Cases 4, 5, 6 and 8 do nothing and return Unit.
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            case 7: {
                CompositionLocalReader reader = (CompositionLocalReader) obj;
                int value = DefaultValues.ZERO;
                // Reads the context, layout direction and ambient entry from the composition
                // locals visible to the reader.
                CompositionLocalKey contextLocal = AndroidCompositionLocals_androidKt.b;
                reader.getClass();
                Context context = (Context) AutofillHintFactory.resolveLocal(reader, contextLocal);
                LayoutDirectionInfo layoutDirection = (LayoutDirectionInfo) AutofillHintFactory.resolveLocal(reader, ContentRenderer.LOCAL_LAYOUT_DIRECTION);
                ResolvedAmbient resolvedAmbient = (ResolvedAmbient) AutofillHintFactory.resolveLocal(reader, AmbientKeys.LOCAL_KEY);
                // Returns null when no ambient is resolved; otherwise combines the context and
                // direction with the ambient's density and font scale.
                return resolvedAmbient != null
                        ? new ComposeAmbient(context, layoutDirection, resolvedAmbient.density, resolvedAmbient.fontScale)
                        : result;
            }
            // Sets only single-top launching and leaves the other options untouched.
            case 9:
                ((NavigationOptions) obj).launchSingleTop = true;
                return Unit.INSTANCE;
            case 10: {
                NavigationOptions options = (NavigationOptions) obj;
                options.getClass();
                // Cases 10 to 13 differ only in the route string; each also sets result code -1,
                // needsRefresh to true and dismissed to false.
                options.setRoute("passphrase_setup");
                options.setResultCode(-1);
                options.needsRefresh = true;
                options.dismissed = false;
                return Unit.INSTANCE;
            }
            case 11: {
                NavigationOptions options = (NavigationOptions) obj;
                options.getClass();
                options.setRoute("passphrase_unlock");
                options.setResultCode(-1);
                options.needsRefresh = true;
                options.dismissed = false;
                return Unit.INSTANCE;
            }
            case 12: {
                NavigationOptions options = (NavigationOptions) obj;
                options.getClass();
                options.setRoute("passphrase_unlock");
                options.setResultCode(-1);
                options.needsRefresh = true;
                options.dismissed = false;
                return Unit.INSTANCE;
            }
            case 13: {
                NavigationOptions options = (NavigationOptions) obj;
                options.getClass();
                options.setRoute("focus_mode_selection");
                options.setResultCode(-1);
                options.needsRefresh = true;
                options.dismissed = false;
                return Unit.INSTANCE;
            }
            case 14: {
                NewSessionViewModel newSessionViewModel = (NewSessionViewModel) obj;
                newSessionViewModel.getClass();
                // Cases 14 to 20 each return one label getter of the view model, in order from
                // primary through septenary.
                return newSessionViewModel.getPrimaryLabel();
            }
            case 15: {
                NewSessionViewModel newSessionViewModel = (NewSessionViewModel) obj;
                newSessionViewModel.getClass();
                return newSessionViewModel.getSecondaryLabel();
            }
            case 16: {
                NewSessionViewModel newSessionViewModel = (NewSessionViewModel) obj;
                newSessionViewModel.getClass();
                return newSessionViewModel.getTertiaryLabel();
            }
            case 17: {
                NewSessionViewModel newSessionViewModel = (NewSessionViewModel) obj;
                newSessionViewModel.getClass();
                return newSessionViewModel.getQuaternaryLabel();
            }
            case 18: {
                NewSessionViewModel newSessionViewModel = (NewSessionViewModel) obj;
                newSessionViewModel.getClass();
                return newSessionViewModel.getQuinaryLabel();
            }
            case 19: {
                NewSessionViewModel newSessionViewModel = (NewSessionViewModel) obj;
                newSessionViewModel.getClass();
                return newSessionViewModel.getSenaryLabel();
            }
            case 20: {
                NewSessionViewModel newSessionViewModel = (NewSessionViewModel) obj;
                newSessionViewModel.getClass();
                return newSessionViewModel.getSeptenaryLabel();
            }
            case 21: {
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                // Formats an entry as key=value, so an entry ("a", 1) gives a=1; the key is cast
                // to String.
                return (String) entry.getKey() + "=" + entry.getValue();
            }
            case 22: {
                Context context = (Context) obj;
                // Queries the activities that handle PROCESS_TEXT for plain text, with no extra
                // query flags.
                List<ResolveInfo> queryIntentActivities = context.getPackageManager()
                        .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT")
                        .setType("text/plain"), 0);
                // Pre-sized to the query result count, which is the upper bound after filtering.
                ArrayList arrayList = new ArrayList<>(queryIntentActivities.size());
                int size = queryIntentActivities.size();
                for (int i = 0; i < size; i++) {
                    Object obj2 = queryIntentActivities.get(i);
                    ResolveInfo resolveInfo = (ResolveInfo) obj2;
                    // Activities of other packages must be exported and their permission granted
                    if (!context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        // A declared permission must be granted to this app, which
                        // checkSelfPermission reports as 0; activities without a permission pass.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }
                    // Activities from this app's own package reach this line without the export
                    // and permission checks.
                    arrayList.add(obj2);
                }
                return arrayList;
            }
            case 23: {
                KeyframesBuilder keyframesBuilder = (KeyframesBuilder) obj;
                // Four quarter turns in 6000 ms. Each turn moves 90 degrees in 300 ms and then
                // holds for 1200 ms, for example reaching 180 at 1800 and holding until 3000, and
                // 4 × (300 + 1200) = 6000.
                keyframesBuilder.durationMillis = 6000;
                Float valueOf = 90.0f;
                // Only this first keyframe sets STANDARD easing; the others keep the builder's
                // default.
                keyframesBuilder.keyframe(valueOf, 300).easing = EasingCurve.STANDARD;
                keyframesBuilder.keyframe(valueOf, 1500);
                Float valueOf2 = 180.0f;
                keyframesBuilder.keyframe(valueOf2, 1800);
                keyframesBuilder.keyframe(valueOf2, 3000);
                Float valueOf3 = 270.0f;
                keyframesBuilder.keyframe(valueOf3, 3300);
                keyframesBuilder.keyframe(valueOf3, 4500);
                Float valueOf4 = 360.0f;
                keyframesBuilder.keyframe(valueOf4, 4800);
                keyframesBuilder.keyframe(valueOf4, 6000);
                return Unit.INSTANCE;
            }
            case 24:
                ScopeHelper.runOn((Scope) obj, DispatcherHolder.dispatcher);
                return Unit.INSTANCE;
            case 25: {
                Map.Entry entry2 = (Map.Entry) obj;
                entry2.getClass();
                // Cases 25 and 26 both extract the entry's LocalDate key.
                return (LocalDate) entry2.getKey();
            }
            case 26: {
                Map.Entry entry3 = (Map.Entry) obj;
                entry3.getClass();
                return (LocalDate) entry3.getKey();
            }
            case 27: {
                MutableStateHolder stateHolder = (MutableStateHolder) obj;
                // Only snapshot state values are accepted; any other holder fails with "Failed
                // requirement."
                if (stateHolder instanceof SnapshotStateValue) {
                    SnapshotStateValue snapshotState = (SnapshotStateValue) stateHolder;
                    if (snapshotState.getValue() != null) {
                        Object value = snapshotState.getValue();
                        value.getClass();
                        // A non-null value is passed through the text field policy's transform; a
                        // null value stays null in the new cell.
                        result = TextFieldSnapshot.policy.transform.invoke(value);
                    }
                    MutationPolicy policy = snapshotState.getPolicy();
                    policy.getClass();
                    // Builds a new cell that holds the transformed value and the original holder's
                    // mutation policy.
                    result = new StateCell(result, policy);
                } else {
                    CoroutineErrors.fail("Failed requirement.");
                }
                return result;
            }
            case 28:
                // Wraps the map argument; any index not listed above falls through to identity.
                return new MapWrapper((Map) obj);
            default:
                return obj;
        }
    }
}
