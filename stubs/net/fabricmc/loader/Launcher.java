// Stand-in for Fabric Loader's start (not Fabric Loader; see README): it reads the mod's fabric.mod.json,
// checks that its mixins and their targets load, calls its entrypoints and fills the creative tabs.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.spongepowered.asm.mixin.Mixin;

public final class Launcher {
	private static final ClassLoader LOADER = Launcher.class.getClassLoader();

	public static void main(String[] args) throws Exception {
		launch().forEach((tab, entries) -> System.out.println("Tab " + tab + ": " + entries));
		System.out.println("Blocks: " + class_7923.field_41175.ids());
		System.out.println("Items: " + class_7923.field_41178.ids());
	}

	/** Starts the mod on the class path and gives each creative tab's entries by id. */
	public static Map<class_5321<class_1761>, List<class_2960>> launch() throws Exception {
		JsonObject mod = read("fabric.mod.json");
		for (JsonElement config : mod.getAsJsonArray("mixins")) {
			loadMixins(read(config.getAsString()));
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (Object main : create(entrypoints, "main")) {
			((ModInitializer) main).onInitialize();
		}
		// Unlike Fabric Loader, which runs client entrypoints only on a client and datagen ones
		// only in a data-generation run, this stub runs all three kinds on every launch.
		for (Object client : create(entrypoints, "client")) {
			((ClientModInitializer) client).onInitializeClient();
		}
		for (Object datagen : create(entrypoints, "fabric-datagen")) {
			((DataGeneratorEntrypoint) datagen).onInitializeDataGenerator(new FabricDataGenerator());
		}
		Map<class_5321<class_1761>, List<class_2960>> tabs = new LinkedHashMap<>();
		for (class_5321<class_1761> tab : List.of(class_7706.field_40198, class_7706.field_41062)) {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
			tabs.put(tab, entries.items.stream().map(Launcher::id).toList());
		}
		return tabs;
	}

	private static class_2960 id(class_1935 entry) {
		return entry instanceof class_2248 block ? class_7923.field_41175.method_10221(block)
				: class_7923.field_41178.method_10221((class_1792) entry);
	}

	private static InputStream resource(String name) {
		InputStream in = LOADER.getResourceAsStream(name);
		if (in == null) {
			throw new IllegalStateException("Not on the class path: " + name);
		}
		return in;
	}

	private static JsonObject read(String name) throws IOException {
		try (InputStream in = resource(name)) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	private static List<Object> create(JsonObject entrypoints, String kind) throws ReflectiveOperationException {
		List<Object> created = new ArrayList<>();
		if (entrypoints.has(kind)) {
			for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
				// Each entry must be a plain class name with a no-argument constructor; Fabric
				// Loader also accepts adapter objects and Class::member references.
				created.add(Class.forName(name.getAsString(), true, LOADER).getDeclaredConstructor().newInstance());
			}
		}
		return created;
	}

	/** Loads each mixin the config lists and each class its @Mixin targets; a missing one stops the start. */
	private static void loadMixins(JsonObject config) throws IOException, ClassNotFoundException {
		for (JsonElement mixin : config.getAsJsonArray("mixins")) {
			String name = config.get("package").getAsString() + "." + mixin.getAsString();
			Class.forName(name, false, LOADER);
			List<String> targets = new ArrayList<>();
			try (InputStream in = resource(name.replace('.', '/') + ".class")) {
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return !descriptor.equals(Type.getDescriptor(Mixin.class)) ? null : new AnnotationVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitArray(String attribute) {
								return this;
							}

							@Override
							public void visit(String attribute, Object value) {
								// Only class literals are collected; unlike Mixin, targets given
								// as strings are not checked.
								if (value instanceof Type type) {
									targets.add(type.getClassName());
								}
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
			for (String target : targets) {
				Class.forName(target, false, LOADER);
			}
		}
	}
}
