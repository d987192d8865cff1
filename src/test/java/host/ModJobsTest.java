package host;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.thepyraandmythramod.world.features.treedecorators.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

@SuppressWarnings({"unchecked", "rawtypes"})
class ModJobsTest {
	static List<Object> events;

	@BeforeAll
	static void load() throws Exception {
		events = StandInHost.load("net.mcreator.thepyraandmythramod");
	}

	static <T> T event(Class<T> type) {
		return events.stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("the_pyra_and_mythra_mod", path);
	}

	static Item item(String path) {
		return ITEMS.getValue(id(path));
	}

	static Block block(String path) {
		return BLOCKS.getValue(id(path));
	}

	/** The path of each block placed at the given x, y, z triples, or "" where there is none. */
	static List<String> blocksAt(Level level, int... xyz) {
		List<String> found = new ArrayList<>();
		for (int i = 0; i < xyz.length; i += 3) {
			BlockPos pos = new BlockPos(xyz[i], xyz[i + 1], xyz[i + 2]);
			found.add(level.m_46859_(pos) ? "" : BLOCKS.getKeys().stream().filter(key -> block(key.m_135815_()) == level.m_8055_(pos).m_60734_()).findFirst().orElseThrow().m_135815_());
		}
		return found;
	}

	@Test
	void loadRegistersEveryEntryUnderTheModAndFillsEachTab() {
		List<Object> received = new ArrayList<>();
		REGISTRIES.values().forEach(registry -> {
			received.add(registry.getKeys().size());
			registry.getKeys().forEach(key -> assertEquals("the_pyra_and_mythra_mod", key.m_135827_()));
		});
		// fluid types, fluids, blocks, entity types, items, particle types, paintings, tree decorators, tabs
		assertEquals(List.of(2, 4, 8, 2, 12, 2, 2, 5, 0), received);
		for (Object event : events)
			if (event instanceof BuildCreativeModeTabContentsEvent tab)
				received.addAll(tab.getEntries());
		assertEquals(Arrays.stream("blockof_pyra blockof_mythra pyra_plant mythra_plant pyra_sword mythra_sword pyra_dimention mythra_dimention liquid_pyra_bucket liquid_mythra_bucket pyra_spawn_egg mythra_spawn_egg".split(" "))
				.map(ModJobsTest::item).toList(), received.subList(9, received.size()));
	}

	@Test
	void blocksPlantsSwordsAndLiquids() {
		for (String name : List.of("pyra", "mythra")) {
			assertSame(block("blockof_" + name), ((BlockItem) item("blockof_" + name)).m_40614_());
			assertInstanceOf(DoublePlantBlock.class, ((DoubleHighBlockItem) item(name + "_plant")).m_40614_());
			assertEquals(6f, ((SwordItem) item(name + "_sword")).m_43299_());
			FlowingFluid source = ((LiquidBlock) block("liquid_" + name)).getFluid(), flowing = (FlowingFluid) source.m_5615_();
			assertEquals(List.of(source, flowing, source, source, item("liquid_" + name + "_bucket")), List.of(FLUIDS.getValue(id("liquid_" + name)),
					FLUIDS.getValue(id("flowing_liquid_" + name)), flowing.m_5613_(), ((BucketItem) flowing.m_6859_()).getFluid(), source.m_6859_()));
			assertSame(REGISTRIES.get(ForgeRegistries.Keys.FLUID_TYPES).getValue(id("liquid_" + name)), flowing.getFluidType());
			assertEquals(List.of(RenderType.m_110466_(), RenderType.m_110466_()), List.of(ItemBlockRenderTypes.FLUID_LAYERS.get(source), ItemBlockRenderTypes.FLUID_LAYERS.get(flowing)));
		}
	}

