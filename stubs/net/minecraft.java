// Minecraft stand-in: what the mod calls, each package an interface, so that `import net.minecraft.x.Y;` finds it.
package net;
import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screen.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import java.util.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.widget.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.nbt.*;
import net.minecraft.server.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.server.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.network.*;
import net.minecraftforge.fml.network.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import io.netty.buffer.ByteBuf;
import net.minecraft.block.*;
import net.minecraft.world.storage.*;
import java.util.function.*;
import net.minecraft.block.material.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.util.registry.*;
import net.minecraftforge.registries.*;
public interface minecraft {
interface client {
class Minecraft {
	static final Minecraft instance = new Minecraft();
	public Screen field_71462_r;
	public PlayerEntity field_71439_g;
	public World field_71441_e;
	public final FontRenderer field_71466_p = new FontRenderer();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public static Minecraft func_71410_x() { return instance; }
	/**
	 * Returns a new manager on each call, unlike Minecraft, which keeps one.
	 */
	public TextureManager func_110434_K() { return new TextureManager(); }
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		// Every screen is sized 854 by 480 here, unlike Minecraft, which uses the window's scaled
		// size.
		if (screen != null)
			screen.func_231158_b_(this, 854, 480);
	}
	public void render() {
		field_71466_p.drawn.clear();
		MatrixStack ms = new MatrixStack();
		field_71462_r.func_230430_a_(ms, 0, 0, 0);
		MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.DrawScreenEvent.Post(field_71462_r, ms));
	}
}
class KeyboardListener {
	public void func_197967_a(boolean repeatEvents) {}
}
interface gui {
class FontRenderer {
	public final List<String> drawn = new ArrayList<>();
	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		drawn.add(text + "@" + (int) x + "," + (int) y);
		return 0;
	}
}
class ScreenManager {
	public static final Map<ContainerType<?>, IScreenFactory> factories = new HashMap<>();
	/**
	 * A second registration for a type silently replaces the first here; Minecraft throws an
	 * IllegalStateException for a duplicate.
	 */
	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) { factories.put(type, factory); }
	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
