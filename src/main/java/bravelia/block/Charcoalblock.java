/*
 * Defines a plain block with default properties and no added behaviour.
 */
package bravelia.block;

import net.minecraft.world.level.block.Block;

public class Charcoalblock extends Block {
	public Charcoalblock() {
		super(Properties.m_284310_());
	}
}
