// Stand-in (R8 name) for androidx.work.impl.constraints.WorkConstraintsTracker.
package unnamed

typealias nn4 = androidx.work.impl.constraints.WorkConstraintsTracker
