/*
 * Binds one string argument to one of many database or state operations, chosen by the integer
 * kind. invoke switches on kind and passes the stored argument along. Most cases also cast the
 * call argument to h83 and hand it to a generated DAO helper. Cases 0, 1 and 10 ignore the call
 * argument and go through the WorkManager singleton's database instead. Case 9 builds an updated
 * Settings2 from the argument.
 */
package unnamed;

import androidx.work.impl.model.PreferenceDao_Impl;
import androidx.work.impl.model.SystemIdInfoDao_Impl;

import io.drabenix.database.dao.ScheduledNotificationDao_Impl;
import io.drabenix.database.dao.TagDao_Impl;
import io.drabenix.database.dao.TaskDao_Impl;
import io.drabenix.database.dao.TaskOccurrenceDao_Impl;
import io.drabenix.database.dao.TaskRescheduleDao_Impl;

public final class DaoInvoker implements dc1 {
  /**
   * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value falls
   * through to the TaskRescheduleDao_Impl branch.
   */
  public final int kind;
  /**
   * Passed unchanged to whichever operation kind selects, for example a preference key, a work id
   * or an error text.
   */
  public final String argument;

  /**
   * The constructor takes the argument first and the kind second, the reverse of the field order.
   */
  public DaoInvoker(final String str, final int i) {
    this.kind = i;
    this.argument = str;
  }

  @Override
  public final Object invoke(final Object p0) {
    String argument = this.argument;
    switch (kind) {
      // Cases 0 and 1 do the same thing: they read a long preference stored under the argument as
      // its key.
      case 0: return androidx.work.impl.WorkManagerImpl.getInstance().getWorkDatabase().preferenceDao().getLongValue(argument);
      case 1: return androidx.work.impl.WorkManagerImpl.getInstance().getWorkDatabase().preferenceDao().getLongValue(argument);
      case 2: return ScheduledNotificationDao_Impl.b(argument, (h83) p0);
      case 3: return ScheduledNotificationDao_Impl.d(argument, (h83) p0);
      case 4: return ScheduledNotificationDao_Impl.c(argument, (h83) p0);
      case 5: return ScheduledNotificationDao_Impl.f(argument, (h83) p0);
      case 6: return ScheduledNotificationDao_Impl.g(argument, (h83) p0);
      case 7: return ScheduledNotificationDao_Impl.h(argument, (h83) p0);
      // Case 8 calls mg3.c on the receiver for its side effect and returns vg4.a rather than a
      // computed value.
      case 8: {
        final qg3 receiver = (qg3) p0;
        mg3.c(receiver, argument);
        return vg4.a;
      }
      // Copies the given Settings2 with a new ErrorMessage holding the argument. The trailing int
      // is passed to copy as it stands.
      case 9: return Settings2.copy((Settings2) p0, 0, 0, 0, 0L, null, 0, 0, false, false, false, false, false, null,
          new ErrorMessage(argument), null, null, false, false, null, false, null, false, false, false, false, null, null,
          -139265);
      // Deletes the system id record for the argument, taken as a work id, then returns vg4.a.
      case 10: androidx.work.impl.WorkManagerImpl.getInstance().getWorkDatabase().systemIdInfoDao().removeSystemIdInfo(argument); return vg4.a;
      case 11: return TagDao_Impl.f(argument, (h83) p0);
      case 12: return TagDao_Impl.e(argument, (h83) p0);
      case 13: return TagDao_Impl.d(argument, (h83) p0);
      case 14: return TagDao_Impl.i(argument, (h83) p0);
      case 15: return TagDao_Impl.j(argument, (h83) p0);
      case 16: return TagDao_Impl.b(argument, (h83) p0);
      case 17: return TagDao_Impl.m(argument, (h83) p0);
      case 18: return TaskDao_Impl.performCountByImportSource(argument, (h83) p0);
      case 19: return TaskDao_Impl.performGetTasksDueOn(argument, (h83) p0);
      case 20: return TaskDao_Impl.performGetTasksByStatus(argument, (h83) p0);
      case 21: return TaskDao_Impl.performGetTaskById(argument, (h83) p0);
      case 22: return TaskDao_Impl.performDeleteById(argument, (h83) p0);
      case 23: return TaskDao_Impl.performGetTodaysTasks(argument, (h83) p0);
      case 24: return TaskDao_Impl.performGetOverdueTasks(argument, (h83) p0);
      case 25: return TaskOccurrenceDao_Impl.m(argument, (h83) p0);
      case 26: return TaskOccurrenceDao_Impl.f(argument, (h83) p0);
      case 27: return TaskOccurrenceDao_Impl.l(argument, (h83) p0);
      case 28: return TaskOccurrenceDao_Impl.d(argument, (h83) p0);
      // The default branch catches every kind not matched above, including negative kinds.
      default: return TaskRescheduleDao_Impl.d(argument, (h83) p0);
    }
  }
}
