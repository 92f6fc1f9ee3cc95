// Stand-in for Forge's mod loading; main does the game's part.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext{
    private static final List<Runnable> MOD_EVENT_BUS = new ArrayList<>();

    public static FMLJavaModLoadingContext get(){
        return new FMLJavaModLoadingContext();
    }

    /**
     * Returns a shared list of tasks that main runs once, not an IEventBus as in Forge.
     */
    public List<Runnable> getModEventBus(){
        return MOD_EVENT_BUS;
    }

    public static void main(String[] mods) throws Exception{
        for(String mod : mods){
            Class.forName(mod).getConstructor().newInstance();
        }
        MOD_EVENT_BUS.forEach(Runnable::run);
        ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + " " + item.group.label));
    }
}
