// Stand-in for the game, not its code: only what the mod calls, kept plain.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;

/**
 * Only the side properties a vine is placed with.
 */
public class VineBlock {
	public static final BooleanProperty NORTH = BooleanProperty.create("north");
	public static final BooleanProperty EAST = BooleanProperty.create("east");
	public static final BooleanProperty SOUTH = BooleanProperty.create("south");
	public static final BooleanProperty WEST = BooleanProperty.create("west");

	public static BooleanProperty getPropertyFor(Direction side) {
		switch (side) {
			case NORTH :
				return NORTH;
			case EAST :
				return EAST;
			case SOUTH :
				return SOUTH;
			default :
				return WEST;
		}
	}
}
