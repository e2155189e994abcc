/*
 * What a ResourceLoader gives.
 */
package app.bridge.adapter;

public interface LoadResult<R> {
}
