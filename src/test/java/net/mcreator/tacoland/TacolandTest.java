/*
 * Checks the lines of one example run, each test reading its own index of that shared list, from
 * the registered ids through tab contents and the model layer to the effects of eating a taco.
 */
package net.mcreator.tacoland;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.tacoland.procedures.TacoPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.Entity;
import org.junit.Test;

public class TacolandTest {
	/**
	 * Computed once for the class, so every test sees the same single run of the mod's startup.
	 */
	private static final List<String> LINES = TacolandExample.run();

	@Test
	public void registryEventBuildsEveryEntry() {
		// The order follows the loop in load: item entries first, then the effect, then the tab.
		assertEquals("registered [tacoland:taco, tacoland:taco_shell, tacoland:dough, tacoland:yummy_item, tacoland:buddt_taco, "
				+ "tacoland:taco_bottle, tacoland:yummy, tacoland:taco_mod]", LINES.get(0));
	}

	@Test
	public void modTabHasItsTitleIconAndItems() {
		assertEquals("item_group.tacoland.taco_mod, icon tacoland:yummy_item: [tacoland:taco, tacoland:taco_shell, tacoland:dough]", LINES.get(1));
	}

	@Test
	public void vanillaTabsGetOnlyTheirItems() {
		assertEquals("[ingredients: [tacoland:dough], food and drinks: [tacoland:taco, tacoland:taco_shell]]", LINES.subList(2, 4).toString());
	}

	@Test
	public void tacoModelLayerIsRegistered() {
		assertEquals("ModelLayerLocation[model=tacoland:model_taco, layer=main] LayerDefinition[mesh=MeshDefinition[], width=64, height=64]",
				LINES.get(4));
	}

	@Test
	public void eatingATacoOnTheServerGivesYummy() {
		assertEquals("Level[clientSide=false]: 1 left, effects [[tacoland:yummy, 1, 60]]", LINES.get(5));
	}

	@Test
	public void noEffectOnTheClientNorWithoutALivingEntity() {
		assertEquals("Level[clientSide=true]: 1 left, effects []", LINES.get(6));
		// These calls pass when they return without throwing, including for an entity whose level
		// is null.
		TacoPlayerFinishesUsingItemProcedure.execute(null);
		TacoPlayerFinishesUsingItemProcedure.execute(new Entity(null));
	}
}
