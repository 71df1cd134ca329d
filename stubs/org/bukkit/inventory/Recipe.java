// Stand-in for Bukkit's Recipe: keeps nothing; it is what the server is given.
package org.bukkit.inventory;

public interface Recipe {
}
