/*
 * Registers a Forge brewing recipe during common setup and answers the brewing stand's queries for
 * it. A stack counts as the input only when its item matches the LAPIS_FLOWER block's item, and as
 * the ingredient only when it matches the LAP_BLOSSOM block's item; that pair yields a potion
 * stack tagged with LAPIS_BOOST.
 */
package net.mcreator.randomadditions.recipes.brewing;

import net.mcreator.randomadditions.init.RandomAdditionsModBlocks;
import net.mcreator.randomadditions.init.RandomAdditionsModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LapisBoostRecipeBrewingRecipe implements IBrewingRecipe{
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event){
        // Registration goes through enqueueWork because setup handlers may run in parallel, and
        // the brewing registry is shared state.
        event.enqueueWork(
                () -> BrewingRecipeRegistry.addRecipe(new LapisBoostRecipeBrewingRecipe())
        );
    }

    @Override
    public boolean isInput(ItemStack input) {
        return input.m_41720_() == RandomAdditionsModBlocks.LAPIS_FLOWER.get().m_5456_();
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == RandomAdditionsModBlocks.LAP_BLOSSOM.get().m_5456_();
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks are repeated because the stand may call getOutput with any pair; an
        // unmatched pair returns ItemStack.f_41583_ instead of a potion.
        if(this.isInput(input) && this.isIngredient(ingredient)) {
            return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), RandomAdditionsModPotions.LAPIS_BOOST.get());
        }
        return ItemStack.f_41583_;
    }
}
