/*
 * Specialises AssetLoader to ParcelFileDescriptor, passes the asset manager and base directory
 * straight to the superclass, and opens, closes and names descriptors of assets.
 */
package app.bridge.adapter;

import android.content.res.AssetManager;
import android.os.ParcelFileDescriptor;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class ParcelFileAssetLoader extends AssetLoader<ParcelFileDescriptor> {
    static {
        ProtobufUtils.classes4Init1(570);
    }

    public ParcelFileAssetLoader(AssetManager assets, String baseDirectory) {
        super(assets, baseDirectory);
    }

    /**
     * Maps an AssetManager and a fileName to a descriptor, and may throw an IOException to the
     * caller.
     */
    @Override
    public ParcelFileDescriptor open(AssetManager assets, String fileName) throws IOException {
        return assets.openFd(fileName).getParcelFileDescriptor();
    }
    @Override
    public void close(ParcelFileDescriptor file) throws IOException {
        file.close();
    }
    @NonNull
    @Override
    public Class<ParcelFileDescriptor> getDataClass() {
        return ParcelFileDescriptor.class;
    }
}
