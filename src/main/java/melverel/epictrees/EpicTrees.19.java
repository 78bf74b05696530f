package melverel.epictrees;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import melverel.epictrees.server.blocks.CropVar;

/*
 * Registration of the wood-set blocks and their block items for the tree families,
 * using the deferred registers.
 */
@Mod("epictrees")
public class EpicTrees {
   /**
    * Every item below is registered through this register under the same path as its block. Block
    * and item registries are separate, so the shared name does not clash, and it keeps each block
    * paired with its item by id.
    */
   public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "epictrees");
   /**
    * Each field is static final and is assigned exactly once in the static block below. Dropping
    * or repeating an assignment fails to compile.
    */
   public static final RegistryObject<Block> ASTA_BUTTON_BLOCK;

   public static final RegistryObject<Block> ASTA_DOOR_BLOCK;

   public static final RegistryObject<Block> ASTA_FENCE_BLOCK;

   public static final RegistryObject<Block> ASTA_FENCE_GATE_BLOCK;

   public static final RegistryObject<Block> WALNUT_FENCE_GATE_BLOCK;

   public static final RegistryObject<Block> WALNUT_LEAVES_BLOCK;

   public static final RegistryObject<Block> WALNUT_LOG_BLOCK;

   public static final RegistryObject<Block> WALNUT_PLANKS_BLOCK;

   public static final RegistryObject<Block> WALNUT_PRESSURE_PLATE_BLOCK;

   public static final RegistryObject<Block> WALNUT_SLAB_BLOCK;

   public static final RegistryObject<Block> WALNUT_TRAPDOOR_BLOCK;

   public static final RegistryObject<Block> ZARRAIX_BUTTON_BLOCK;

   public static final RegistryObject<Block> ZARRAIX_DOOR_BLOCK;

   public static final RegistryObject<Block> ZARRAIX_FENCE_BLOCK;

   public static final RegistryObject<Block> ZARRAIX_FENCE_GATE_BLOCK;

   public static final RegistryObject<Block> ZARRAIX_LEAVES_BLOCK;

   public static final RegistryObject<Block> ZARRAIX_LOG_BLOCK;

   public static final RegistryObject<Block> ZARRAIX_PLANKS_BLOCK;

   public static final RegistryObject<Block> ZARRAIX_PRESSURE_PLATE_BLOCK;

   public static final RegistryObject<Block> ZARRAIX_SLAB_BLOCK;

   public static final RegistryObject<Block> ZARRAIX_TRAPDOOR_BLOCK;

   /**
    * Item handles mirror the block handles, one per registered block name. An item whose block
    * handle is never registered fails when its supplier calls get().
    */
   public static final RegistryObject<Item> WALNUT_FENCE_GATE_BLOCK_ITEM;

   public static final RegistryObject<Item> WALNUT_LEAVES_BLOCK_ITEM;

   public static final RegistryObject<Item> WALNUT_LOG_BLOCK_ITEM;

   public static final RegistryObject<Item> WALNUT_PLANKS_BLOCK_ITEM;

   public static final RegistryObject<Item> WALNUT_PRESSURE_PLATE_BLOCK_ITEM;

   public static final RegistryObject<Item> WALNUT_SAPLING_BLOCK_ITEM;

   public static final RegistryObject<Item> WALNUT_SLAB_BLOCK_ITEM;

   public static final RegistryObject<Item> WALNUT_STAIRS_BLOCK_ITEM;

   public static final RegistryObject<Item> WALNUT_TRAPDOOR_BLOCK_ITEM;

   public static final RegistryObject<Item> ZARRAIX_BUTTON_BLOCK_ITEM;

   public static final RegistryObject<Item> ZARRAIX_DOOR_BLOCK_ITEM;

   public static final RegistryObject<Item> ZARRAIX_FENCE_BLOCK_ITEM;

   public static final RegistryObject<Item> ZARRAIX_FENCE_GATE_BLOCK_ITEM;

   public static final RegistryObject<Item> ZARRAIX_LEAVES_BLOCK_ITEM;

   public static final RegistryObject<Item> ZARRAIX_LOG_BLOCK_ITEM;

   public static final RegistryObject<Item> ZARRAIX_PLANKS_BLOCK_ITEM;

   public static final RegistryObject<Item> ZARRAIX_PRESSURE_PLATE_BLOCK_ITEM;

   public static final RegistryObject<Item> ZARRAIX_SAPLING_BLOCK_ITEM;

   public static final RegistryObject<Item> ZARRAIX_SLAB_BLOCK_ITEM;

   public static final RegistryObject<Item> ZARRAIX_STAIRS_BLOCK_ITEM;

   public static final RegistryObject<Item> ZARRAIX_TRAPDOOR_BLOCK_ITEM;

   public static final RegistryObject<Item> ASTA_BUTTON_BLOCK_ITEM;

   public static final RegistryObject<Item> ASTA_DOOR_BLOCK_ITEM;

   public static final RegistryObject<Item> ASTA_FENCE_BLOCK_ITEM;

   public static final RegistryObject<Item> ASTA_FENCE_GATE_BLOCK_ITEM;

   public static final RegistryObject<Item> ASTA_LOG_BLOCK_ITEM;

   public static final RegistryObject<Item> ASTA_LEAVES_BLOCK_ITEM;

   public static final RegistryObject<Item> ASTA_PLANKS_BLOCK_ITEM;

   public static final RegistryObject<Item> ASTA_PRESSURE_PLATE_BLOCK_ITEM;

   public static final RegistryObject<Item> ASTA_SAPLING_BLOCK_ITEM;

   public static final RegistryObject<Item> ASTA_SLAB_BLOCK_ITEM;

   public static final RegistryObject<Item> ASTA_STAIRS_BLOCK_ITEM;

   public static final RegistryObject<Item> ASTA_TRAPDOOR_BLOCK_ITEM;

   public static final RegistryObject<Item> DRAGON_BUTTON_BLOCK_ITEM;

   public static final RegistryObject<Item> DRAGON_DOOR_BLOCK_ITEM;

   public static final RegistryObject<Item> DRAGON_FENCE_BLOCK_ITEM;

   public static final RegistryObject<Item> DRAGON_FENCE_GATE_BLOCK_ITEM;

   public static final RegistryObject<Item> DRAGON_LOG_BLOCK_ITEM;

   public static final RegistryObject<Item> DRAGON_LEAVES_BLOCK_ITEM;

   public static final RegistryObject<Item> DRAGON_FROND_BLOCK_ITEM;

   public static final RegistryObject<Item> DRAGON_PLANKS_BLOCK_ITEM;

   public static final RegistryObject<Item> DRAGON_PRESSURE_PLATE_BLOCK_ITEM;

   public static final RegistryObject<Item> DRAGON_SAPLING_BLOCK_ITEM;

   public static final RegistryObject<Item> DRAGON_SLAB_BLOCK_ITEM;

   public static final RegistryObject<Item> DRAGON_STAIRS_BLOCK_ITEM;

   public static final RegistryObject<Item> DRAGON_TRAPDOOR_BLOCK_ITEM;

   public static final RegistryObject<Item> MUSPIR_BUTTON_BLOCK_ITEM;

   public static final RegistryObject<Item> MUSPIR_DOOR_BLOCK_ITEM;

   public static final RegistryObject<Item> MUSPIR_FENCE_BLOCK_ITEM;

   public static final RegistryObject<Item> MUSPIR_FENCE_GATE_BLOCK_ITEM;

   public static final RegistryObject<Item> MUSPIR_LOG_BLOCK_ITEM;

   public static final RegistryObject<Item> MUSPIR_LEAVES_BLOCK_ITEM;

   public static final RegistryObject<Item> MUSPIR_PLANKS_BLOCK_ITEM;

   public static final RegistryObject<Item> MUSPIR_PRESSURE_PLATE_BLOCK_ITEM;

   public static final RegistryObject<Item> MUSPIR_SAPLING_BLOCK_ITEM;

   public static final RegistryObject<Item> MUSPIR_SLAB_BLOCK_ITEM;

   public static final RegistryObject<Item> MUSPIR_STAIRS_BLOCK_ITEM;

   public static final RegistryObject<Item> MUSPIR_TRAPDOOR_BLOCK_ITEM;

   public static final RegistryObject<Item> MUTANT_MUSPIR_BUTTON_BLOCK_ITEM;

   public static final RegistryObject<Item> MUTANT_MUSPIR_DOOR_BLOCK_ITEM;

   public static final RegistryObject<Item> MUTANT_MUSPIR_FENCE_BLOCK_ITEM;

   static {
      // Each supplier runs only when the block registry fires, not during class loading. The
      // RegistryObject fields hold handles, and calling get() on one before that point has no
      // block behind it.
      ASTA_BUTTON_BLOCK = BLOCKS.register("asta_button", () -> {
         // All blocks of one family share the same MaterialColor constant. This one is used by
         // every asta block here; changing it for one block alone would split the family's map
         // colour.
         return woodenButton(MaterialColor.f_76413_, 0.45F);
      });
      ASTA_DOOR_BLOCK = BLOCKS.register("asta_door", () -> {
         return woodenDoor(MaterialColor.f_76413_, 2.7F);
      });
      // The first value is hardness and the second is blast resistance. Asta fences and gates use
      // 1.8/2.7, which is 0.9 times the walnut planks' 2.0/3.0, and the door's 2.7 equals that
      // resistance. Keep these in step if one is tuned.
      ASTA_FENCE_BLOCK = BLOCKS.register("asta_fence", () -> {
         return fence(MaterialColor.f_76413_, 1.8F, 2.7F);
      });
      ASTA_FENCE_GATE_BLOCK = BLOCKS.register("asta_fence_gate", () -> {
         return fenceGate(MaterialColor.f_76413_, 1.8F, 2.7F);
      });
      WALNUT_FENCE_GATE_BLOCK = BLOCKS.register("walnut_fence_gate", () -> {
         return fenceGate(MaterialColor.f_76386_, 2.0F, 3.0F);
      });
      WALNUT_LEAVES_BLOCK = BLOCKS.register("walnut_leaves", () -> {
         // Leaves are tied to a CropVar rather than a colour and strength, so the walnut entry
         // depends on CropVar.WALNUT existing.
         return leavesSeason(CropVar.WALNUT);
      });
      // Logs are set a little tougher than planks of the same family: walnut logs at 2.2/3.2
      // against planks at 2.0/3.0, and zarraix logs at 2.8/4.1 against 2.6/3.9. The helper name
      // says they do not burn.
      WALNUT_LOG_BLOCK = BLOCKS.register("walnut_log", () -> {
         return logNoBurn(MaterialColor.f_76386_, 2.2F, 3.2F);
      });
      WALNUT_PLANKS_BLOCK = BLOCKS.register("walnut_planks", () -> {
         return planks(MaterialColor.f_76386_, 2.0F, 3.0F);
      });
      WALNUT_PRESSURE_PLATE_BLOCK = BLOCKS.register("walnut_pressure_plate", () -> {
         // The pressure plate takes a single strength value, like the button, door and trapdoor
         // helpers. Only the fence, fence gate, log, planks and slab helpers take separate
         // hardness and resistance.
         return pressurePlate(MaterialColor.f_76386_, 0.5F);
      });
      WALNUT_SLAB_BLOCK = BLOCKS.register("walnut_slab", () -> {
         return slab(MaterialColor.f_76386_, 2.0F, 3.0F);
      });
      WALNUT_TRAPDOOR_BLOCK = BLOCKS.register("walnut_trapdoor", () -> {
         return trapDoor(MaterialColor.f_76386_, 3.0F);
      });
      // Zarraix values run at 1.3 times walnut. Planks go from 2.0/3.0 to 2.6/3.9, and the door
      // and trapdoor at 3.9 match that resistance. The button at 0.65 equals the pressure plate,
      // not 1.3 times any walnut button.
      ZARRAIX_BUTTON_BLOCK = BLOCKS.register("zarraix_button", () -> {
         return woodenButton(MaterialColor.f_76415_, 0.65F);
      });
      ZARRAIX_DOOR_BLOCK = BLOCKS.register("zarraix_door", () -> {
         return woodenDoor(MaterialColor.f_76415_, 3.9F);
      });
      ZARRAIX_FENCE_BLOCK = BLOCKS.register("zarraix_fence", () -> {
         return fence(MaterialColor.f_76415_, 2.6F, 3.9F);
      });
      ZARRAIX_FENCE_GATE_BLOCK = BLOCKS.register("zarraix_fence_gate", () -> {
         return fenceGate(MaterialColor.f_76415_, 2.6F, 3.9F);
      });
      // This is a method reference, unlike the lambdas around it. Zarraix leaves take no family
      // argument, while walnut leaves pass CropVar.WALNUT to leavesSeason.
      ZARRAIX_LEAVES_BLOCK = BLOCKS.register("zarraix_leaves", EpicTrees::leavesVariant);
      ZARRAIX_LOG_BLOCK = BLOCKS.register("zarraix_log", () -> {
         return logNoBurn(MaterialColor.f_76415_, 2.8F, 4.1F);
      });
      ZARRAIX_PLANKS_BLOCK = BLOCKS.register("zarraix_planks", () -> {
         return planks(MaterialColor.f_76415_, 2.6F, 3.9F);
      });
      ZARRAIX_PRESSURE_PLATE_BLOCK = BLOCKS.register("zarraix_pressure_plate", () -> {
         return pressurePlate(MaterialColor.f_76415_, 0.65F);
      });
      ZARRAIX_SLAB_BLOCK = BLOCKS.register("zarraix_slab", () -> {
         return slab(MaterialColor.f_76415_, 2.6F, 3.9F);
      });
      ZARRAIX_TRAPDOOR_BLOCK = BLOCKS.register("zarraix_trapdoor", () -> {
         return trapDoor(MaterialColor.f_76415_, 3.9F);
      });
      // Item suppliers call get() on the block handles. This works only because the deferred
      // registers fill blocks before items. Building an item eagerly, outside its supplier, would
      // read a block that is not yet registered.
      WALNUT_FENCE_GATE_BLOCK_ITEM = ITEMS.register("walnut_fence_gate", () -> {
         return new BlockItem((Block)WALNUT_FENCE_GATE_BLOCK.get(), new Item.Properties());
      });
      WALNUT_LEAVES_BLOCK_ITEM = ITEMS.register("walnut_leaves", () -> {
         return new BlockItem((Block)WALNUT_LEAVES_BLOCK.get(), new Item.Properties());
      });
      WALNUT_LOG_BLOCK_ITEM = ITEMS.register("walnut_log", () -> {
         return new BlockItem((Block)WALNUT_LOG_BLOCK.get(), new Item.Properties());
      });
      WALNUT_PLANKS_BLOCK_ITEM = ITEMS.register("walnut_planks", () -> {
         return new BlockItem((Block)WALNUT_PLANKS_BLOCK.get(), new Item.Properties());
      });
      WALNUT_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("walnut_pressure_plate", () -> {
         return new BlockItem((Block)WALNUT_PRESSURE_PLATE_BLOCK.get(), new Item.Properties());
      });
      WALNUT_SAPLING_BLOCK_ITEM = ITEMS.register("walnut_sapling", () -> {
         return new BlockItem((Block)WALNUT_SAPLING_BLOCK.get(), new Item.Properties());
      });
      WALNUT_SLAB_BLOCK_ITEM = ITEMS.register("walnut_slab", () -> {
         return new BlockItem((Block)WALNUT_SLAB_BLOCK.get(), new Item.Properties());
      });
      WALNUT_STAIRS_BLOCK_ITEM = ITEMS.register("walnut_stairs", () -> {
         return new BlockItem((Block)WALNUT_STAIRS_BLOCK.get(), new Item.Properties());
      });
      WALNUT_TRAPDOOR_BLOCK_ITEM = ITEMS.register("walnut_trapdoor", () -> {
         return new BlockItem((Block)WALNUT_TRAPDOOR_BLOCK.get(), new Item.Properties());
      });
      ZARRAIX_BUTTON_BLOCK_ITEM = ITEMS.register("zarraix_button", () -> {
         return new BlockItem((Block)ZARRAIX_BUTTON_BLOCK.get(), new Item.Properties());
      });
      ZARRAIX_DOOR_BLOCK_ITEM = ITEMS.register("zarraix_door", () -> {
         return new BlockItem((Block)ZARRAIX_DOOR_BLOCK.get(), new Item.Properties());
      });
      ZARRAIX_FENCE_BLOCK_ITEM = ITEMS.register("zarraix_fence", () -> {
         return new BlockItem((Block)ZARRAIX_FENCE_BLOCK.get(), new Item.Properties());
      });
      ZARRAIX_FENCE_GATE_BLOCK_ITEM = ITEMS.register("zarraix_fence_gate", () -> {
         return new BlockItem((Block)ZARRAIX_FENCE_GATE_BLOCK.get(), new Item.Properties());
      });
      ZARRAIX_LEAVES_BLOCK_ITEM = ITEMS.register("zarraix_leaves", () -> {
         return new BlockItem((Block)ZARRAIX_LEAVES_BLOCK.get(), new Item.Properties());
      });
      ZARRAIX_LOG_BLOCK_ITEM = ITEMS.register("zarraix_log", () -> {
         return new BlockItem((Block)ZARRAIX_LOG_BLOCK.get(), new Item.Properties());
      });
      ZARRAIX_PLANKS_BLOCK_ITEM = ITEMS.register("zarraix_planks", () -> {
         return new BlockItem((Block)ZARRAIX_PLANKS_BLOCK.get(), new Item.Properties());
      });
      ZARRAIX_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("zarraix_pressure_plate", () -> {
         return new BlockItem((Block)ZARRAIX_PRESSURE_PLATE_BLOCK.get(), new Item.Properties());
      });
      ZARRAIX_SAPLING_BLOCK_ITEM = ITEMS.register("zarraix_sapling", () -> {
         return new BlockItem((Block)ZARRAIX_SAPLING_BLOCK.get(), new Item.Properties());
      });
      ZARRAIX_SLAB_BLOCK_ITEM = ITEMS.register("zarraix_slab", () -> {
         return new BlockItem((Block)ZARRAIX_SLAB_BLOCK.get(), new Item.Properties());
      });
      ZARRAIX_STAIRS_BLOCK_ITEM = ITEMS.register("zarraix_stairs", () -> {
         return new BlockItem((Block)ZARRAIX_STAIRS_BLOCK.get(), new Item.Properties());
      });
      ZARRAIX_TRAPDOOR_BLOCK_ITEM = ITEMS.register("zarraix_trapdoor", () -> {
         return new BlockItem((Block)ZARRAIX_TRAPDOOR_BLOCK.get(), new Item.Properties());
      });
      // The asta items reuse the block names registered above. The log, leaves, planks, pressure
      // plate, sapling, slab, stairs and trapdoor items read block handles that must be registered
      // under the same names.
      ASTA_BUTTON_BLOCK_ITEM = ITEMS.register("asta_button", () -> {
         return new BlockItem((Block)ASTA_BUTTON_BLOCK.get(), new Item.Properties());
      });
      ASTA_DOOR_BLOCK_ITEM = ITEMS.register("asta_door", () -> {
         return new BlockItem((Block)ASTA_DOOR_BLOCK.get(), new Item.Properties());
      });
      ASTA_FENCE_BLOCK_ITEM = ITEMS.register("asta_fence", () -> {
         return new BlockItem((Block)ASTA_FENCE_BLOCK.get(), new Item.Properties());
      });
      ASTA_FENCE_GATE_BLOCK_ITEM = ITEMS.register("asta_fence_gate", () -> {
         return new BlockItem((Block)ASTA_FENCE_GATE_BLOCK.get(), new Item.Properties());
      });
      ASTA_LOG_BLOCK_ITEM = ITEMS.register("asta_log", () -> {
         return new BlockItem((Block)ASTA_LOG_BLOCK.get(), new Item.Properties());
      });
      ASTA_LEAVES_BLOCK_ITEM = ITEMS.register("asta_leaves", () -> {
         return new BlockItem((Block)ASTA_LEAVES_BLOCK.get(), new Item.Properties());
      });
      ASTA_PLANKS_BLOCK_ITEM = ITEMS.register("asta_planks", () -> {
         return new BlockItem((Block)ASTA_PLANKS_BLOCK.get(), new Item.Properties());
      });
      ASTA_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("asta_pressure_plate", () -> {
         return new BlockItem((Block)ASTA_PRESSURE_PLATE_BLOCK.get(), new Item.Properties());
      });
      ASTA_SAPLING_BLOCK_ITEM = ITEMS.register("asta_sapling", () -> {
         return new BlockItem((Block)ASTA_SAPLING_BLOCK.get(), new Item.Properties());
      });
      ASTA_SLAB_BLOCK_ITEM = ITEMS.register("asta_slab", () -> {
         return new BlockItem((Block)ASTA_SLAB_BLOCK.get(), new Item.Properties());
      });
      ASTA_STAIRS_BLOCK_ITEM = ITEMS.register("asta_stairs", () -> {
         return new BlockItem((Block)ASTA_STAIRS_BLOCK.get(), new Item.Properties());
      });
      ASTA_TRAPDOOR_BLOCK_ITEM = ITEMS.register("asta_trapdoor", () -> {
         return new BlockItem((Block)ASTA_TRAPDOOR_BLOCK.get(), new Item.Properties());
      });
      // The dragon family has a frond block in addition to leaves, so it registers one more item
      // than the other families.
      DRAGON_BUTTON_BLOCK_ITEM = ITEMS.register("dragon_button", () -> {
         return new BlockItem((Block)DRAGON_BUTTON_BLOCK.get(), new Item.Properties());
      });
      DRAGON_DOOR_BLOCK_ITEM = ITEMS.register("dragon_door", () -> {
         return new BlockItem((Block)DRAGON_DOOR_BLOCK.get(), new Item.Properties());
      });
      DRAGON_FENCE_BLOCK_ITEM = ITEMS.register("dragon_fence", () -> {
         return new BlockItem((Block)DRAGON_FENCE_BLOCK.get(), new Item.Properties());
      });
      DRAGON_FENCE_GATE_BLOCK_ITEM = ITEMS.register("dragon_fence_gate", () -> {
         return new BlockItem((Block)DRAGON_FENCE_GATE_BLOCK.get(), new Item.Properties());
      });
      DRAGON_LOG_BLOCK_ITEM = ITEMS.register("dragon_log", () -> {
         return new BlockItem((Block)DRAGON_LOG_BLOCK.get(), new Item.Properties());
      });
      DRAGON_LEAVES_BLOCK_ITEM = ITEMS.register("dragon_leaves", () -> {
         return new BlockItem((Block)DRAGON_LEAVES_BLOCK.get(), new Item.Properties());
      });
      DRAGON_FROND_BLOCK_ITEM = ITEMS.register("dragon_frond", () -> {
         return new BlockItem((Block)DRAGON_FROND_BLOCK.get(), new Item.Properties());
      });
      DRAGON_PLANKS_BLOCK_ITEM = ITEMS.register("dragon_planks", () -> {
         return new BlockItem((Block)DRAGON_PLANKS_BLOCK.get(), new Item.Properties());
      });
      DRAGON_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("dragon_pressure_plate", () -> {
         return new BlockItem((Block)DRAGON_PRESSURE_PLATE_BLOCK.get(), new Item.Properties());
      });
      DRAGON_SAPLING_BLOCK_ITEM = ITEMS.register("dragon_sapling", () -> {
         return new BlockItem((Block)DRAGON_SAPLING_BLOCK.get(), new Item.Properties());
      });
      DRAGON_SLAB_BLOCK_ITEM = ITEMS.register("dragon_slab", () -> {
         return new BlockItem((Block)DRAGON_SLAB_BLOCK.get(), new Item.Properties());
      });
      DRAGON_STAIRS_BLOCK_ITEM = ITEMS.register("dragon_stairs", () -> {
         return new BlockItem((Block)DRAGON_STAIRS_BLOCK.get(), new Item.Properties());
      });
      DRAGON_TRAPDOOR_BLOCK_ITEM = ITEMS.register("dragon_trapdoor", () -> {
         return new BlockItem((Block)DRAGON_TRAPDOOR_BLOCK.get(), new Item.Properties());
      });
      MUSPIR_BUTTON_BLOCK_ITEM = ITEMS.register("muspir_button", () -> {
         return new BlockItem((Block)MUSPIR_BUTTON_BLOCK.get(), new Item.Properties());
      });
      MUSPIR_DOOR_BLOCK_ITEM = ITEMS.register("muspir_door", () -> {
         return new BlockItem((Block)MUSPIR_DOOR_BLOCK.get(), new Item.Properties());
      });
      MUSPIR_FENCE_BLOCK_ITEM = ITEMS.register("muspir_fence", () -> {
         return new BlockItem((Block)MUSPIR_FENCE_BLOCK.get(), new Item.Properties());
      });
      MUSPIR_FENCE_GATE_BLOCK_ITEM = ITEMS.register("muspir_fence_gate", () -> {
         return new BlockItem((Block)MUSPIR_FENCE_GATE_BLOCK.get(), new Item.Properties());
      });
      MUSPIR_LOG_BLOCK_ITEM = ITEMS.register("muspir_log", () -> {
         return new BlockItem((Block)MUSPIR_LOG_BLOCK.get(), new Item.Properties());
      });
      MUSPIR_LEAVES_BLOCK_ITEM = ITEMS.register("muspir_leaves", () -> {
         return new BlockItem((Block)MUSPIR_LEAVES_BLOCK.get(), new Item.Properties());
      });
      MUSPIR_PLANKS_BLOCK_ITEM = ITEMS.register("muspir_planks", () -> {
         return new BlockItem((Block)MUSPIR_PLANKS_BLOCK.get(), new Item.Properties());
      });
      MUSPIR_PRESSURE_PLATE_BLOCK_ITEM = ITEMS.register("muspir_pressure_plate", () -> {
         return new BlockItem((Block)MUSPIR_PRESSURE_PLATE_BLOCK.get(), new Item.Properties());
      });
      MUSPIR_SAPLING_BLOCK_ITEM = ITEMS.register("muspir_sapling", () -> {
         return new BlockItem((Block)MUSPIR_SAPLING_BLOCK.get(), new Item.Properties());
      });
      MUSPIR_SLAB_BLOCK_ITEM = ITEMS.register("muspir_slab", () -> {
         return new BlockItem((Block)MUSPIR_SLAB_BLOCK.get(), new Item.Properties());
      });
      MUSPIR_STAIRS_BLOCK_ITEM = ITEMS.register("muspir_stairs", () -> {
         return new BlockItem((Block)MUSPIR_STAIRS_BLOCK.get(), new Item.Properties());
      });
      MUSPIR_TRAPDOOR_BLOCK_ITEM = ITEMS.register("muspir_trapdoor", () -> {
         return new BlockItem((Block)MUSPIR_TRAPDOOR_BLOCK.get(), new Item.Properties());
      });
      // Mutant muspir registers only button, door and fence items in this block.
      MUTANT_MUSPIR_BUTTON_BLOCK_ITEM = ITEMS.register("mutant_muspir_button", () -> {
         return new BlockItem((Block)MUTANT_MUSPIR_BUTTON_BLOCK.get(), new Item.Properties());
      });
      MUTANT_MUSPIR_DOOR_BLOCK_ITEM = ITEMS.register("mutant_muspir_door", () -> {
         return new BlockItem((Block)MUTANT_MUSPIR_DOOR_BLOCK.get(), new Item.Properties());
      });
      MUTANT_MUSPIR_FENCE_BLOCK_ITEM = ITEMS.register("mutant_muspir_fence", () -> {
         return new BlockItem((Block)MUTANT_MUSPIR_FENCE_BLOCK.get(), new Item.Properties());
      });
   }
}
