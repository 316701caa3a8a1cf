// Bukkit API stand-in.
package org.bukkit.inventory.meta;

import java.util.*;
import org.bukkit.enchantments.Enchantment;

public class ItemMeta {
    private String name;
    private List<String> lore;
    private final Map<Enchantment, Integer> enchants = new TreeMap<Enchantment, Integer>();

    public void setDisplayName(String name){ this.name = name; }

    public void setLore(List<String> lore){ this.lore = lore; }

    /**
     * Stores any level and ignores ignoreLevelRestriction, which Bukkit checks.
     */
    public void addEnchant(Enchantment ench, int level, boolean ignoreLevelRestriction){ enchants.put(ench, level); }

    public String toString(){ return name + " " + lore + " " + enchants; }
}
