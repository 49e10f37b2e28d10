/*
 * Sloped float logic: its own height field plus half a block.
 */
package nl.taltevio.tcfloatrail;

public class RailLogicFloatSloped
        extends RailLogicFloat {

    public static int height = TCFloatRail.height;

    @Override
    public double getYOffset() {
        return height + 0.5;
    }
}
