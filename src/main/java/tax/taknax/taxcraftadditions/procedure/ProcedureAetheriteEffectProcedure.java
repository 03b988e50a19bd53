/*
 * Gives a status effect to a player who wears all four ItemAetheriteArmor pieces. preInit puts the
 * instance on the Forge event bus, and that is what makes onPlayerTick run. The handler packs the
 * player into a dependency map and passes it to executeProcedure, which checks the armor. The
 * effect is reapplied every tick with a 100-tick duration, so it stays on while the set is worn.
 * After a piece comes off, it runs out within 100 ticks, which is 5 seconds at 20 ticks per
 * second.
 */
package tax.taknax.taxcraftadditions.procedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import tax.taknax.taxcraftadditions.ElementsTaxcraftadditionsMod;
import tax.taknax.taxcraftadditions.item.ItemAetheriteArmor;

@ElementsTaxcraftadditionsMod.ModElement.Tag
public class ProcedureAetheriteEffectProcedure extends ElementsTaxcraftadditionsMod.ModElement {
    public ProcedureAetheriteEffectProcedure(ElementsTaxcraftadditionsMod instance) {
        super(instance, 111);
    }

    /**
     * If the entity is missing or null, the method prints an error to stderr and returns without
     * applying anything.
     */
    public static void executeProcedure(Map<String, Object> dependencies) {
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure AetheriteEffectProcedure!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // The armor list is indexed feet first, so indices 0 to 3 must hold boots, legs, body and
        // helmet. Items are compared by identity, so damage and enchantments are ignored, and the
        // && chain stops at the first mismatch. The effect has amplifier 0 (level I); the two
        // false flags make it non-ambient and hide its particles.
        if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) 0) : ItemStack.field_190927_a)
                .func_77973_b() == new ItemStack(ItemAetheriteArmor.boots, (int) (1)).func_77973_b()) && (((entity instanceof EntityPlayer
                ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) 1)
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemAetheriteArmor.legs, (int) (1))
                .func_77973_b()) && (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) 2)
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemAetheriteArmor.body, (int) (1))
                .func_77973_b()) && (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.field_70460_b.get((int) 3)
                : ItemStack.field_190927_a).func_77973_b() == new ItemStack(ItemAetheriteArmor.helmet, (int) (1))
                .func_77973_b()) && entity instanceof EntityLivingBase)))) {
            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) (100), (int) (0), (false), (false)));
        }
    }

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // PlayerTickEvent fires at both START and END of each tick. Keeping only END runs the
        // check once per tick for each player.
        if (event.phase == TickEvent.Phase.END) {
            EntityPlayer player = event.player;
            World world = player.field_70170_p;
            int x = (int) player.field_70165_t;
            int y = (int) player.field_70163_u;
            int z = (int) player.field_70161_v;
            Map<String, Object> dependencies = new HashMap<>();
            dependencies.put("x", x);
            dependencies.put("y", y);
            dependencies.put("z", z);
            dependencies.put("world", world);
            // executeProcedure looks up the player under the key "entity". If this key is renamed
            // on one side only, the procedure stops at its null check.
            dependencies.put("entity", player);
            dependencies.put("event", event);
            ProcedureAetheriteEffectProcedure.executeProcedure(dependencies);
        }
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Without this registration, onPlayerTick is never called and the armor gives nothing.
        MinecraftForge.EVENT_BUS.register(this);
    }
}
