package link.e4steam.retro;

/**
 * Compile-time constants for the branch this build targets.
 */
public final class RetroBuildMetadata {
    public static final String MINECRAFT_BRANCH = "1.7.x";
    /**
     * Maven-style range: accepts 1.7 and later, excludes 1.8.
     */
    public static final String ACCEPTED_FORGE_RANGE = "[1.7,1.8)";

    private RetroBuildMetadata() {}
}
