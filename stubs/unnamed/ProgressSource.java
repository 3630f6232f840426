// Stand-in for what a running task reports its progress from (compose foundation/material, classified by name).
package unnamed;

public interface ProgressSource {
}
