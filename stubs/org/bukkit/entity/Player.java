// Stand-in for Bukkit's Player: a CommandSender, with nothing of its own.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
}
