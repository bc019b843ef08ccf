// Stand-in for the DLNA control point (com.android.cast.dlna.dmc, obfuscated names as the app calls them).
// There is no real network here: the renderers on it are only those that addRenderer puts there (tests,
// and the start class's stand-in TV). Casting and the transport calls change the renderer's state.
package com.android.cast.dlna.dmc;

import android.content.Context;

import com.android.cast.dlna.model.DlnaItem;

import java.util.ArrayList;
import java.util.List;

import upnp.stack.core.model.meta.ConnectedDevice;

public class Lu4e281u4e281u4e28I {
    private static final Lu4e281u4e281u4e28I INSTANCE = new Lu4e281u4e281u4e28I();
    private static final List<ConnectedDevice> NETWORK = new ArrayList<>();
    private boolean bound;

    public static Lu4e281u4e281u4e28I Ll丨1() {
        return INSTANCE;
    }

    public static void addRenderer(ConnectedDevice device) {
        NETWORK.add(device);
    }

    /** Binds the cast service: from now on the renderers on the network are known. */
    public void I丨iL(Context context) {
        bound = true;
    }

    /** Releases the cast service. */
    public void 丨l丨(Context context) {
        bound = false;
    }

    public List<ConnectedDevice> getRenderers() {
        return bound ? new ArrayList<>(NETWORK) : new ArrayList<>();
    }

    public void cast(ConnectedDevice device, DlnaItem item) {
        device.setState(item, true, 0);
    }

    public void play(ConnectedDevice device) {
        device.setState(device.getItem(), device.getItem() != null, device.getPosition());
    }

    public void pause(ConnectedDevice device) {
        device.setState(device.getItem(), false, device.getPosition());
    }

    public void stop(ConnectedDevice device) {
        device.setState(null, false, 0);
    }

    public void seek(ConnectedDevice device, long position) {
        device.setState(device.getItem(), device.isPlaying(), position);
    }
}
