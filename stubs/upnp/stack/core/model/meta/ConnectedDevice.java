// Stand-in for the DLNA stack's renderer device: a TV on the network. It keeps what the control point
// (com.android.cast.dlna.dmc.DLNACastManager) told it: the item cast, playing or not, the position.
package upnp.stack.core.model.meta;

import com.android.cast.dlna.model.DlnaItem;

public class ConnectedDevice {
    private final Details details;
    private DlnaItem item;
    private boolean playing;
    private long position;

    public ConnectedDevice(String friendlyName) {
        details = new Details(friendlyName);
    }

    public Details getDetails() {
        return details;
    }

    public DlnaItem getItem() {
        return item;
    }

    public boolean isPlaying() {
        return playing;
    }

    public long getPosition() {
        return position;
    }

    public void setState(DlnaItem item, boolean playing, long position) {
        this.item = item;
        this.playing = playing;
        this.position = position;
    }

    public static class Details {
        private final String friendlyName;

        Details(String friendlyName) {
            this.friendlyName = friendlyName;
        }

        public String getFriendlyName() {
            return friendlyName;
        }
    }
}
