// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.repository.RepositorySource;

public record AddPackFindersEvent(PackType getPackType){
    public void addRepositorySource(RepositorySource source){
        // Only prints each offered path with the pack type, unlike Forge, which registers the
        // source with the game's pack repository.
        source.loadPacks(pack -> System.out.println(getPackType + " " + pack));
    }
}
