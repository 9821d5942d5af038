// Stand-in for Forge.
package net.minecraftforge.fml.loading;

public class FMLEnvironment {
    public record Dist(boolean isClient){}
    /**
     * Always client here; Forge sets it from the side actually running.
     */
    public static Dist dist = new Dist(true);
}
