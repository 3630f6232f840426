// R8-merged name of a timer's owner whose optional timeout callback ActionRunner2 kind 9 runs.
package unnamed;

public class TimerController {
    public Action onTimeout;
}
