// Stand-in for R8's name of WorkManager's WorkSpec (SuspendBlock2 reads its id as `c`): the real
// androidx.work WorkSpec under that name.
package unnamed

typealias mo4 = androidx.work.impl.model.WorkSpec

/** The spec's id, under the field name R8 gave it. */
val mo4.c: String
    get() = id
