// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: fired once the registries are filled.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
