/*
 * Checks that /tcf sets the float height, that disabling unregisters the rail type, and that the
 * height is saved, with 3 when the key is missing.
 */
package nl.taltevio.tcfloatrail;

import com.bergerkiller.bukkit.tc.rails.type.RailType;

import org.bukkit.command.CommandSender;

public class TCFloatRailTest {

    public void testHeightCommandMovesCartsAndIsKept() {
        TCFloatRail plugin = new TCFloatRail();
        plugin.onEnable();
        plugin.onCommand(new CommandSender(), null, "tcf", new String[] {"5"});
        // y 15 minus height 5 finds sloped rails at y 10, giving 5 + 0.5.
        assert RailType.values.get(0).getLogic(15).getYOffset() == 5.5;
        plugin.onDisable();
        assert RailType.values.isEmpty();
        TCFloatRail.height = 0;
        new TCFloatRail().onEnable();
        assert TCFloatRail.height == 5;
        TCFloatRail.config.remove("height");
        TCFloatRail.config.save();
        new TCFloatRail().onEnable();
        assert TCFloatRail.height == 3;
    }
}
