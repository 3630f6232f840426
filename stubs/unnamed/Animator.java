package unnamed;

/*
 * Stand-in for the chart library's chart object under the name the files use: only its id, which keys the model
 * producer's (ActionScheduler's) entries. EffectBlock 1 drops the entry of the chart a host held; CompositionBlockWrapper 2
 * hands it to the chart host. Nothing builds one yet (ui-controls' claim: replace freely).
 */
public class Animator {
    public Uuid uuid;
}
