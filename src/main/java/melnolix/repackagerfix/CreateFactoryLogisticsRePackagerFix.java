/*
 * Declares a NeoForge mod entry point that the loader builds with the mod's event bus and
 * container; the constructor registers nothing.
 */
package melnolix.repackagerfix;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(CreateFactoryLogisticsRePackagerFix.MODID)
public class CreateFactoryLogisticsRePackagerFix {
    public static final String MODID = "repackagerfix";

    public CreateFactoryLogisticsRePackagerFix(IEventBus eventBus, ModContainer container) {
    }
}
