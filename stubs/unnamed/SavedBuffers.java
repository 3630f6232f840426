package unnamed;

/** Stand-in for the composer's saved provider buffers during movable-content recomposition (ActionLambda kind 6). */
public final class SavedBuffers {
}
