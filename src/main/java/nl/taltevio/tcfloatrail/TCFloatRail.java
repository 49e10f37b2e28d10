/*
 * Loads the rail height setting from config.yml, or writes a default of 3 when the file is absent,
 * and registers a floating rail type with TrainCarts on enable. The /tcf command lets a permitted
 * sender change the height, which is saved to the file and copied into several static height
 * fields. The registered rail type is removed again on disable.
 */
package nl.taltevio.tcfloatrail;

import com.bergerkiller.bukkit.common.config.FileConfiguration;
import com.bergerkiller.bukkit.tc.rails.type.RailType;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class TCFloatRail
        extends JavaPlugin {

    public static FileConfiguration config;
    private RailTypeFloat floatType = null;

    public static int height;

    @Override
    public void onEnable() {
        config = new FileConfiguration(this, "config.yml");

        if (config.exists()) {
            config.load();
        } else {
            config.set("height", 3);
            config.save();
        }
        
        // The stored value is turned into text before parsing, so a missing key or a non-integer
        // entry falls back to 3.
        height = isStringInt(String.valueOf(config.get("height"))) ? Integer.parseInt(config.get("height").toString()) : 3;

        this.floatType = new RailTypeFloat();
        RailType.register(this.floatType, false);

        getCommand("tcf").setExecutor(this);

    }

    @Override
    public void onDisable() {
        // Unregisters the same instance that onEnable registered.
        RailType.unregister(this.floatType);
    }
    
    /**
     * True only when parseInt accepts the whole string, for example "12" but not "1.5" or "".
     */
    public static boolean isStringInt(String s){
        try {
            Integer.parseInt(s);
            return true;
        } catch (NumberFormatException ex) {
            return false;
        } catch(NullPointerException ex2){
            return false;
        }
    }
    
    

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        if ((commandLabel.equalsIgnoreCase("tcf"))) {
            if(sender.hasPermission("train.command.floatrail")){
                    if(args.length > 0){
                        if(isStringInt(args[0])){
                            // The new height goes to the config file and to each static copy, so
                            // rail logic sees it at once without a reload.
                            config.set("height", isStringInt(args[0]) ? Integer.parseInt(args[0]) : 3);
                            config.save();
                            height = isStringInt(args[0]) ? Integer.parseInt(args[0]) : 3;
                            RailTypeFloat.height = isStringInt(args[0]) ? Integer.parseInt(args[0]) : 3;
                            RailLogicFloatSloped.height = isStringInt(args[0]) ? Integer.parseInt(args[0]) : 3;
                            RailLogicFloat.height = isStringInt(args[0]) ? Integer.parseInt(args[0]) : 3;
                            sender.sendMessage("FloatRail height updated to "+args[0]+".");
                            return true;
                        } else {
                            sender.sendMessage("This is not an Integer.");
                            return true;
                        }
                    } else {
                        sender.sendMessage("Please type the height after the command.");
                        return true;
                    }  
            } else {
                // A sender without the permission gets the same text as for an unknown command.
                sender.sendMessage("Unknown command. Type \"/help\" for help.");
                return true;
            }
        }
        // Returns true for any label, so Bukkit never prints the command's usage text.
        return true;
    }

    
}
