// Stand-in for TrainCarts' rail logic.
package com.bergerkiller.bukkit.tc.rails.logic;

public abstract class RailLogic {

    public abstract double getYOffset();
}
