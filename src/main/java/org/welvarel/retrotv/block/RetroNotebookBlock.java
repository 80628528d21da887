/*
 * A plain block with no behaviour of its own, built from RetroTVBlock's properties.
 */
package org.welvarel.retrotv.block;

import net.minecraft.world.level.block.Block;

public class RetroNotebookBlock extends Block {
    public RetroNotebookBlock() {
        super(RetroTVBlock.properties());
    }
}
