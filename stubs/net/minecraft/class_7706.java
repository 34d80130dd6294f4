// Stand-in for the game's ItemGroups: the Tools tab is the list of its entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_7706 {
    public static final List<Object> field_41060 = new ArrayList<>();
}
