// Stand-in for Bukkit's plugin base class, for a plugin with one command.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {

    private final Command command = new Command();

    public abstract void onEnable();

    public abstract void onDisable();

    public abstract boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args);

    /**
     * Any name gives the one command, while Bukkit gives null for names not in plugin.yml.
     */
    public Command getCommand(String name) {
        return command;
    }
}
