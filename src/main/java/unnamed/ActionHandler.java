/*
 * Receives task actions together with the combined task state, and can be reset.
 */
package unnamed;

public interface ActionHandler extends ActionSource {

    void onAction(TaskStateCombiner state, TaskAction action);

    void onReset();
}
