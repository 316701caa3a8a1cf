package havoc.coolaxes;

import static org.junit.Assert.assertEquals;

import org.bukkit.Bukkit;
import org.junit.Test;

public class coolaxesTest {
    private final coolaxes plugin = new coolaxes();

    private String enable(int recipe){
        Bukkit.getServer().clearRecipes();
        plugin.onEnable();
        assertEquals(2, Bukkit.getServer().getRecipes().size());
        return Bukkit.getServer().getRecipes().get(recipe).toString();
    }

    @Test
    public void battleAxe(){
        assertEquals("[AAA, ||A, *|A] {*=DIAMOND_AXE, A=DIAMOND, |=STICK} -> 1 DIAMOND_AXE \u00a7bBattleAxe"
            + " [Let us in your home...] {DAMAGE_ALL=5, FIRE_ASPECT=1, LOOT_BONUS_MOBS=1}", enable(0));
    }

    @Test
    public void murderWeapon(){
        assertEquals("[AAA, A*A, A*A] {*=DIAMOND_AXE, A=EMERALD} -> 1 DIAMOND_AXE \u00a74\u00a7lMurder Weapon [Let us in your home...]"
            + " {DAMAGE_ALL=30, DAMAGE_ARTHROPODS=30, DAMAGE_UNDEAD=30, DURABILITY=300, FIRE_ASPECT=10, LOOT_BONUS_MOBS=15, THORNS=30}", enable(1));
    }

    @Test
    public void disableClearsRecipes(){
        enable(0);
        plugin.onDisable();
        assertEquals(0, Bukkit.getServer().getRecipes().size());
    }
}
