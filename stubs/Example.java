// Does the server's part: enables the plugin, runs /tcf with the arguments, asks how carts ride, disables it.
import com.bergerkiller.bukkit.tc.rails.logic.RailLogic;
import com.bergerkiller.bukkit.tc.rails.type.RailType;

import org.bukkit.command.CommandSender;

import nl.taltevio.tcfloatrail.TCFloatRail;

public class Example {

    public static void main(String[] args) {
        TCFloatRail plugin = new TCFloatRail();
        plugin.onEnable();
        plugin.getCommand("tcf").executor.onCommand(new CommandSender(), null, "tcf", args);
        for (int y = 0; y < 20; y++) {
            for (RailType type : RailType.values) {
                RailLogic logic = type.getLogic(y);
                if (logic != null) {
                    System.out.println(y + ": " + logic.getYOffset());
                }
            }
        }
        plugin.onDisable();
    }
}
