/*
 * Downloads the whole resource at the URL in the rrp.url property into the relative cache file,
 * replacing any earlier copy; exceptions are only printed.
 */
package cytarex.mcmod.rrp.v3;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;

public class RemoteResourcePack {

    static final Path CACHE = Path.of("rrp-cache.zip");

    public static void init(){
        try(var in = new URL(System.getProperty("rrp.url")).openStream()){
            Files.write(CACHE, in.readAllBytes());
        }catch(Exception e){
            System.err.println("remoteresourcepack: " + e);
        }
    }
}
