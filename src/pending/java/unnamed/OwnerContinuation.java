/*
 * Carries the state of a suspended ChartRepository.loadChart call and re-enters loadChart with
 * itself when resumed.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationImpl {
    public String key;
    public String name;
    public Object result;
    public int label;
    public final ChartRepository repository;

    public OwnerContinuation(ChartRepository chartRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = chartRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the state number, e.g. label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadChart(null, null, this);
    }
}
