// Stand-in for Minecraft: how an item mines, and the tag of blocks it cannot get drops from.
package net.minecraft.world.item.component;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record Tool(TagKey<Block> incorrectForDrops, float miningSpeed) {
}
