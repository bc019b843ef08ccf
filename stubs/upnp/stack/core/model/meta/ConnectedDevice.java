package upnp.stack.core.model.meta;
public class ConnectedDevice {
    public Details getDetails() { return new Details(); }
    public static class Details { public String getFriendlyName() { return ""; } }
}
