/*
 * Rail logic that raises carts by the float height, given as a Y offset.
 */
package nl.taltevio.tcfloatrail;

import com.bergerkiller.bukkit.tc.rails.logic.RailLogic;

public class RailLogicFloat
        extends RailLogic {

    public static int height = TCFloatRail.height;

    @Override
    public double getYOffset() {
        return height;
    }
}
