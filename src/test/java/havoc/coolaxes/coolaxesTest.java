/*
 * Tests the coolaxes plugin against the stub server's recipe list. Enabling must register exactly
 * the two axe recipes, and disabling must remove them but keep a recipe the plugin did not add.
 */
package havoc.coolaxes;

import static org.junit.Assert.assertEquals;

import org.bukkit.*;
import org.bukkit.inventory.*;
import org.junit.Test;

public class coolaxesTest {
    private final coolaxes plugin = new coolaxes();

    @Test
    public void enableAddsBothRecipes(){
        // The server is one static instance shared by both tests, so its list is cleared before
        // each test.
        Bukkit.getServer().recipes.clear();
        plugin.onEnable();
        assertEquals("[[AAA, ||A, *|A] {*=DIAMOND_AXE, A=DIAMOND, |=STICK} -> 1 DIAMOND_AXE \u00a7bBattleAxe [Let us in your home...]"
            + " {DAMAGE_ALL=5, FIRE_ASPECT=1, LOOT_BONUS_MOBS=1}, [AAA, A*A, A*A] {*=DIAMOND_AXE, A=EMERALD} -> 1 DIAMOND_AXE \u00a74\u00a7lMurder"
            + " Weapon [Let us in your home...] {DAMAGE_ALL=30, DAMAGE_ARTHROPODS=30, DAMAGE_UNDEAD=30, DURABILITY=300, FIRE_ASPECT=10,"
            + " LOOT_BONUS_MOBS=15, THORNS=30}]", Bukkit.getServer().recipes.toString());
    }

    @Test
    public void disableRemovesOnlyItsRecipes(){
        Bukkit.getServer().recipes.clear();
        Bukkit.getServer().addRecipe(new ShapedRecipe(new ItemStack(Material.STICK, 4)));
        plugin.onEnable();
        plugin.onDisable();
        // Only the pre-added stick recipe should remain.
        assertEquals(1, Bukkit.getServer().recipes.size());
    }
}
