/*
 * Loads the mod once through StandInHost before all tests, then checks what the posted events and
 * the registries hold. Helpers find the first event of a type and look up items and blocks by path
 * under the mod namespace. The tests cover registry contents and tab order, the links between
 * blocks, items and fluids, mobs and particles, portal travel, and tree decorators. Each test
 * builds its own Level where it needs world state.
 */
package host;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.thepyraandmythramod.world.features.treedecorators.*;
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
import org.junit.jupiter.api.*;

class ModJobsTest {
	static List<Object> events;

	@BeforeAll
	static void load() throws Exception {
		events = StandInHost.load("net.mcreator.thepyraandmythramod");
	}

	static <T> T event(Class<T> type) {
		// Returns the first posted event of the type. orElseThrow fails the test if no such event
		// was posted.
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

	@Test
	void loadRegistersEveryEntryUnderTheModAndFillsEachTab() throws Exception {
		List<Object> received = new ArrayList<>();
		// Collects each registry's entry count in REGISTRIES order and asserts that every key's
		// namespace is the mod id.
		REGISTRIES.values().forEach(registry -> {
			received.add(registry.getKeys().size());
			registry.getKeys().forEach(key -> assertEquals("the_pyra_and_mythra_mod", key.m_135827_()));
		});
		for (ResourceLocation key : PAINTING_VARIANTS.getKeys())
			received.add(PAINTING_VARIANTS.getValue(key).m_218908_() / 16f + "x" + PAINTING_VARIANTS.getValue(key).m_218909_() / 16f);
		for (Object event : events)
			if (event instanceof BuildCreativeModeTabContentsEvent tab)
				received.add(tab.getEntries().stream().map(item -> ITEMS.getKeys().stream().filter(key -> ITEMS.getValue(key) == item).findFirst().get().m_135815_()).toList());
		// entries per registry, in loading order, paintings in blocks, then the four tabs' items
		assertEquals("[2, 4, 8, 2, 12, 2, 2, 5, 0, 2.0x4.0, 2.0x3.0, [blockof_pyra, blockof_mythra, pyra_plant, mythra_plant], [pyra_sword, mythra_sword, pyra_dimention, mythra_dimention], "
				+ "[liquid_pyra_bucket, liquid_mythra_bucket], [pyra_spawn_egg, mythra_spawn_egg]]", received.toString());
		String trees = "";
		for (String tree : List.of("pyra", "mythra"))
			trees += new String(getClass().getResourceAsStream("/data/the_pyra_and_mythra_mod/worldgen/configured_feature/" + tree + "_biome_tree.json").readAllBytes());
		// Six pieces mean five occurrences of the quoted _decorator ending across both files, as
		// long as the text does not end on one.
		assertEquals(6, trees.split("_decorator\"").length);
		for (ResourceLocation key : TREE_DECORATOR_TYPES.getKeys())
			assertTrue(trees.contains("\"" + key + "\""), key.toString());
	}

	@Test
	void blocksPlantsSwordsAndLiquids() {
		for (String name : List.of("pyra", "mythra")) {
			assertSame(block("blockof_" + name), ((BlockItem) item("blockof_" + name)).m_40614_());
			assertInstanceOf(DoublePlantBlock.class, ((DoubleHighBlockItem) item(name + "_plant")).m_40614_());
			assertEquals(6f, ((SwordItem) item(name + "_sword")).m_43299_());
			// The source comes from the liquid block, and its m_5615_ gives the flowing form that
			// is checked below.
			FlowingFluid source = ((LiquidBlock) block("liquid_" + name)).getFluid(), flowing = (FlowingFluid) source.m_5615_();
			// One list comparison checks both registry ids, that the flowing form's m_5613_ and
			// bucket lead back to the source, the source's bucket item, and that both forms share
			// the same render layer.
			assertEquals(List.of(source, flowing, source, source, item("liquid_" + name + "_bucket"), RenderType.m_110466_(), RenderType.m_110466_()), List.of(FLUIDS.getValue(id("liquid_" + name)),
					FLUIDS.getValue(id("flowing_liquid_" + name)), flowing.m_5613_(), ((BucketItem) flowing.m_6859_()).getFluid(), source.m_6859_(), ItemBlockRenderTypes.FLUID_LAYERS.get(source),
					ItemBlockRenderTypes.FLUID_LAYERS.get(flowing)));
			assertSame(REGISTRIES.get(Keys.FLUID_TYPES).getValue(id("liquid_" + name)), flowing.getFluidType());
		}
	}

	@Test
	void mobsAndParticles() {
		Level level = new Level(Level.f_46428_);
		// The block at the origin gives the spawn check at (0,1,0) ground to stand on. (4,1,4) has
		// none, so that check is expected to be false.
		level.m_7731_(new BlockPos(0, 0, 0), block("blockof_pyra").m_49966_(), 3);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(event(EntityRenderersEvent.RegisterLayerDefinitions.class).layers);
		for (String name : List.of("pyra", "mythra")) {
			EntityType type = ENTITY_TYPES.getValue(id(name));
			AttributeSupplier attributes = event(EntityAttributeCreationEvent.class).attributes.get(type);
			Mob mob = (Mob) type.m_20615_(level);
			Object particleType = PARTICLE_TYPES.getValue(id(name + "_particle"));
			// The registered provider gets a sprite lookup that returns null, and builds a
			// particle at the origin with zero motion.
			TextureSheetParticle particle = ((ParticleEngine.SpriteParticleRegistration) event(RegisterParticleProvidersEvent.class).providers.get(particleType)).m_107419_(random -> null).m_6966_(particleType, null, 0, 0, 0, 0, 0, 0);
			// Expected in order: attribute f_22276_ 10.0 and f_22279_ 0.3, the two spawn checks,
			// the egg's entity type, the renderer's texture, the particle render type, and the
			// lowercased class names such as pyraentity pyraparticleparticle.
			assertEquals(List.of(10.0, 0.3, true, false, type, id("textures/entities/" + name + ".png"), ParticleRenderType.f_107430_, name + "entity " + name + "particleparticle"),
					List.of(attributes.m_22245_(Attributes.f_22276_), attributes.m_22245_(Attributes.f_22279_), SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 1, 0), null),
							SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(4, 1, 4), null), ((ForgeSpawnEggItem) item(name + "_spawn_egg")).m_43228_(null),
							((EntityRendererProvider) event(EntityRenderersEvent.RegisterRenderers.class).renderers.get(type)).m_174009_(context).m_5478_(mob), particle.m_7556_(),
							(mob.getClass().getSimpleName() + " " + particle.getClass().getSimpleName()).toLowerCase()));
		}
	}

	@Test
	void portalsCarryThereAndBackAndHoldOnCooldown() {
		Level overworld = new MinecraftServer().m_129880_(Level.f_46428_);
		BlockPos ground = new BlockPos(0, 64, 0), portal = ground.m_121945_(Direction.UP);
		overworld.m_7731_(ground, block("blockof_pyra").m_49966_(), 3);
		// Using the item on top of the ground places the portal one block up. Using it on the
		// block below targets the ground itself, which is taken, so it fails.
		assertEquals(InteractionResult.SUCCESS, item("pyra_dimention").m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
		assertEquals(InteractionResult.FAIL, item("pyra_dimention").m_6225_(new UseOnContext(overworld, ground.m_7495_(), Direction.UP)));
		assertEquals(List.of(block("blockof_pyra"), block("pyra_dimention_portal")), List.of(overworld.m_8055_(ground).m_60734_(), overworld.m_8055_(portal).m_60734_()));
		// A mob goes in, stays on entering again at once, goes back after the cooldown; another goes into Mythra's.
		Entity mob = ENTITY_TYPES.getValue(id("pyra")).m_20615_(overworld), mythra = ENTITY_TYPES.getValue(id("mythra")).m_20615_(overworld);
		List<Object> dimensions = new ArrayList<>();
		for (int entry = 0; entry < 3; entry++) {
			// Passes the mob's current level each time, so after the first trip the portal is
			// entered from the Pyra dimension.
			block("pyra_dimention_portal").m_7892_(null, mob.m_9236_(), portal, mob);
			dimensions.add(mob.m_9236_().m_46472_().m_135782_());
			// No ticks pass between the first two entries and 300 pass before the third, so the
			// second entry is held back and the third returns.
			for (int tick = 0; tick < 300 * entry; tick++)
				mob.m_8119_();
		}
		block("mythra_dimention_portal").m_7892_(null, overworld, portal, mythra);
		dimensions.add(mythra.m_9236_().m_46472_().m_135782_());
		assertEquals("[the_pyra_and_mythra_mod:pyra_dimention, the_pyra_and_mythra_mod:pyra_dimention, minecraft:overworld, the_pyra_and_mythra_mod:mythra_dimention]", dimensions.toString());
		assertSame(overworld, mob.m_9236_());
	}

	/** Decorates the logs and two leaves with the rolls played in a loop, and reads back the blocks at the x, y, z triples. */
	static List<Block> decorate(TreeDecorator decorator, List<BlockPos> logs, float[] rolls, int... xyz) {
		// Liquid at (9,7,0) lies in the path of the second leaf's west vine.
		Level level = new Level(Level.f_46428_);
		level.m_7731_(new BlockPos(9, 7, 0), block("liquid_pyra").m_49966_(), 3);
		decorator.m_214187_(new TreeDecorator.Context(level, new RandomSource() {
			int next;
			// Rolls play back in a loop, so with {1, 2, 0, 0} the fifth float drawn is 1 again.
			public float m_188501_() { return rolls[next++ % rolls.length]; }
			// Integer draws ignore the bound and truncate the next roll, so 0.1f and 0.2f both
			// give 0.
			public int m_188503_(int bound) { return (int) m_188501_(); }
		}, logs, List.of(new BlockPos(0, 10, 0), new BlockPos(10, 10, 0))));
		List<Block> found = new ArrayList<>();
		for (int i = 0; i < xyz.length; i += 3)
			found.add(level.m_46859_(new BlockPos(xyz[i], xyz[i + 1], xyz[i + 2])) ? null : level.m_8055_(new BlockPos(xyz[i], xyz[i + 1], xyz[i + 2])).m_60734_());
		return found;
	}

	@Test
	void decoratorsPlaceTheirBlocksByTheirRules() {
		// Logs are listed out of height order, with the top log at (0,3,0) first.
		List<BlockPos> logs = List.of(new BlockPos(0, 3, 0), new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0));
		Map.of(new PyraBiomeFruitDecorator(), block("blockof_pyra"), new MythraBiomeFruitDecorator(), block("blockof_mythra")).forEach((fruit, block) -> {
			// With every roll at 0.2f nothing lands at (1,0,0). With 0.1f the west side gets the
			// block beside the three lower logs but not beside the top one.
			assertEquals(Arrays.asList((Block) null), decorate(fruit, logs, new float[]{0.2f}, 1, 0, 0));
			assertEquals(Arrays.asList(block, block, block, null), decorate(fruit, logs, new float[]{0.1f}, -1, 0, 0, -1, 1, 0, -1, 2, 0, -1, 3, 0));
		});
		// West side only: the first leaf's vine hangs four below its top block, the second's stops at the liquid.
		Map.of(new PyraBiomeLeaveDecorator(), block("blockof_pyra"), new MythraBiomeLeaveDecorator(), block("blockof_mythra")).forEach((leave, block) -> assertEquals(
				Arrays.asList(block, block, block, null, null, block, block, block("liquid_pyra")), decorate(leave, logs, new float[]{0, 1, 1, 1}, -1, 10, 0, -1, 7, 0, -1, 6, 0, -1, 5, 0, 1, 10, 0, 9, 10, 0, 9, 8, 0, 9, 7, 0)));
		Block mythra = block("blockof_mythra");
		// With one log and rolls {1, 2, 0, 0}, blocks land west and east of it and none to the
		// north or south.
		assertEquals(Arrays.asList(mythra, mythra, null, null), decorate(new MythraBiomeTrunkDecorator(), List.of(new BlockPos(0, 0, 0)), new float[]{1, 2, 0, 0}, -1, 0, 0, 1, 0, 0, 0, 0, -1, 0, 0, 1));
	}
}
