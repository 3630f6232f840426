// Stand-in for the value LambdaDispatch2's kind-15 disposable effect captures beside its state under the name Scaffold;
// the effect registers nothing on it (its DisposeAction 7 releases nothing), so it has no members.
package unnamed;

public class Scaffold {
}
