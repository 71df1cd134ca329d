// Stand-in for Bukkit's CommandSender: keeps sendMessage, to whoever typed a command.
package org.bukkit.command;

public interface CommandSender {
    void sendMessage(String message);
}
