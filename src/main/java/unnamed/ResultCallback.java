/*
 * Callback that receives a sample together with its result.
 */
package unnamed;

public interface ResultCallback {
   void onResult(Sample sample, SampleResult result);
}
