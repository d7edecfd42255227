// Stand-in for the game: loads the mod and ticks the armor an entity wears.
package example;

import java.util.List;

import com.garrabex.TurtleArmor;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main
{
    public static void main(String[] args) throws Exception {
        ModLoadingContext.load(TurtleArmor.class);
        ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
        play(args).forEach(System.out::println);
    }

    public static List<String> play(String... args) {
        LivingEntity entity = new LivingEntity();
        for (String arg : args) {
            if (arg.equals("underwater")) {
                entity.underWater = true;
                continue;
            }
            ArmorItem piece = (ArmorItem) (arg.equals("helmet") ? Items.f_42354_ : ForgeRegistries.ITEMS.get("turtle_armor:turtle_" + arg));
            entity.worn.put(piece.getSlot(), new ItemStack(piece));
        }
        for (ItemStack stack : entity.worn.values()) {
            // Passes a null level and slot 0 for every stack, whereas the game passes the entity's
            // level and each stack's own slot.
            stack.item().m_6883_(stack, null, entity, 0, false);
        }
        return entity.effects.values().stream().map(effect -> effect.effect().name() + " " + effect.duration()).toList();
    }
}
