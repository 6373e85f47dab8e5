/*
 * Exposes SyncedBlockEntity's notifyUpdate, so the repackager mixin can trigger an update after
 * changing state.
 */
package melnolix.repackagerfix.mixin;

import com.simibubi.create.foundation.blockEntity.SyncedBlockEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(SyncedBlockEntity.class)
public interface RePackagerFixSyncedAccessor {
    @Invoker("notifyUpdate")
    void invokeNotifyUpdate();

}
