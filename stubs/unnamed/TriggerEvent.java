// Stand-in for an event type one R8 lambda kind receives (DispatchingLambda 5; no file builds that kind).
package unnamed;

public interface TriggerEvent {
}
