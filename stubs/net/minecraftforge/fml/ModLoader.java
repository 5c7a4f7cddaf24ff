// Forge stand-in: the loader and the start: scans the classes with ASM, builds the @Mod class, registers the subscribers, fires the registry events and fills @ObjectHolder fields, starts a server with each dimension the mod ships and a client, then fires client setup, model registration and the villager trades.
package net.minecraftforge.fml;
import it.unimi.dsi.fastutil.ints.*;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.merchant.villager.*;
import net.minecraft.entity.player.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
public class ModLoader {
	public static final IEventBus modBus = new IEventBus();
	public static String modId;
	public static MinecraftServer server;
	public static ServerPlayerEntity player;
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ITrade>>> trades = new LinkedHashMap<>();
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.type.getSimpleName() + ": " + registry.entries.keySet());
		System.out.println("Worlds: " + server.worlds.keySet() + "\nScreens: " + net.minecraft.client.gui.ScreenManager.factories.size() + "\nRenderers: " + net.minecraftforge.fml.client.registry.RenderingRegistry.renderers.size() + "\nTrades: " + trades);
	}
	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		System.setProperty("org.apache.logging.log4j.level", "WARN");
		Path root = Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		ModFileScanData scan = new ModFileScanData();
		ModList.get().getAllScanData().add(scan);
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator)
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				Type type;
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) { type = Type.getObjectType(name); }
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type));
					return null;
				}
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					ClassVisitor owner = this;
					return new FieldVisitor(Opcodes.ASM9) {
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) { return owner.visitAnnotation(descriptor, visible); }
					};
				}
			}, ClassReader.SKIP_CODE);
		Class<?> modClass = annotated(scan, Mod.class).get(0);
		modId = modClass.getAnnotation(Mod.class).value();
		for (Class<?> c : annotated(scan, Mod.EventBusSubscriber.class))
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		modClass.newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(new RegistryEvent.Register<>(registry));
			for (Class<?> c : annotated(scan, ObjectHolder.class))
				for (Field field : c.getFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		}
		server = new MinecraftServer();
		server.worlds.put(World.field_234918_g_, new ServerWorld(server, World.field_234918_g_));
		for (Path json : (Iterable<Path>) Files.walk(root.resolve("data")).filter(f -> f.getParent().endsWith("dimension"))::iterator) {
			RegistryKey<World> key = RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239699_ae_, new ResourceLocation(json.getParent().getParent().getFileName() + ":" + json.getFileName().toString().replace(".json", "")));
			server.worlds.put(key, new ServerWorld(server, key));
		}
		player = new ServerPlayerEntity(server.func_71218_a(World.field_234918_g_));
		player.field_70170_p.func_217376_c(player);
		Minecraft.func_71410_x().field_71441_e = new World(true, World.field_234918_g_);
		Minecraft.func_71410_x().field_71439_g = new PlayerEntity(Minecraft.func_71410_x().field_71441_e);
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		for (VillagerProfession profession : new VillagerProfession[]{VillagerProfession.field_221151_a, VillagerProfession.field_221152_b, VillagerProfession.field_221153_c}) {
			Int2ObjectMap<List<VillagerTrades.ITrade>> levels = new Int2ObjectArrayMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
	}
	static List<Class<?>> annotated(ModFileScanData scan, Class<?> annotation) throws ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().getClassName().equals(annotation.getName()))
				classes.add(Class.forName(data.getClassType().getClassName()));
		return classes;
	}
	/** A tick: messages sent arrive, the worlds tick, and what they sent arrives. */
	public static void tick() {
		SimpleChannel.deliver();
		server.worlds.values().forEach(World::tick);
		SimpleChannel.deliver();
	}
}
