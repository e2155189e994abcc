/*
 * Generic callback that produces a LoadResult from a Glide DataSource and a flag.
 */
package app.bridge.adapter;

import com.bumptech.glide.load.DataSource;

public interface ResourceLoader<R> {
    LoadResult<R> load(DataSource dataSource, boolean b);
}
