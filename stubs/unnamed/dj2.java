// Stand-in for kotlinx.coroutines' internal NotCompleted marker (R8 name): a state that has not completed (ActiveState).
package unnamed;

public interface dj2 {
}
