/*
 * Resets shared state before each test: a new server world and player, the single Minecraft client
 * pointed at a new client world and player with no screen, and an empty drawing record; static
 * helpers build dependency maps, read player variables and make ligut_elian ids.
 */
package net.mcreator.ligutelian;
import java.util.*;
import org.junit.jupiter.api.BeforeEach;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;

/** The mod as the launcher loads it, a server world with a player, and the client's world and player. */
abstract class ModTestBase {
	/**
	 * Minecraft.func_71410_x hands back one instance for the whole run, so setUp must overwrite
	 * its client world, player and screen or one test would see the last one's.
	 */
	final Minecraft mc = Minecraft.func_71410_x();
	ServerWorld world;
	ServerPlayerEntity player;
	ClientPlayerEntity client;

	@BeforeEach
	void setUp() throws Exception {
		StandInLauncher.load();
		world = new ServerWorld();
		player = new ServerPlayerEntity(world);
		mc.field_71441_e = new ClientWorld();
		mc.field_71439_g = client = new ClientPlayerEntity(mc.field_71441_e);
		mc.field_71462_r = null;
		AbstractGui.DRAWN.clear();
	}

	/**
	 * Reads arguments as key, value pairs; an odd count throws ArrayIndexOutOfBoundsException and
	 * a repeated key keeps its last value.
	 */
	static Map<String, Object> deps(Object... keysAndValues) {
		Map<String, Object> deps = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			deps.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return deps;
	}

	static LigutElianModVariables.PlayerVariables vars(Entity entity) {
		// Null when the entity lacks the capability.
		return entity.getCapability(LigutElianModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static ResourceLocation rl(String path) {
		return new ResourceLocation("ligut_elian", path);
	}
}
