// Stand-in for kotlinx.coroutines.flow.FlowCollector under another name the files use (the collector
// FlowCollectAdapter hands on); every SuspendFunction collector is seen as one through standin.Collectors.
package unnamed;

public interface FlowSink extends SuspendFunction {
}
