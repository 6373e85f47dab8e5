/*
 * Runs before the repackager's own repackaging step and tries to combine one unfragmented package
 * with jar packages from the target inventory into a composite package. It first scans every slot
 * with simulated extraction, then folds in any jars already inside a composite package, caps the
 * total at four, and only then really takes items out. The result becomes the held box, the
 * outward animation starts and an update is sent. The original method still runs when no jars are
 * found or the package already holds four or more jars.
 */
package melnolix.repackagerfix.mixin;

import com.simibubi.create.content.logistics.box.PackageItem;
import com.simibubi.create.content.logistics.packager.repackager.PackageRepackageHelper;
import com.simibubi.create.content.logistics.packager.repackager.RepackagerBlockEntity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.items.IItemHandler;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import ru.zznty.create_factory_logistics.logistics.composite.CompositePackageItem;
import ru.zznty.create_factory_logistics.logistics.jar.JarPackageItem;

@Mixin(RepackagerBlockEntity.class)
public abstract class RePackagerFixEntity {
    @Shadow
    public PackageRepackageHelper repackageHelper;

    /**
     * Cancellable, so the original body can be skipped once this method has handled the inventory.
     */
    @Inject(method = "attemptToRepackage", at = @At("HEAD"), cancellable = true)
    private void attemptToRepackageComposite(IItemHandler targetInv, CallbackInfo ci) {
        RePackagerFixEntityAccessor accessor = (RePackagerFixEntityAccessor) this;
        RePackagerFixSyncedAccessor syncedAccessor = (RePackagerFixSyncedAccessor) this;
        Level level = ((BlockEntity) (Object) this).getLevel();

        ItemStack foundPackage = ItemStack.EMPTY;
        // Stays -1 only while no package is found, and in that case the method leaves before any
        // real extraction.
        int foundPackageSlot = -1;
        List<ItemStack> foundJars = new ArrayList<>();
        List<Integer> foundJarSlots = new ArrayList<>();

        // Искомые предметы
        for (int slot = 0; slot < targetInv.getSlots(); slot++) {
            // Simulated extraction of one item: it reads the slot without changing the inventory.
            ItemStack peeked = targetInv.extractItem(slot, 1, true);
            if (peeked.isEmpty()) continue;

            if (peeked.getItem() instanceof JarPackageItem) {
                foundJars.add(peeked.copy());
                foundJarSlots.add(slot);
            } else if (PackageItem.isPackage(peeked) && !repackageHelper.isFragmented(peeked)) {
                // Only the first qualifying package is kept; any later ones are left where they
                // are.
                if (foundPackage.isEmpty()) {
                    foundPackage = peeked.copy();
                    foundPackageSlot = slot;
                }
            }
        }

        // A composite that already holds four or more jars is left to the original method.
        if (foundPackage.getItem() instanceof CompositePackageItem && CompositePackageItem.getChildren(level.registryAccess(), foundPackage).size() >= 4) {
            return;
        }

        // Без баночек выходим, без упаковки отменяем исходный метод
        if (foundJars.isEmpty()) return;
        // With jars but no package, the original method is still skipped and nothing is taken.
        if (foundPackage.isEmpty()) {
            ci.cancel();
            return;
        }

        int existingJarCount = 0;
        if (foundPackage.getItem() instanceof CompositePackageItem) {
            List<ItemStack> existingJars = CompositePackageItem.getChildren(level.registryAccess(), foundPackage);
            // Existing jars go first so that the cap below keeps them before any new ones.
            foundJars.addAll(0, existingJars);
            existingJarCount = existingJars.size();

            // Unwrap to a plain package of the same contents, keeping the composite's own data such as its address and order.
            ItemStack unwrapped = PackageItem.containing(CompositePackageItem.getContents(level.registryAccess(), foundPackage));
            unwrapped.applyComponents(foundPackage.getComponentsPatch());
            foundPackage = unwrapped;
        }

        // Ограничиваем количество стеклянных банок до 4
        List<ItemStack> jarsToUse = new ArrayList<>(foundJars.subList(0, Math.min(4, foundJars.size())));
        // Only the slots of newly added jars are extracted. For example, 2 existing and 3 found
        // jars give 4 jars to use and 4 - 2 = 2 slots, so the third found jar stays behind.
        List<Integer> jarSlotsToUse = new ArrayList<>(foundJarSlots.subList(0, jarsToUse.size() - existingJarCount));

        // Вытаскиваем предметы из слотов
        targetInv.extractItem(foundPackageSlot, 1, false);
        for (int jarSlot : jarSlotsToUse) targetInv.extractItem(jarSlot, 1, false);

        // Добавляем композитную упаковку
        accessor.setHeldBox(CompositePackageItem.of(level.registryAccess(), foundPackage, jarsToUse));

        // The box plays its outward animation for 20 ticks, and notifyUpdate sends the changed
        // state.
        accessor.setAnimationInward(false);
        accessor.setAnimationTicks(20);
        syncedAccessor.invokeNotifyUpdate();

        // Отменяем исходный метод
        ci.cancel();
    }
}
