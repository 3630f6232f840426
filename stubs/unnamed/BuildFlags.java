// Stand-in for the build's feature flags (BuildConfig-style fields under R8 names): f = the Settings focus mode section
// (job 36), g = the scoring section (job 33, "Configure Scoring Weights"). This build has both.
package unnamed;

public final class BuildFlags {
    public static final boolean f = true;
    public static final boolean g = true;

    private BuildFlags() {
    }
}
