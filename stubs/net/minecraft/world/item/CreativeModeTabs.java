// Stand-in.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	f_256731_, f_256725_
}
