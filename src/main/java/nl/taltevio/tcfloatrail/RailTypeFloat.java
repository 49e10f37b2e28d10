/*
 * Rail type that looks for rails a fixed height below the cart and answers with flat or sloped
 * float logic.
 */
package nl.taltevio.tcfloatrail;

import com.bergerkiller.bukkit.tc.rails.logic.RailLogic;
import com.bergerkiller.bukkit.tc.rails.type.RailType;

public class RailTypeFloat
        extends RailType {

    public static int height = TCFloatRail.height;

    @Override
    public RailLogic getLogic(int y) {
        // With height 5, a cart at y 15 checks y 10.
        String rails = getRails(y - height);
        if (rails == null) {
            return null;
        }
        return rails.equals("sloped") ? new RailLogicFloatSloped() : new RailLogicFloat();
    }
}
