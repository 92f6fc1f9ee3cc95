/*
 * Registers the mod's currency items (coins, notes and a bitcoin) with Forge's item registry. Each
 * public constant in ItemInit adds one entry to the shared ITEMS deferred register, and each
 * entry's supplier builds a plain Item whose properties carry MoneyMod.MONEYITEMS. The suppliers
 * do not run when the class loads. They run only when ITEMS is hooked to the mod event bus and
 * Forge fires item registration, so the RegistryObject handles can be read only after that point.
 */
package com.peldenix.money.core.init;

import com.peldenix.money.MoneyMod;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every item here is a bare Item with no behaviour of its own, so the items differ only by
 * registry name. Adding a denomination means one more register call with a new unique name.
 * Reusing a name already taken in this register makes the register call reject it.
 */
public class ItemInit{
    /**
     * The "money" namespace is prefixed to each name below, so "one_cent" becomes money:one_cent.
     * This one register is shared by every constant in the class, and the mod's setup code must
     * pass it to the event bus for any of them to exist.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "money");

    /*
    Cents
     */
    //1 Cent
    public static final RegistryObject<Item> ONE_CENT = ITEMS.register("one_cent", ()-> new Item(new Item.Properties().func_200916_a(MoneyMod.MONEYITEMS)));
    //5 Cent
    public static final RegistryObject<Item> FIVE_CENT = ITEMS.register("five_cent", ()-> new Item(new Item.Properties().func_200916_a(MoneyMod.MONEYITEMS)));
    //10 Cent
    public static final RegistryObject<Item> TEN_CENT = ITEMS.register("ten_cent", ()-> new Item(new Item.Properties().func_200916_a(MoneyMod.MONEYITEMS)));
    //25 Cent
    public static final RegistryObject<Item> TWENTY_FIVE_CENT = ITEMS.register("twenty_five_cent", ()-> new Item(new Item.Properties().func_200916_a(MoneyMod.MONEYITEMS)));
    //50 Cent
    public static final RegistryObject<Item> FIFTY_CENT = ITEMS.register("fifty_cent", ()-> new Item(new Item.Properties().func_200916_a(MoneyMod.MONEYITEMS)));

    /*
    E - Note's.
     */
    //1$
    public static final RegistryObject<Item> ONE_DOLLAR = ITEMS.register("one_dollar", ()-> new Item(new Item.Properties().func_200916_a(MoneyMod.MONEYITEMS)));
    //2$
    public static final RegistryObject<Item> TWO_DOLLAR = ITEMS.register("two_dollar", ()-> new Item(new Item.Properties().func_200916_a(MoneyMod.MONEYITEMS)));
    //5$
    public static final RegistryObject<Item> FIVE_DOLLAR = ITEMS.register("five_dollar", ()-> new Item(new Item.Properties().func_200916_a(MoneyMod.MONEYITEMS)));
    //10$
    public static final RegistryObject<Item> TEN_DOLLAR = ITEMS.register("ten_dollar", ()-> new Item(new Item.Properties().func_200916_a(MoneyMod.MONEYITEMS)));
    //20$
    public static final RegistryObject<Item> TWENTY_DOLLAR = ITEMS.register("twenty_dollar", ()-> new Item(new Item.Properties().func_200916_a(MoneyMod.MONEYITEMS)));
    //50$
    public static final RegistryObject<Item> FIFTY_DOLLAR = ITEMS.register("fifty_dollar", ()-> new Item(new Item.Properties().func_200916_a(MoneyMod.MONEYITEMS)));
    //100$
    public static final RegistryObject<Item> HUNDRED_DOLLAR = ITEMS.register("hundred_dollar", ()-> new Item(new Item.Properties().func_200916_a(MoneyMod.MONEYITEMS)));
    //500$
    public static final RegistryObject<Item> FIVE_HUNDRED_DOLLAR = ITEMS.register("five_hundred_dollar", ()-> new Item(new Item.Properties().func_200916_a(MoneyMod.MONEYITEMS)));
    //1000$
    public static final RegistryObject<Item> THOUSAND_DOLLAR = ITEMS.register("thousand_dollar", ()-> new Item(new Item.Properties().func_200916_a(MoneyMod.MONEYITEMS)));
    //5000$
    public static final RegistryObject<Item> FIVE_THOUSAND_DOLLAR = ITEMS.register("five_thousand_dollar", ()-> new Item(new Item.Properties().func_200916_a(MoneyMod.MONEYITEMS)));
    //10000$
    public static final RegistryObject<Item> TEN_THOUSAND_DOLLAR = ITEMS.register("ten_thousand_dollar", ()-> new Item(new Item.Properties().func_200916_a(MoneyMod.MONEYITEMS)));
    //Bitcoin
    public static final RegistryObject<Item> BITCOIN = ITEMS.register("bitcoin", ()-> new Item(new Item.Properties().func_200916_a(MoneyMod.MONEYITEMS)));
}
