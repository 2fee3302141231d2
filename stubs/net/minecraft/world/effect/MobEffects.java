// Stand-in.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19605_, f_19609_, f_19597_
}
