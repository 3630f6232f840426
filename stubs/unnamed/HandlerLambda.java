// Stand-in for an R8 lambda hub around a TriggerHandler (DispatchingLambda 5 builds kind 1; no file builds that
// kind of DispatchingLambda): holds its handler.
package unnamed;

public class HandlerLambda {
    public final int kind;
    public final TriggerHandler handler;

    public HandlerLambda(int kind, TriggerHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }
}
