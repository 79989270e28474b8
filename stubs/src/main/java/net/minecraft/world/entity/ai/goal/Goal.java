// Stand-in for Minecraft 1.20.1's Goal: goals are recorded, never run.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
