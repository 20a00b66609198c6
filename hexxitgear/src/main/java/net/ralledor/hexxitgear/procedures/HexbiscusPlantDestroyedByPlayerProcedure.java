/*
 * Decides what a broken plant drops from the breaking entity's game mode and held item, and spawns
 * the drops as item entities at the given coordinates. The caller passes world, x, y, z and entity
 * in a map, and a missing or null entry ends the call before anything happens. An inline
 * checkGamemode helper, repeated three times, reads the game mode. The three branches are tested
 * in order, so each call produces at most one set of drops. Drops appear only in a server-side
 * class_1937.
 */
package net.ralledor.hexxitgear.procedures;

import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.ralledor.hexxitgear.HexxitGearMod;
import net.ralledor.hexxitgear.init.HexxitGearModBlocks;
import net.ralledor.hexxitgear.init.HexxitGearModItems;

public class HexbiscusPlantDestroyedByPlayerProcedure {
    public static void execute(Map<String, Object> dependencies) {
        // A key that is present but mapped to null returns silently; only an absent key logs a
        // warning. The same pattern guards each of the five entries.
        if (dependencies.get("world") == null) {
            if (!dependencies.containsKey("world"))
                HexxitGearMod.LOGGER.warn("Failed to load dependency world for procedure HexbiscusPlantDestroyedByPlayer!");
            return;
        }
        if (dependencies.get("x") == null) {
            if (!dependencies.containsKey("x"))
                HexxitGearMod.LOGGER.warn("Failed to load dependency x for procedure HexbiscusPlantDestroyedByPlayer!");
            return;
        }
        if (dependencies.get("y") == null) {
            if (!dependencies.containsKey("y"))
                HexxitGearMod.LOGGER.warn("Failed to load dependency y for procedure HexbiscusPlantDestroyedByPlayer!");
            return;
        }
        if (dependencies.get("z") == null) {
            if (!dependencies.containsKey("z"))
                HexxitGearMod.LOGGER.warn("Failed to load dependency z for procedure HexbiscusPlantDestroyedByPlayer!");
            return;
        }
        if (dependencies.get("entity") == null) {
            if (!dependencies.containsKey("entity"))
                HexxitGearMod.LOGGER.warn("Failed to load dependency entity for procedure HexbiscusPlantDestroyedByPlayer!");
            return;
        }
        class_1936 world = (class_1936) dependencies.get("world");
        // Integer coordinates are widened to double, and any other non-null value is cast to
        // Double, so a Long or Float would throw ClassCastException.
        double x = dependencies.get("x") instanceof Integer i ? i : (double) dependencies.get("x");
        double y = dependencies.get("y") instanceof Integer i ? i : (double) dependencies.get("y");
        double z = dependencies.get("z") instanceof Integer i ? i : (double) dependencies.get("z");
        class_1297 entity = (class_1297) dependencies.get("entity");
        if (new Object() {
            public boolean checkGamemode(class_1297 target) {
                // A server player reports its mode through field_13974. On a client, a player's
                // mode comes from the client's player list entry matched by profile id. Any other
                // entity, or a player with no list entry, counts as not being in the mode.
                if (target instanceof class_3222 serverPlayer)
                    return serverPlayer.field_13974.method_14257() == class_1934.field_9220;
                else if (target.field_6002.method_8608() && target instanceof class_1657 player) {
                    var playerListEntry = class_310.method_1551().method_1562().method_2871(player.method_7334().getId());
                    return playerListEntry != null && playerListEntry.method_2958() == class_1934.field_9220;
                }
                return false;
            }
        }.checkGamemode(entity)) {
            // Spawning is skipped on the client side and for a world that is not a class_1937, so
            // client-side calls produce no drop in any branch.
            if (world instanceof class_1937 level && !level.method_8608()) {
                class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(class_2246.field_10124));
                entityToSpawn.method_6982(10);
                level.method_8649(entityToSpawn);
            }
        } else if (new Object() {
            public boolean checkGamemode(class_1297 target) {
                if (target instanceof class_3222 serverPlayer)
                    return serverPlayer.field_13974.method_14257() == class_1934.field_9215;
                else if (target.field_6002.method_8608() && target instanceof class_1657 player) {
                    var playerListEntry = class_310.method_1551().method_1562().method_2871(player.method_7334().getId());
                    return playerListEntry != null && playerListEntry.method_2958() == class_1934.field_9215;
                }
                return false;
            }
        }.checkGamemode(entity) && (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8868) {
            if (world instanceof class_1937 level && !level.method_8608()) {
                class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(HexxitGearModBlocks.HEXBISCUS));
                entityToSpawn.method_6982(10);
                level.method_8649(entityToSpawn);
            }
        } else if (new Object() {
            public boolean checkGamemode(class_1297 target) {
                if (target instanceof class_3222 serverPlayer)
                    return serverPlayer.field_13974.method_14257() == class_1934.field_9215;
                else if (target.field_6002.method_8608() && target instanceof class_1657 player) {
                    var playerListEntry = class_310.method_1551().method_1562().method_2871(player.method_7334().getId());
                    return playerListEntry != null && playerListEntry.method_2958() == class_1934.field_9215;
                }
                return false;
            }
        }.checkGamemode(entity)) {
            {
                if (world instanceof class_1937 level && !level.method_8608()) {
                    class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(HexxitGearModItems.HEXICAL_PETAL));
                    entityToSpawn.method_6982(10);
                    level.method_8649(entityToSpawn);
                }
            }
            {
                if (world instanceof class_1937 level && !level.method_8608()) {
                    class_1542 entityToSpawn = new class_1542(level, x, y, z, new class_1799(HexxitGearModItems.HEXICAL_ESSENCE));
                    entityToSpawn.method_6982(10);
                    level.method_8649(entityToSpawn);
                }
            }
        }
    }
}
