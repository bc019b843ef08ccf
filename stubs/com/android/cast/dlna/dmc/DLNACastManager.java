// Stand-in for the DLNA control point (com.android.cast.dlna.dmc).
// There is no real network here: the renderers on it are only those that addRenderer puts there (tests,
// and the start class's stand-in TV). Casting and the transport calls change the renderer's state.
package com.android.cast.dlna.dmc;

import android.content.Context;

import com.android.cast.dlna.model.DlnaItem;

import java.util.ArrayList;
import java.util.List;

import upnp.stack.core.model.meta.ConnectedDevice;

public class DLNACastManager {
    private static final DLNACastManager INSTANCE = new DLNACastManager();
    private static final List<ConnectedDevice> NETWORK = new ArrayList<>();
    private boolean bound;

    public static DLNACastManager getInstance() {
        return INSTANCE;
    }

    public static void addRenderer(ConnectedDevice device) {
        NETWORK.add(device);
    }

    /** Binds the cast service: from now on the renderers on the network are known. */
    public void bindCastService(Context context) {
        bound = true;
    }

    /** Releases the cast service. */
    public void unbindCastService(Context context) {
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
