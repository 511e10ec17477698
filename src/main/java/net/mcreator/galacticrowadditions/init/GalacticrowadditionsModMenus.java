package net.mcreator.galacticrowadditions.init;

import java.util.Map;

import net.mcreator.galacticrowadditions.world.inventory.TransmutationTableGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GalacticrowadditionsModMenus {
	/**
	 * Menu types are registered under the same mod namespace as the entity types.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "galacticrowadditions");
	/**
	 * IMenuTypeExtension.create passes the client factory the extra data sent when the menu opens.
	 * That is how the position given by TransmutationTableBlock reaches the client menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TransmutationTableGUIMenu>> TRANSMUTATION_TABLE_GUI = REGISTRY.register("transmutation_table_gui",
			() -> IMenuTypeExtension.create(TransmutationTableGUIMenu::new));

	public interface MenuAccessor {
		/** The menu's own slots by id: 0 input, 1 catalyst, 2 output. */
		Map<Integer, Slot> getSlots();
	}
}
