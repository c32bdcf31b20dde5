// NeoForge stand-in.
public class RunClient {
    public static void main(String[] args) {
        // Calls the mod constructor directly on a freshly built bus, so no mod loading takes
        // place.
        new net.obnodex.mayview.MayView(net.neoforged.bus.api.BusBuilder.builder().build());
    }
}
