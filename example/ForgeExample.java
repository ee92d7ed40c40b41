// The example: a stand-in for the game, doing Forge's part and no more. It constructs the mod as
// the loader does, fires the item registry event on the mod event bus, then prints each item id
// given on the command line as ForgeRegistries.ITEMS holds it.
import net.dralaren.grindstoneplus.GrindstonePlusMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ForgeExample {
    public static void main(String[] args) {
        new GrindstonePlusMod();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
        for (String id : args) {
            Item item = ForgeRegistries.ITEMS.getValue(id);
            if (item == null) {
                System.out.println(id + ": no item has this id");
            } else {
                System.out.println(id + ": " + item.getClass().getSimpleName() + ", max stack size "
                        + item.getMaxStackSize() + ", rarity " + item.getRarity());
            }
        }
    }
}
