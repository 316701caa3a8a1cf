// Bukkit API stand-in.
package org.bukkit.enchantments;

public enum Enchantment { DAMAGE_ALL, DAMAGE_ARTHROPODS, DAMAGE_UNDEAD, DURABILITY, FIRE_ASPECT, LOOT_BONUS_MOBS, THORNS }
