/*
 * Packs eight small coroutine bodies into one SuspendLambda class, with opVal choosing the body.
 * Every body calls one method on the shared FlowRoute and returns Unit without suspending: codes
 * 0, 3 and 6 call markCancelled, and every other code calls markReady. invoke follows the
 * suspend-lambda pattern, where create builds a fresh copy bound to the given completion and
 * invokeSuspend on that copy runs the body at once. The scope argument is accepted but no body
 * reads it.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public final int opVal;
   public final FlowRoute route;

   public ScopedSuspendLambda(FlowRoute route, Continuation continuation, int opVal) {
      // An arity of 2 matches Function2, whose arguments are the scope and the continuation.
      super(2, continuation);
      this.opVal = opVal;
      this.route = route;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int opVal = this.opVal;
      Unit unit = Unit.INSTANCE;
      CoroutineScope scope = (CoroutineScope) p1;
      Continuation continuation = (Continuation) p2;
      switch (opVal) {
      case 0:
         ((ScopedSuspendLambda) this.create(scope, continuation)).invokeSuspend(unit);
         return unit;
      case 1:
         ((ScopedSuspendLambda) this.create(scope, continuation)).invokeSuspend(unit);
         return unit;
      case 2:
         ((ScopedSuspendLambda) this.create(scope, continuation)).invokeSuspend(unit);
         return unit;
      case 3:
         ((ScopedSuspendLambda) this.create(scope, continuation)).invokeSuspend(unit);
         return unit;
      case 4:
         ((ScopedSuspendLambda) this.create(scope, continuation)).invokeSuspend(unit);
         return unit;
      case 5:
         ((ScopedSuspendLambda) this.create(scope, continuation)).invokeSuspend(unit);
         return unit;
      case 6:
         ((ScopedSuspendLambda) this.create(scope, continuation)).invokeSuspend(unit);
         return unit;
      default:
         ((ScopedSuspendLambda) this.create(scope, continuation)).invokeSuspend(unit);
         return unit;
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      int opVal = this.opVal;
      FlowRoute route = this.route;
      switch (opVal) {
      case 0:
         // The copy keeps the same opVal so that it runs the same body. Any code above 6 becomes
         // 7, which runs the markReady body, just as the default branch did before.
         return new ScopedSuspendLambda(route, completion, 0);
      case 1:
         return new ScopedSuspendLambda(route, completion, 1);
      case 2:
         return new ScopedSuspendLambda(route, completion, 2);
      case 3:
         return new ScopedSuspendLambda(route, completion, 3);
      case 4:
         return new ScopedSuspendLambda(route, completion, 4);
      case 5:
         return new ScopedSuspendLambda(route, completion, 5);
      case 6:
         return new ScopedSuspendLambda(route, completion, 6);
      default:
         return new ScopedSuspendLambda(route, completion, 7);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int opVal = this.opVal;
      Unit unit = Unit.INSTANCE;
      FlowRoute route = this.route;
      switch (opVal) {
      case 0:
         // throwOnFailure rethrows when the coroutine was resumed with a failed Result, so the
         // route is not marked after a failure.
         ResultKt.throwOnFailure(result);
         route.markCancelled();
         return unit;
      case 1:
         ResultKt.throwOnFailure(result);
         route.markReady();
         return unit;
      case 2:
         ResultKt.throwOnFailure(result);
         route.markReady();
         return unit;
      case 3:
         ResultKt.throwOnFailure(result);
         route.markCancelled();
         return unit;
      case 4:
         ResultKt.throwOnFailure(result);
         route.markReady();
         return unit;
      case 5:
         ResultKt.throwOnFailure(result);
         route.markReady();
         return unit;
      case 6:
         ResultKt.throwOnFailure(result);
         route.markCancelled();
         return unit;
      default:
         ResultKt.throwOnFailure(result);
         route.markReady();
         return unit;
      }
   }
}
