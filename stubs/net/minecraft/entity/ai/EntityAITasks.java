// Stand-in for Minecraft 1.8's class of this name; see README.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
    public final List<EntityAIBase> field_75782_a = new ArrayList<>();
    public final List<Integer> priorities = new ArrayList<>();

    public void func_75776_a(int priority, EntityAIBase task) {
        field_75782_a.add(task);
        priorities.add(priority);
    }
}
