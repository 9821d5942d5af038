// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;

import net.minecraft.server.packs.PackType;
import net.minecraftforge.event.AddPackFindersEvent;

import cytarex.mcmod.rrp.v3.forge.RemoteResourcePackForgeEntrypoint;

public class FMLJavaModLoadingContext {

    public static FMLJavaModLoadingContext get(){
        return new FMLJavaModLoadingContext();
    }

    /**
     * Returns itself, as do getModInfo and getModEventBus, where Forge returns separate container,
     * mod info and event bus objects.
     */
    public FMLJavaModLoadingContext getContainer(){
        return this;
    }

    public FMLJavaModLoadingContext getModInfo(){
        return this;
    }

    public String getVersion(){
        // Fixed version here, whereas Forge reads it from the mod's metadata.
        return "3.0.0";
    }

    public FMLJavaModLoadingContext getModEventBus(){
        return this;
    }

    public void addListener(Consumer<AddPackFindersEvent> listener){
        // Calls the listener at once for each pack type, whereas Forge's bus stores it until the
        // event is posted.
        for(PackType type : PackType.values()) listener.accept(new AddPackFindersEvent(type));
    }

    public static void main(String[] args){
        new RemoteResourcePackForgeEntrypoint();
    }
}
