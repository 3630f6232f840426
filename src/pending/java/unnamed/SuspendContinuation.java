/*
 * Keeps the suspended state of DayPlanRepository.fetch: a flag, a name, the resume result and the
 * label, tied to one repository.
 */
package unnamed;

// Continuation state for DayPlanRepository.fetch.
public final class SuspendContinuation extends ContinuationImpl
{
    public boolean flag;
    public String name;
    public Object result;
    public final DayPlanRepository owner;
    public int label;

    public SuspendContinuation(DayPlanRepository dayPlanRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = dayPlanRepository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit on label tells fetch that this call resumes a suspended run.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, false, this);
    }
}
