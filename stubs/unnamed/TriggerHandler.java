// Stand-in for the handler DispatchingLambda 5 wraps (no file builds that kind).
package unnamed;

public interface TriggerHandler {
}
