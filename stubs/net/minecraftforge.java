// Forge stand-in: what the mod calls, each package an interface, so that `import net.minecraftforge.x.Y;` finds it.
package net;
import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.gui.screen.*;
import net.minecraft.item.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraft.inventory.container.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;
import net.minecraft.entity.merchant.villager.*;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
import java.lang.annotation.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraftforge.forgespi.language.*;
import org.objectweb.asm.Type;
import net.minecraftforge.fml.*;
import net.minecraft.entity.player.*;
import net.minecraft.network.*;
import java.util.function.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.network.simple.*;
import io.netty.buffer.Unpooled;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.block.*;
import net.minecraft.potion.*;
import it.unimi.dsi.fastutil.ints.*;
import java.nio.file.*;
import org.objectweb.asm.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import sun.misc.Unsafe;
import net.minecraft.util.registry.*;
import net.minecraftforge.fml.client.registry.*;
public interface minecraftforge {
interface common {
class BasicTrade implements VillagerTrades.ITrade {
	public final ItemStack price, price2, forSale;
	public final int maxTrades, xp;
	public final float priceMult;
	public BasicTrade(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.price2 = price2;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}
}
class MinecraftForge {
	public static final IEventBus EVENT_BUS = new IEventBus();
}
interface extensions {
interface IForgeContainerType {
	static <T extends Container> ContainerType<T> create(IContainerFactory<T> factory) { return new ContainerType<>(factory); }
}
}
}
interface event {
class RegistryEvent {
	public static class Register<T> {
		final IForgeRegistry<T> registry;
		public Register(IForgeRegistry<T> registry) { this.registry = registry; }
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
interface village {
class VillagerTradesEvent {
	final Int2ObjectMap<List<VillagerTrades.ITrade>> trades;
	final VillagerProfession type;
	public VillagerTradesEvent(Int2ObjectMap<List<VillagerTrades.ITrade>> trades, VillagerProfession type) {
		this.trades = trades;
		this.type = type;
	}
	public Int2ObjectMap<List<VillagerTrades.ITrade>> getTrades() { return trades; }
	public VillagerProfession getType() { return type; }
}
}
}
interface fml {
class ModList {
	static final ModList instance = new ModList();
	final List<ModFileScanData> scanData = new ArrayList<>();
	public static ModList get() { return instance; }
	public List<ModFileScanData> getAllScanData() { return scanData; }
}
/** The loader and the start: builds the mod from its classes scanned with ASM, fires its events, starts a server with the dimensions it ships and a client. */
class ModLoader {
	public static final IEventBus modBus = new IEventBus();
	public static String modId;
	public static MinecraftServer server;
	public static ServerPlayerEntity player;
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ITrade>>> trades = new LinkedHashMap<>();
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.type.getSimpleName() + ": " + registry.entries.keySet());
		System.out.println("Screens: " + ScreenManager.factories.size() + ", renderers: " + RenderingRegistry.renderers.size());
		trades.forEach((profession, levels) -> System.out.println("Trades added, " + profession + ": " + levels.values().stream().mapToInt(List::size).sum()));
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
		List<Class<?>> holders = annotated(scan, ObjectHolder.class);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(new RegistryEvent.Register<>(registry));
			for (Class<?> c : holders)
				for (Field field : c.getFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		}
		server = new MinecraftServer();
		server.worlds.put(World.field_234918_g_, new ServerWorld(server));
		for (Path json : (Iterable<Path>) Files.walk(root.resolve("data")).filter(f -> f.getParent().endsWith("dimension"))::iterator)
			server.worlds.put(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(json.getParent().getParent().getFileName() + ":" + json.getFileName().toString().replace(".json", ""))), new ServerWorld(server));
		player = new ServerPlayerEntity(server.func_71218_a(World.field_234918_g_));
		player.field_70170_p.func_217376_c(player);
		Minecraft.func_71410_x().field_71441_e = new World(true);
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
	/** The classes carrying an annotation, on the class or on fields, each once. */
	static List<Class<?>> annotated(ModFileScanData scan, Class<?> annotation) throws ClassNotFoundException {
		Set<Class<?>> classes = new LinkedHashSet<>();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().getClassName().equals(annotation.getName()))
				classes.add(Class.forName(data.getClassType().getClassName()));
		return new ArrayList<>(classes);
	}
	/** A tick: messages sent arrive, the worlds tick, and what they sent arrives. */
	public static void tick() {
		SimpleChannel.deliver();
		server.worlds.values().forEach(World::tick);
		SimpleChannel.deliver();
	}
}
interface common {
@Retention(RetentionPolicy.RUNTIME)
@interface Mod {
	String value();
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;
		enum Bus { FORGE, MOD }
	}
}
}
interface javafmlmod {
class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return ModLoader.modBus; }
}
}
interface network {
interface IContainerFactory<T extends Container> {
	T create(int id, PlayerInventory inventory, PacketBuffer data);
}
class PacketDistributor {
	public static final PacketDistributor ALL = new PacketDistributor();
	public PacketDistributor noArg() { return this; }
}
class NetworkEvent {
	public static class Context {
		final ServerPlayerEntity sender;
		public Context(ServerPlayerEntity sender) { this.sender = sender; }
		public ServerPlayerEntity getSender() { return sender; }
		/**
		 * Runs the work at once on the calling thread, unlike Forge, which queues it for the main
		 * game thread and returns a future.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		/**
		 * The flag is ignored in this stub, while in Forge it marks the packet as handled.
		 */
		public void setPacketHandled(boolean handled) {}
	}
}
class NetworkRegistry {
	/**
	 * Ignores the name and both version predicates and always returns a new channel, unlike Forge,
	 * which registers the channel under its name and checks versions when a connection is made.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> client, Predicate<String> server) { return new SimpleChannel(); }
}
class NetworkHooks {
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, Consumer<PacketBuffer> extraData) {
		// The window id is always 1, and the menu is built only to read its type; the client
		// screen is then opened directly in this process, whereas Forge takes the player's next
		// window id, opens the server menu and sends a packet from which the client builds the
		// screen.
		ContainerType<?> type = provider.createMenu(1, player.field_71071_by, player).type;
		PacketBuffer buf = new PacketBuffer(Unpooled.buffer());
		extraData.accept(buf);
		PlayerInventory inventory = Minecraft.func_71410_x().field_71439_g.field_71071_by;
		Minecraft.func_71410_x().func_147108_a(ScreenManager.factories.get(type).create(type.create(1, inventory, buf), inventory, provider.func_145748_c_()));
	}
}
interface simple {
/** A loopback: a message goes encoded with its id; deliver() decodes and handles it. */
class SimpleChannel {
	static final List<Runnable> queue = new ArrayList<>();
	final Map<Object, Object> codecs = new HashMap<>();
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		codecs.put(id, new Object[]{decoder, handler});
		codecs.put(type, new Object[]{id, encoder});
	}
	public <M> void sendToServer(M message) { send(message, ModLoader.player); }
	/**
	 * The target is ignored, so each message sent this way goes through the one queue once with a
	 * null sender, unlike Forge, which delivers it to the players the target picks.
	 */
	public <M> void send(PacketDistributor target, M message) { send(message, null); }
	<M> void send(M message, ServerPlayerEntity sender) {
		Object[] codec = (Object[]) codecs.get(message.getClass());
		PacketBuffer buf = new PacketBuffer(Unpooled.buffer());
		buf.writeInt((int) codec[0]);
		((BiConsumer<M, PacketBuffer>) codec[1]).accept(message, buf);
		queue.add(() -> {
			Object[] m = (Object[]) codecs.get(buf.readInt());
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			((BiConsumer<Object, Supplier<NetworkEvent.Context>>) m[1]).accept(((Function<PacketBuffer, ?>) m[0]).apply(buf), () -> context);
		});
	}
	public static void deliver() {
		while (!queue.isEmpty())
			queue.remove(0).run();
	}
}
}
}
interface client {
interface registry {
interface IRenderFactory<T extends Entity> {
	EntityRenderer<? super T> createRenderFor(Object manager);
}
class RenderingRegistry {
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		// Calls the factory at once with a null manager and keeps the renderer, unlike Forge,
		// which stores the factory and calls it later with the real renderer manager.
		renderers.put(type, factory.createRenderFor(null));
	}
}
}
}
interface event {
interface lifecycle {
class FMLClientSetupEvent {}
}
}
}
interface registries {
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@interface ObjectHolder {
	String value();
}
abstract class ForgeRegistryEntry<V> {
	ResourceLocation name;
	public V setRegistryName(String name) {
		this.name = new ResourceLocation(name.contains(":") ? name : ModLoader.modId + ":" + name);
		return (V) this;
	}
	public ResourceLocation getRegistryName() { return name; }
}
class IForgeRegistry<V> {
	public final Class<?> type;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	IForgeRegistry(Class<?> type) { this.type = type; }
	public void register(V value) { entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value); }
	public V getValue(ResourceLocation name) { return entries.get(name); }
}
class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(EntityType.class);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new IForgeRegistry<>(ContainerType.class);
	public static final IForgeRegistry<Potion> POTION_TYPES = new IForgeRegistry<>(Potion.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<?>[] ALL = {BLOCKS, ITEMS, ENTITIES, CONTAINERS, POTION_TYPES, SOUND_EVENTS};
}
}
interface api {
interface distmarker {
enum Dist { CLIENT }
@interface OnlyIn {
	Dist value();
}
}
}
interface client {
interface event {
class GuiScreenEvent {
	Screen gui;
	MatrixStack ms;
	public Screen getGui() { return gui; }
	public MatrixStack getMatrixStack() { return ms; }
	public static class DrawScreenEvent extends GuiScreenEvent {
		public static class Post extends DrawScreenEvent {
			public Post(Screen gui, MatrixStack ms) {
				this.gui = gui;
				this.ms = ms;
			}
		}
	}
}
class ModelRegistryEvent {}
}
}
interface eventbus {
interface api {
enum EventPriority { NORMAL }
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@interface SubscribeEvent {
	EventPriority priority() default EventPriority.NORMAL;
}
/** A class listens with its static @SubscribeEvent methods, an object with its others. */
class IEventBus {
	final List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass)
				listeners.add(new Object[]{target, m});
	}
	public void post(Object event) {
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method m = (Method) listener[1];
			if (m.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register) || m.getGenericParameterTypes()[0].getTypeName().contains("<" + ((RegistryEvent.Register<?>) event).getRegistry().type.getName())))
				try {
					m.invoke(listener[0], event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
		}
	}
}
}
}
interface forgespi {
interface language {
class ModFileScanData {
	final Set<AnnotationData> annotations = new LinkedHashSet<>();
	public Set<AnnotationData> getAnnotations() { return annotations; }
	public static class AnnotationData {
		final Type annotationType, classType;
		public AnnotationData(Type annotationType, Type classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
	}
}
}
}
}
