/*
 * Stand-in for the renamed request type RenderStateHolder.sourceRequest holds (what a render source was asked for).
 */
package unnamed;

public interface SourceRequest {
}
