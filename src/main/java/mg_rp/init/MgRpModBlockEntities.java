/*
 * Registers seven block entity types under the "mg_rp" namespace. Each one is tied to one block
 * from MgRpModBlocks and to the constructor of its block entity class. The shared register helper
 * wraps each pair in a deferred supplier, so no type is built until Forge processes the
 * block-entity registry for REGISTRY. That only happens once REGISTRY is attached to the mod event
 * bus.
 */
package mg_rp.init;

import mg_rp.block.entity.BoxblockBlockEntity;
import mg_rp.block.entity.BoxblockopenBlockEntity;
import mg_rp.block.entity.FreezerBlockEntity;
import mg_rp.block.entity.ParselBlockEntity;
import mg_rp.block.entity.SamovarBlockEntity;
import mg_rp.block.entity.WashingmachineBlockEntity;
import mg_rp.block.entity.WashingmachineopenBlockEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MgRpModBlockEntities {
	/**
	 * Entries exist only after this register is added to the mod event bus, and calling get() on
	 * any field below before then throws.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "mg_rp");
	public static final RegistryObject<BlockEntityType<?>> BOXBLOCK = register("boxblock", MgRpModBlocks.BOXBLOCK, BoxblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOXBLOCKOPEN = register("boxblockopen", MgRpModBlocks.BOXBLOCKOPEN, BoxblockopenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WASHINGMACHINE = register("washingmachine", MgRpModBlocks.WASHINGMACHINE, WashingmachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WASHINGMACHINEOPEN = register("washingmachineopen", MgRpModBlocks.WASHINGMACHINEOPEN, WashingmachineopenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FREEZER = register("freezer", MgRpModBlocks.FREEZER, FreezerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SAMOVAR = register("samovar", MgRpModBlocks.SAMOVAR, SamovarBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PARSEL = register("parsel", MgRpModBlocks.PARSEL, ParselBlockEntity::new);

	/**
	 * block.get() is inside the lambda so that the block is read at registration time, after
	 * blocks have been registered; reading it when this method runs would fail. The built type
	 * accepts only that one block, and the final build step gets null instead of a data-fixer
	 * type.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
