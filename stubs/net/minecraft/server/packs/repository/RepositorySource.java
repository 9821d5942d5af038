// Stand-in for Minecraft.
package net.minecraft.server.packs.repository;

import java.nio.file.Path;
import java.util.function.Consumer;

public interface RepositorySource {
    /**
     * This stub passes file paths, whereas Minecraft's version passes Pack objects.
     */
    void loadPacks(Consumer<Path> onLoad);
}
