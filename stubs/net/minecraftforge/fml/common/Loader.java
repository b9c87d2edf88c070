// Stand-in for Forge's loader: it plays the host's part.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;

	private static final List<IForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.BIOMES);

	public static void loadMods() throws Exception {
		List<Object> mods = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAllInfo().scan()) {
			for (Class<?> modClass : scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses()) {
				Object mod = modClass.getConstructor().newInstance();
				activeModId = modClass.getAnnotation(Mod.class).modid();
				mods.add(mod);
				// Pre-init fires as each mod is built; Forge builds every mod first and then runs
				// each phase across all of them.
				fire(mod, new FMLPreInitializationEvent());
			}
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (Class<?> holderClass : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()).loadClasses())
				for (Field field : holderClass.getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null)
						for (IForgeRegistry<?> registry : registries)
							if (registry.entries.containsKey(holder.value()))
								unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.entries.get(holder.value()));
				}
		}
		for (Object mod : mods)
			fire(mod, new FMLInitializationEvent());
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		loadMods();
		for (IForgeRegistry<?> registry : registries)
			registry.entries.keySet().forEach(System.out::println);
	}
}
