// Stand-in for the game's item stack: a stack of one item.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
