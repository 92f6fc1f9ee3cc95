/*
 * Sets up the mod: a tab whose stack is built from the one-dollar item, and the item register
 * attached to the mod event bus, which later creates the items.
 */
package com.peldenix.money;

import com.peldenix.money.core.init.ItemInit;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("money")
public class MoneyMod{
    public static final ItemGroup MONEYITEMS = new ItemGroup("moneyitems"){
        @Override
        public ItemStack func_78016_d(){
            return new ItemStack(ItemInit.ONE_DOLLAR.get());
        }
    };

    public MoneyMod(){
        ItemInit.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
