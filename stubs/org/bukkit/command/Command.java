// Stand-in for a Bukkit command.
package org.bukkit.command;

import org.bukkit.plugin.java.JavaPlugin;

public class Command {

    public JavaPlugin executor;

    /**
     * Accepts only a plugin, where Bukkit takes any CommandExecutor.
     */
    public void setExecutor(JavaPlugin executor) {
        this.executor = executor;
    }
}
