/*
 * Wraps each ModSetTypes set type in a registered wood type for fence gates; reading either field
 * first initialises ModSetTypes, so its set types already exist.
 */
package com.ralrorix.dirtdeco.registry;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ModWoodTypes {
	   public static final WoodType SAND = registerWoodType("dirtdeco:sand", ModSetTypes.SAND);
	   public static final WoodType DIRT = registerWoodType("dirtdeco:dirt", ModSetTypes.DIRT);
	    
	   public static WoodType registerWoodType(String id,BlockSetType set) {
	    	return WoodType.register(new WoodType(id,set));
	    }

}
