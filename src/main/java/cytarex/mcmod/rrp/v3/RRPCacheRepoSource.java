/*
 * Offers the cached download zip to the pack consumer, checking that the file exists each time
 * packs are loaded.
 */
package cytarex.mcmod.rrp.v3;

import java.nio.file.Files;

import net.minecraft.server.packs.repository.RepositorySource;

public class RRPCacheRepoSource {

    public static RepositorySource ofCached(){
        return onLoad -> {
            if(Files.exists(RemoteResourcePack.CACHE)) onLoad.accept(RemoteResourcePack.CACHE);
        };
    }
}
