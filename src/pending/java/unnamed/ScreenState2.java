/*
 * Stores owner, navigator and config, and a bc from zn4.q that gets I(1) before being kept as
 * state.
 */
package unnamed;

public final class ScreenState2 {

    public final pl3 owner;

    public final e32 navigator;

    public final b32 config;

    public final bc state;

    public ScreenState2(pl3 owner, e32 navigationOwner, b32 delayedNotifier, iz2 alternativeConsumer, LabelFormatter labelFormatter) {
        this.owner = owner;
        this.navigator = navigationOwner;
        this.config = delayedNotifier;
        bc initialState = zn4.q();
        initialState.I(1);
        this.state = initialState;
    }
}
