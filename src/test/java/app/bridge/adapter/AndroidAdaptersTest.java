/*
 * Robolectric tests on the adapters that need Android classes: NavConfig reading a JSON source,
 * ParcelFileAssetLoader opening and closing an asset, and the ad callback and view hooks
 * ExtraCallback and ViewRunnable. Each test makes its own objects from the test application, so
 * none depends on another.
 */
package app.bridge.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.view.View;

import com.sigmob.sdk.base.common.ad;
import com.sigmob.sdk.base.views.an;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndroidAdaptersTest {
    @Test
    public void navConfigReadsItsJsonOrKeepsDefaults() throws Exception {
        // org.json accepts the unquoted keys; canBack false is expected back as code 0, and the
        // empty fullScreenAnimation object still counts as present.
        JSONObject json = new JSONObject("{canBack: false, overallStyle: 3, btnAnimation: 1, endBtnAnimation: 2, fullScreenAnimation: {}}");
        NavConfig config = new NavConfig(() -> json);
        assertEquals(3, config.resolveOverallStyle(9));
        assertTrue(config.hasFullScreenAnimation());
        assertEquals(0, config.getCanBackCode());
        assertEquals(1, config.getBtnAnimation());
        assertEquals(2, config.getEndBtnAnimation());
        // A source that gives null makes every getter fall back: the style 9 passed in is
        // returned, there is no full-screen animation, and the canBack code is 1.
        NavConfig defaults = new NavConfig(() -> null);
        assertEquals(9, defaults.resolveOverallStyle(9));
        assertFalse(defaults.hasFullScreenAnimation());
        assertEquals(1, defaults.getCanBackCode());
    }

    @Test
    public void assetLoaderOpensAndClosesAnAssetDescriptor() throws IOException {
        AssetManager assets = RuntimeEnvironment.getApplication().getAssets();
        ParcelFileAssetLoader loader = new ParcelFileAssetLoader(assets, "");
        assertEquals(ParcelFileDescriptor.class, loader.getDataClass());
        ParcelFileDescriptor file = loader.open(assets, "sample.txt");
        FileInputStream in = new FileInputStream(file.getFileDescriptor());
        try (AssetFileDescriptor asset = assets.openFd("sample.txt")) {
            // The read position is set to the asset's start offset, as reported by openFd, before
            // the 11 bytes of text are read from the loader's descriptor.
            in.getChannel().position(asset.getStartOffset());
        }
        byte[] text = new byte[11];
        assertEquals(11, in.read(text));
        assertEquals("Glass asset", new String(text));
        loader.close(file);
        // Closing through the loader must leave the descriptor invalid.
        assertFalse(file.getFileDescriptor().valid());
        assertThrows(IOException.class, () -> loader.open(assets, "missing.txt"));
    }

    @Test
    public void adHooksAddExtrasAndShowTheView() {
        HashMap<String, Object> extras = new HashMap<>(Map.of("placement", "home"));
        Map<String, Object> request = new HashMap<>();
        ad.a_2 callback = new ExtraCallback(extras);
        // The callback is expected to copy its extras into the request map it is given.
        callback.onAddExtra(request);
        assertEquals("home", request.get("placement"));
        an view = new an(RuntimeEnvironment.getApplication());
        view.setVisibility(View.GONE);
        new Handler(Looper.getMainLooper()).post(new ViewRunnable(view));
        // Draining the main looper's queue runs the posted ViewRunnable, which must turn the view
        // from GONE to VISIBLE.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, view.getVisibility());
    }
}