	@Test
	void mobsAndParticles() {
		Level level = new Level(Level.f_46428_, false);
		level.m_7731_(new BlockPos(0, 0, 0), block("blockof_pyra").m_49966_(), 3);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(event(EntityRenderersEvent.RegisterLayerDefinitions.class).layers);
		for (String name : List.of("pyra", "mythra")) {
			EntityType type = ENTITY_TYPES.getValue(id(name));
			AttributeSupplier attributes = event(EntityAttributeCreationEvent.class).attributes.get(type);
			assertEquals(List.of(10.0, 0.3), List.of(attributes.m_22245_(Attributes.f_22276_), attributes.m_22245_(Attributes.f_22279_)));
			assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 1, 0), null));
			assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(4, 1, 4), null));
			assertSame(type, ((ForgeSpawnEggItem) item(name + "_spawn_egg")).m_43228_(null));
			Mob mob = (Mob) type.m_20615_(level);
			assertEquals(id("textures/entities/" + name + ".png"), ((EntityRendererProvider) event(EntityRenderersEvent.RegisterRenderers.class).renderers.get(type)).m_174009_(context).m_5478_(mob));
			Object particleType = PARTICLE_TYPES.getValue(id(name + "_particle"));
			ParticleProvider provider = ((ParticleEngine.SpriteParticleRegistration) event(RegisterParticleProvidersEvent.class).providers.get(particleType)).m_107419_(random -> null);
			TextureSheetParticle particle = provider.m_6966_(particleType, new ClientLevel(), 0, 0, 0, 0, 0, 0);
			assertEquals(name + "entity " + name + "particleparticle", (mob.getClass().getSimpleName() + " " + particle.getClass().getSimpleName()).toLowerCase());
			assertSame(ParticleRenderType.f_107430_, particle.m_7556_());
		}
	}

	@Test
	void portalsCarryThereAndBackAndHoldOnCooldown() {
		Level overworld = new MinecraftServer().m_129880_(Level.f_46428_);
		BlockPos ground = new BlockPos(0, 64, 0), portal = ground.m_121945_(Direction.UP);
		overworld.m_7731_(ground, block("blockof_pyra").m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, item("pyra_dimention").m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
		assertEquals(InteractionResult.FAIL, item("pyra_dimention").m_6225_(new UseOnContext(overworld, ground.m_7495_(), Direction.UP)));
		assertEquals(List.of("blockof_pyra", "pyra_dimention_portal"), blocksAt(overworld, 0, 64, 0, 0, 65, 0));
		Entity mob = ENTITY_TYPES.getValue(id("pyra")).m_20615_(overworld);
		block("pyra_dimention_portal").m_7892_(null, overworld, portal, mob);
		Level pyraDimention = mob.m_9236_();
		assertEquals(id("pyra_dimention"), pyraDimention.m_46472_().m_135782_());
		block("pyra_dimention_portal").m_7892_(null, pyraDimention, portal, mob);
		assertSame(pyraDimention, mob.m_9236_());
		for (int tick = 0; tick < 300; tick++)
			mob.m_8119_();
		block("pyra_dimention_portal").m_7892_(null, pyraDimention, portal, mob);
		assertSame(overworld, mob.m_9236_());
		Entity mythra = ENTITY_TYPES.getValue(id("mythra")).m_20615_(overworld);
		block("mythra_dimention_portal").m_7892_(null, overworld, portal, mythra);
		assertEquals(id("mythra_dimention"), mythra.m_9236_().m_46472_().m_135782_());
	}

	/** Plays the given rolls in a loop, for both floats and ints. */
	static Level decorate(TreeDecorator decorator, List<BlockPos> logs, float... rolls) {
		Level level = new Level(Level.f_46428_, false);
		level.m_7731_(new BlockPos(9, 7, 0), block("liquid_pyra").m_49966_(), 3);
		decorator.m_214187_(new TreeDecorator.Context(level, new RandomSource() {
			int next;

			public float m_188501_() {
				return rolls[next++ % rolls.length];
			}

			public int m_188503_(int bound) {
				return (int) m_188501_();
			}
		}, logs, List.of(new BlockPos(0, 10, 0), new BlockPos(10, 10, 0))));
		return level;
	}

	@Test
	void decoratorsPlaceTheirBlocksByTheirRules() {
		List<BlockPos> logs = List.of(new BlockPos(0, 3, 0), new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0));
		Map.of(new PyraBiomeFruitDecorator(), "blockof_pyra", new MythraBiomeFruitDecorator(), "blockof_mythra").forEach((fruit, name) -> {
			assertEquals(List.of(""), blocksAt(decorate(fruit, logs, 0.2f), 1, 0, 0));
			assertEquals(List.of(name, name, name, ""), blocksAt(decorate(fruit, logs, 0.1f), -1, 0, 0, -1, 1, 0, -1, 2, 0, -1, 3, 0));
		});
		// West side only: the first leaf's vine hangs four below its top block, the second's stops at the liquid.
		Map.of(new PyraBiomeLeaveDecorator(), "blockof_pyra", new MythraBiomeLeaveDecorator(), "blockof_mythra").forEach((leave, name) -> assertEquals(List.of(name, name, name, "", "", name, name, "liquid_pyra"),
				blocksAt(decorate(leave, logs, 0, 1, 1, 1), -1, 10, 0, -1, 7, 0, -1, 6, 0, -1, 5, 0, 1, 10, 0, 9, 10, 0, 9, 8, 0, 9, 7, 0)));
		assertEquals(List.of("blockof_mythra", "blockof_mythra", "", ""), blocksAt(decorate(new MythraBiomeTrunkDecorator(), List.of(new BlockPos(0, 0, 0)), 1, 2, 0, 0), -1, 0, 0, 1, 0, 0, 0, 0, -1, 0, 0, 1));
	}

	@Test
	void configuredTreesNameOnlyRegisteredDecorators() throws Exception {
		List<Object> named = new ArrayList<>();
		for (String tree : List.of("pyra", "mythra"))
			for (String decorator : new String(getClass().getResourceAsStream("/data/the_pyra_and_mythra_mod/worldgen/configured_feature/" + tree + "_biome_tree.json").readAllBytes()).split("\"type\": \"the_pyra_and_mythra_mod:"))
				named.add(TREE_DECORATOR_TYPES.getValue(id(decorator.substring(0, decorator.indexOf('"')))));
		assertEquals(Arrays.asList(null, PyraBiomeFruitDecorator.DECORATOR_TYPE, PyraBiomeLeaveDecorator.DECORATOR_TYPE, null, MythraBiomeFruitDecorator.DECORATOR_TYPE, MythraBiomeLeaveDecorator.DECORATOR_TYPE,
				MythraBiomeTrunkDecorator.DECORATOR_TYPE), named);
	}
}
