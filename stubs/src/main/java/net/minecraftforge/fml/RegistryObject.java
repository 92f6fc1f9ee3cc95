// Stand-in for Forge's RegistryObject: empty until the registry event fills it.
package net.minecraftforge.fml;

public class RegistryObject<T>{
    public T value;

    public T get(){
        return value;
    }
}
