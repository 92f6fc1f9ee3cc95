/*
 * Builds the mod, runs the queued registry tasks, then checks that 17 items were registered, each
 * in the mod's tab and each named in the English lang file.
 */
package com.peldenix.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.peldenix.money.core.init.ItemInit;
import java.util.Scanner;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class MoneyModTest{
    @Test
    public void registersEveryItemInTheTabWithItsName(){
        new MoneyMod();
        // Until these queued tasks run, no item is created or put in the registry.
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
        assertEquals(17, ForgeRegistries.ITEMS.size());
        assertSame(ItemInit.BITCOIN.get(), ForgeRegistries.ITEMS.get("money:bitcoin"));
        String lang = new Scanner(getClass().getResourceAsStream("/assets/money/lang/en_us.json")).useDelimiter("\\Z").next();
        assertTrue(lang.contains("\"itemGroup.moneyitems\""));
        ForgeRegistries.ITEMS.forEach((name, item) -> {
            assertSame(MoneyMod.MONEYITEMS, item.group);
            // A registry name like money:bitcoin must appear in the lang file as the key
            // item.money.bitcoin.
            assertTrue(name, lang.contains("\"item." + name.replace(':', '.') + "\""));
        });
    }
}
