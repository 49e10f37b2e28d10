// Stand-in for TrainCarts' rail types, asked in turn how a cart at height y rides (null: no rails for it), over a world one block wide with flat rails at y 0 and sloped rails at y 10.
package com.bergerkiller.bukkit.tc.rails.type;

import java.util.ArrayList;
import java.util.List;

import com.bergerkiller.bukkit.tc.rails.logic.RailLogic;

public abstract class RailType {

    public static final List<RailType> values = new ArrayList<>();

    public static void register(RailType type, boolean withPriority) {
        values.add(withPriority ? 0 : values.size(), type);
    }

    public static void unregister(RailType type) {
        values.remove(type);
    }

    public static String getRails(int y) {
        return y == 0 ? "flat" : y == 10 ? "sloped" : null;
    }

    public abstract RailLogic getLogic(int y);
}
