/*
 * Loads assets of type T from an AssetManager under a base directory: opens one, closes one and
 * names the type it gives.
 */
package app.bridge.adapter;

import android.content.res.AssetManager;

import java.io.IOException;

public abstract class AssetLoader<T> {
    protected final AssetManager assets;
    protected final String baseDirectory;

    public AssetLoader(AssetManager assets, String baseDirectory) {
        this.assets = assets;
        this.baseDirectory = baseDirectory;
    }

    public abstract T open(AssetManager assets, String fileName) throws IOException;

    public abstract void close(T file) throws IOException;

    public abstract Class<T> getDataClass();
}
