package unnamed;

/**
 * The remembered scope the handlers of the settings' biometric section share (DurationPicker.Content) and a task
 * flow's scope (ActionLambda 18). Neither is built in the first commit, so it has no members.
 */
public interface TaskScope {
}
