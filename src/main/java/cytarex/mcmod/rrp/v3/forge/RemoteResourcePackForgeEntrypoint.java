/*
 * Runs as the Forge entry point on the client only: records the mod version once, initializes the
 * remote resource pack core, then registers a listener that adds a cached repository source when
 * client resource packs are discovered.
 */
package cytarex.mcmod.rrp.v3.forge;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.server.packs.PackType;
import net.minecraftforge.event.AddPackFindersEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

import cytarex.mcmod.rrp.v3.RRPCacheRepoSource;
import cytarex.mcmod.rrp.v3.RemoteResourcePack;

@Mod("remoteresourcepack")
public class RemoteResourcePackForgeEntrypoint {

    public RemoteResourcePackForgeEntrypoint(){
        FMLJavaModLoadingContext ctx = FMLJavaModLoadingContext.get();
        if(!FMLEnvironment.dist.isClient()){
            throw new IllegalStateException("Mod remoteresourcepack is client-only!");
        }
        String modVer = ctx.getContainer().getModInfo().getVersion().toString();
        // The swap from null succeeds only for the first instance, so a second construction throws
        // before init runs again.
        if(!MOD_VERSION.compareAndSet(null, modVer)) {
            throw new IllegalStateException("remoteresourcepack mod is initialized twice");
        }
        RemoteResourcePack.init();
        ctx.getModEventBus().addListener(RemoteResourcePackForgeEntrypoint::addPackFinder);
    }

    private static void addPackFinder(AddPackFindersEvent event){
        // Packs of any other type, such as server data packs, are skipped.
        if(event.getPackType() != PackType.CLIENT_RESOURCES) return;
        event.addRepositorySource(RRPCacheRepoSource.ofCached());
    }

    /**
     * Stays null until a constructor passes both checks.
     */
    static final AtomicReference<String> MOD_VERSION = new AtomicReference<>();
}
