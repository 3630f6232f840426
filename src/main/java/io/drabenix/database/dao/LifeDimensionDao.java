/*
 * Declares the suspending operations on life dimensions and adds replaceAll, which deletes every
 * dimension and then inserts the given list. replaceAll$suspendImpl is a resumable state machine:
 * its frame keeps a step label and the values still needed after a suspension, so deleteAll
 * finishes before insertAll starts. LifeDimensionDao_Impl overrides replaceAll to run this same
 * body inside one transaction.
 */
package io.drabenix.database.dao;

import io.drabenix.database.entity.LifeDimensionEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import unnamed.CoroutineSingletons;
import unnamed.LifeDimensionReplaceContinuation;
import unnamed.kb0;

/** Life dimensions; key is unique. Methods taking a Continuation are suspending calls. */
public interface LifeDimensionDao {
    Object deleteAll(Continuation<? super Unit> continuation);

    Object insertAll(List<LifeDimensionEntity> dimensions, Continuation continuation);

    Object update(LifeDimensionEntity dimension, Continuation<? super Unit> continuation);

    Object getById(String id, Continuation<? super LifeDimensionEntity> continuation);

    /** Each dimension's id (as name) with its weight. */
    Object allWeights(Continuation<? super List<DimensionWeight>> continuation);

    Flow<List<LifeDimensionEntity>> observeAll();

    Object updateWeight(String id, double weight, String updatedAt, Continuation<? super Unit> continuation);

    /** Replaces every dimension with the given list; the implementation runs it in one transaction. */
    default Object replaceAll(List<LifeDimensionEntity> dimensions, Continuation continuation) {
        // Kept as a static body so an implementing class can call it from inside its own
        // transaction.
        return replaceAll$suspendImpl(this, dimensions, continuation);
    }

    /** The body of replaceAll: delete all, then insert the list, resuming through its frame. */
    static Object replaceAll$suspendImpl(LifeDimensionDao dao, List dimensions, Continuation continuation) {
        LifeDimensionReplaceContinuation frame;
        // A frame whose label has the top bit set is being resumed; subtracting Integer.MIN_VALUE
        // clears that bit, so 0x80000001 becomes 1 and execution continues after deleteAll.
        if (continuation instanceof LifeDimensionReplaceContinuation
                && (((LifeDimensionReplaceContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (LifeDimensionReplaceContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            // Otherwise this is a first call, and a new frame is built around the caller's
            // continuation.
            frame = new LifeDimensionReplaceContinuation(dao, (kb0) standin.Continuations.wrap(continuation));
        }
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 0 starts the work, 1 resumes after deleteAll, 2 resumes after insertAll; any other
        // value throws.
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(frame.result);
                // The dao and the list are saved in the frame before deleteAll can suspend,
                // because case 1 must reload them from there.
                frame.savedDao = dao;
                frame.savedDimensions = dimensions;
                frame.label = 1;
                // If deleteAll suspends, the marker is returned and this method is later
                // re-entered with label 1.
                if (dao.deleteAll(frame) == suspended) {
                    return suspended;
                }
                // Falls through to the insert step that follows the switch, as case 1 also does.
                break;
            case 1:
                dao = frame.savedDao;
                dimensions = frame.savedDimensions;
                kotlin.ResultKt.throwOnFailure(frame.result);
                break;
            case 2:
                kotlin.ResultKt.throwOnFailure(frame.result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Drops the saved references before insertAll so the frame no longer holds the list once
        // it is not needed.
        frame.savedDao = null;
        frame.savedDimensions = null;
        frame.label = 2;
        // Label 2 is set first so that a resumed call ends at case 2 after insertAll finishes.
        if (dao.insertAll(dimensions, frame) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