interface screen {
abstract class Screen {
	public int field_230708_k_, field_230709_l_;
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_;
	public final List<Widget> field_230705_e_ = new ArrayList<>(), field_230710_m_ = new ArrayList<>();
	/**
	 * Only stores these fields here; Minecraft's version also clears the widget lists and then
	 * calls the screen's no-argument init.
	 */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230712_o_ = minecraft.field_71466_p;
		field_230708_k_ = width;
		field_230709_l_ = height;
	}
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {}
	public void func_230446_a_(MatrixStack ms) {}
	public void func_231023_e_() {}
	public void func_231164_f_() {}
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		if (key != 256)
			return false;
		field_230706_i_.field_71439_g.func_71053_j();
		return true;
	}
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	protected <T extends Widget> T func_230480_a_(T button) {
		field_230710_m_.add(button);
		field_230705_e_.add(button);
		return button;
	}
}
class ChatScreen extends Screen {
	public ChatScreen(String text) {}
}
interface inventory {
abstract class ContainerScreen<T extends Container> extends Screen {
	protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {}
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		field_147003_i = (width - field_146999_f) / 2;
		field_147009_r = (height - field_147000_g) / 2;
	}
	/**
	 * Draws only the background and foreground layers here; Minecraft's container screen also
	 * draws slots, items and tooltips.
	 */
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(ms, partialTicks, mouseX, mouseY);
		func_230451_b_(ms, mouseX, mouseY);
	}
	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY);
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {}
	protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {}
}
}
}
interface widget {
abstract class Widget {
	public boolean func_230999_j_() { return false; }
	public boolean func_231046_a_(int key, int scanCode, int modifiers) { return false; }
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {}
}
class TextFieldWidget extends Widget {
	public TextFieldWidget(FontRenderer font, int x, int y, int width, int height, ITextComponent title) {}
	/**
	 * Always returns an empty string here, whatever func_146191_b was given, unlike Minecraft's
	 * text field, which returns its text.
	 */
	public String func_146179_b() { return ""; }
	public void func_146191_b(String typed) {}
	public void func_146190_e(int cursor) {}
	public void func_146203_f(int maxLength) {}
	public void func_195612_c(String suggestion) {}
	public void func_146178_a() {}
}
interface button {
class Button extends Widget {
	final IPressable action;
	public Button(int x, int y, int width, int height, ITextComponent title, IPressable action) { this.action = action; }
	public void func_230930_b_() { action.onPress(this); }
	public interface IPressable {
		void onPress(Button button);
	}
}
}
}
}
interface renderer {
interface texture {
class TextureManager {
	public void func_110577_a(ResourceLocation texture) {
		// Throws for a missing texture here; Minecraft logs it and binds its missing-texture image
		// instead.
		if (getClass().getResource("/assets/" + texture.toString().replace(':', '/')) == null)
			throw new IllegalStateException("Missing texture " + texture);
	}
}
}
interface entity {
abstract class EntityRenderer<T extends Entity> {
	public abstract ResourceLocation func_110775_a(T entity);
}
abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public MobRenderer(Object manager, M model, float shadowSize) {}
}
interface model {
abstract class EntityModel<T extends Entity> {
	public int field_78090_t, field_78089_u;
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
	public abstract void func_225598_a_(MatrixStack ms, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha);
}
}
}
interface model {
class ModelRenderer {
	int boxes;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	public ModelRenderer(Object model) {}
	public void func_78793_a(float x, float y, float z) {}
	public void func_217178_a(String name, float x, float y, float z, int width, int height, int depth, float delta, int texX, int texY) { boxes++; }
	public void func_228309_a_(MatrixStack ms, IVertexBuilder buffer, int light, int overlay, float red, float green, float blue, float alpha) { ms.boxes += boxes; }
}
}
}
}
interface entity {
class Entity {
	public World field_70170_p;
	double x, y, z;
	Vector3d motion = new Vector3d(0, 0, 0);
	final CompoundNBT data = new CompoundNBT();
	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	public void func_70071_h_() {}
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public Vector3d func_213322_ci() { return motion; }
	public void func_213293_j(double x, double y, double z) { motion = new Vector3d(x, y, z); }
	public CompoundNBT getPersistentData() { return data; }
	public BlockPos func_233580_cy_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public MinecraftServer func_184102_h() { return field_70170_p.func_73046_m(); }
	/**
	 * Moves this same object into the target world here. Minecraft instead creates a copy of the
	 * entity in the target world, removes the original and returns the copy.
	 */
	public Entity func_241206_a_(ServerWorld world) {
		field_70170_p.entities.remove(this);
		world.func_217376_c(this);
		return this;
	}
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
class LivingEntity extends Entity {
	ItemStack held;
	public LivingEntity(EntityType<?> type, World world) { super(type, world); }
	public ItemStack func_184586_b(Hand hand) { return held; }
	public void func_184611_a(Hand hand, ItemStack stack) { held = stack; }
	public void func_213334_d(Hand hand) {}
}
class MobEntity extends LivingEntity {
	public MobEntity(EntityType<? extends MobEntity> type, World world) { super(type, world); }
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) { return ActionResultType.PASS; }
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data, CompoundNBT tag) { return data; }
}
class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	IFactory<T> factory;
	public T func_200721_a(World world) { return factory.create(this, world); }
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}
	public static class Builder<T extends Entity> {
		final EntityType<T> type = new EntityType<>();
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			return builder;
		}
		/**
		 * The size is ignored here, unlike Minecraft, where it sets the entity's bounding box.
		 */
		public Builder<T> func_220321_a(float width, float height) { return this; }
		public EntityType<T> func_206830_a(String id) { return type; }
	}
}
enum EntityClassification { MISC }
enum SpawnReason { COMMAND }
interface ILivingEntityData {}
interface player {
class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public PlayerEntity(World world) { super(null, world); }
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) { return field_71075_bZ.field_75099_e; }
	/**
	 * Only ticks worn armour here; Minecraft's player tick also moves the player and updates its
	 * state.
	 */
	public void func_70071_h_() {
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (stack != null)
				stack.onArmorTick(field_70170_p, this);
	}
	public void func_71053_j() {
		if (field_70170_p.field_72995_K)
			Minecraft.func_71410_x().func_147108_a(null);
	}
}
class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) { super(world); }
}
class PlayerInventory {
	public final PlayerEntity field_70458_d;
	/**
	 * Empty slots are null here, unlike Minecraft, which fills them with ItemStack.EMPTY.
	 */
	public final List<ItemStack> field_70460_b = Arrays.asList(new ItemStack[4]);
	public PlayerInventory(PlayerEntity player) { field_70458_d = player; }
}
class PlayerAbilities {
	public boolean field_75099_e = true;
}
}
interface merchant {
interface villager {
class VillagerProfession {
	public static final VillagerProfession field_221151_a = new VillagerProfession("none"), field_221152_b = new VillagerProfession("armorer"), field_221153_c = new VillagerProfession("butcher");
	final String name;
	VillagerProfession(String name) { this.name = name; }
	public String toString() { return name; }
}
class VillagerTrades {
	public interface ITrade {}
}
}
}
}
interface inventory {
enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;
	public int func_188454_b() { return ordinal(); }
}
interface container {
abstract class Container {
	public final ContainerType<?> type;
	protected Container(ContainerType<?> type, int id) { this.type = type; }
	public abstract boolean func_75145_c(PlayerEntity player);
}
class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
	final IContainerFactory<T> factory;
	public ContainerType(IContainerFactory<T> factory) { this.factory = factory; }
	public T create(int id, PlayerInventory inventory, PacketBuffer data) { return factory.create(id, inventory, data); }
}
interface INamedContainerProvider {
	ITextComponent func_145748_c_();
	Container createMenu(int id, PlayerInventory inventory, PlayerEntity player);
}
}
}
interface item {
class Item extends ForgeRegistryEntry<Item> {
	public Item(Properties properties) {}
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200918_c(int maxDamage) { return this; }
	}
}
class ArmorItem extends Item {
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) { super(properties); }
}
interface IArmorMaterial {}
class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup();
}
class Items {
	public static final Item field_151045_i = new Item(null), field_151166_bC = new Item(null);
}
class ItemStack {
	final Item item;
	final int count;
	int damage;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public int func_77952_i() { return damage; }
	/**
	 * Only adds to the damage here; Minecraft skips creative players, applies Unbreaking and calls
	 * onBroken when the stack breaks.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) { damage += amount; }
	public void onArmorTick(World world, PlayerEntity player) { item.onArmorTick(this, world, player); }
}
class ItemUseContext {
	final PlayerEntity player;
	final BlockPos pos;
	final Direction face;
	public ItemUseContext(PlayerEntity player, BlockPos pos, Direction face) {
		this.player = player;
		this.pos = pos;
		this.face = face;
	}
	public PlayerEntity func_195999_j() { return player; }
	public BlockPos func_195995_a() { return pos; }
	public Direction func_196000_l() { return face; }
	public ItemStack func_195996_i() { return player.func_184586_b(Hand.MAIN_HAND); }
	public World func_195991_k() { return player.field_70170_p; }
	public Hand func_221531_n() { return Hand.MAIN_HAND; }
}
interface crafting {
class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
}
}
interface nbt {
class CompoundNBT {
	final Map<String, Object> map = new HashMap<>();
	public void func_74757_a(String key, boolean value) { map.put(key, value); }
	public boolean func_74767_n(String key) { return (boolean) map.getOrDefault(key, false); }
	public void func_74780_a(String key, double value) { map.put(key, value); }
	public double func_74769_h(String key) { return (double) map.getOrDefault(key, 0d); }
}
}
interface network {
class PacketBuffer {
	final ByteBuf buf;
	final Deque<CompoundNBT> tags = new ArrayDeque<>();
	public PacketBuffer(ByteBuf buf) { this.buf = buf; }
	public void writeInt(int value) { buf.writeInt(value); }
	public int readInt() { return buf.readInt(); }
	public BlockPos func_179259_c() { return new BlockPos(readInt(), readInt(), readInt()); }
	public PacketBuffer func_179255_a(BlockPos pos) {
		buf.writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
		return this;
	}
	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		// Keeps the tag object in a queue beside the bytes, unlike Minecraft, which serializes it
		// into the buffer.
		tags.add(nbt);
		return this;
	}
	public CompoundNBT func_150793_b() { return tags.remove(); }
}
}
interface potion {
class Effects {
	/**
	 * Effects are plain name strings here, unlike Minecraft, where they are Effect objects.
	 */
	public static final Object field_76424_c = "speed", field_76430_j = "jump boost", field_76422_e = "haste", field_76437_t = "weakness", field_76440_q = "blindness", field_189112_A = "bad luck";
}
class EffectInstance {
	final Object effect;
	final int duration, amplifier;
	public EffectInstance(Object effect, int duration, int amplifier, boolean ambient, boolean particles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	public Object func_188419_a() { return effect; }
	public int func_76459_b() { return duration; }
	public int func_76458_c() { return amplifier; }
}
class Potion extends ForgeRegistryEntry<Potion> {
	final List<EffectInstance> effects;
	public Potion(EffectInstance... effects) { this.effects = Arrays.asList(effects); }
	public List<EffectInstance> func_185170_a() { return effects; }
}
}
interface util {
class ResourceLocation {
	final String name;
	/**
	 * Accepts any characters here; Minecraft throws ResourceLocationException for invalid ones.
	 */
	public ResourceLocation(String name) { this.name = name.contains(":") ? name : "minecraft:" + name; }
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public boolean equals(Object o) { return o instanceof ResourceLocation && name.equals(o.toString()); }
	public int hashCode() { return name.hashCode(); }
	public String toString() { return name; }
}
class SoundEvent extends ForgeRegistryEntry<SoundEvent> {}
enum ActionResultType { SUCCESS, PASS, FAIL }
enum Hand { MAIN_HAND }
enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	public final int x, y, z;
	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
class RegistryKey<T> {
	static final Map<String, RegistryKey<?>> keys = new HashMap<>();
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) {
		return (RegistryKey<T>) keys.computeIfAbsent(parent + "/" + location, name -> new RegistryKey<>());
	}
}
interface registry {
class Registry<T> {
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240903_a_(null, new ResourceLocation("dimension"));
}
}
interface math {
class BlockPos {
	final int x, y, z;
	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
	public BlockPos func_177972_a(Direction face) { return new BlockPos(x + face.x, y + face.y, z + face.z); }
	public boolean equals(Object o) { return o instanceof BlockPos && o.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return x + "," + y + "," + z; }
}
interface vector {
class Vector3d {
	final double x, y, z;
	public Vector3d(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public double func_82615_a() { return x; }
	public double func_82616_c() { return z; }
	public String toString() { return "(" + x + ", " + y + ", " + z + ")"; }
}
}
}
interface text {
interface ITextComponent {}
class StringTextComponent implements ITextComponent {
	public StringTextComponent(String text) {}
}
}
}
interface world {
interface IWorld {
	boolean func_201670_d();
}
interface IServerWorld extends IWorld {}
class DifficultyInstance {}
/** Blocks in a map, air elsewhere; tick() ticks each entity, then the block it is in. */
class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public World(boolean remote) { field_72995_K = remote; }
	public boolean func_201670_d() { return field_72995_K; }
	public MinecraftServer func_73046_m() { return null; }
	public BlockState func_180495_p(BlockPos pos) { return blocks.get(pos); }
	public boolean func_175623_d(BlockPos pos) { return !blocks.containsKey(pos); }
	public void func_180501_a(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }
	public void func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
	}
	public void tick() {
		for (Entity entity : new ArrayList<>(entities)) {
			entity.func_70071_h_();
			BlockState state = blocks.get(entity.func_233580_cy_());
			if (state != null && entity.field_70170_p == this)
				state.func_177230_c().func_196262_a(state, this, entity.func_233580_cy_(), entity);
		}
	}
}
interface server {
class ServerWorld extends World implements IServerWorld {
	final MinecraftServer server;
	final DimensionSavedDataManager data = new DimensionSavedDataManager();
	public ServerWorld(MinecraftServer server) {
		super(false);
		this.server = server;
	}
	public MinecraftServer func_73046_m() { return server; }
	public DimensionSavedDataManager func_217481_x() { return data; }
}
}
interface storage {
abstract class WorldSavedData {
	public WorldSavedData(String name) {}
	public abstract void func_76184_a(CompoundNBT nbt);
	public abstract CompoundNBT func_189551_b(CompoundNBT nbt);
	/**
	 * Does nothing here, unlike Minecraft, where it marks the data so the world saves it.
	 */
	public void func_76185_a() {}
}
class DimensionSavedDataManager {
	final Map<String, WorldSavedData> data = new HashMap<>();
	/**
	 * Keeps data only in memory here; Minecraft first tries to load the named data from the
	 * world's save files.
	 */
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> factory, String name) { return (T) data.computeIfAbsent(name, n -> factory.get()); }
}
}
}
interface server {
class MinecraftServer {
	public final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	public ServerWorld func_71218_a(RegistryKey<World> key) { return worlds.get(key); }
}
}
interface block {
class Block extends ForgeRegistryEntry<Block> {
	final BlockState state = new BlockState(this);
	public Block(Properties properties) {}
	public BlockState func_176223_P() { return state; }
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {}
	public static class Properties {
		/**
		 * The material and the other properties are ignored here, unlike Minecraft's block
		 * properties.
		 */
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties func_200942_a() { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
	}
}
class BlockState {
	final Block block;
	BlockState(Block block) { this.block = block; }
	public Block func_177230_c() { return block; }
}
interface material {
class Material {
	public static final Material field_151575_d = new Material(), field_151567_E = new Material();
}
}
}
}
