/*
 * Mixin accessor that exposes private fields of the packager block entity: the held box, its
 * animation state and the exit queue. The repackager mixin casts its own instance to this
 * interface so it can replace the held box and start the animation.
 */
package melnolix.repackagerfix.mixin;

import com.simibubi.create.content.logistics.BigItemStack;
import com.simibubi.create.content.logistics.packager.PackagerBlockEntity;

import java.util.List;

import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(PackagerBlockEntity.class)
public interface RePackagerFixEntityAccessor {

    @Accessor("heldBox")
    ItemStack getHeldBox();

    @Accessor("heldBox")
    void setHeldBox(ItemStack box);

    @Accessor("animationTicks")
    void setAnimationTicks(int ticks);

    @Accessor("animationInward")
    void setAnimationInward(boolean inward);

    /**
     * Returns the field's own list, so changes made to it affect the block entity.
     */
    @Accessor("queuedExitingPackages")
    List<BigItemStack> getQueuedExitingPackages();
}
