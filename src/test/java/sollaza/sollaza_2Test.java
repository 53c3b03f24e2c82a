/*
 * Tests the mod class: its @Mod values, and the three creative tabs that constructing it
 * registers.
 */
package sollaza;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.Mod;
import net.minecraft.creativetab.CreativeTabs;
import org.junit.Test;

public class sollaza_2Test {
	@Test
	public void modNamesItself() {
		Mod mod = sollaza_2.class.getAnnotation(Mod.class);
		assertEquals("sollaza SOLLAZA 2.7", mod.modid() + " " + mod.name() + " " + mod.version());
	}

	@Test
	public void loadingAddsItsTabsInOrderWithTheirIcons() {
		// Tabs join a static list, so any earlier construction in this JVM would break the exact
		// match below.
		new sollaza_2();
		String tabs = "";
		for (CreativeTabs tab : CreativeTabs.tabs)
			tabs += tab.label + " " + tab.func_78016_d().block.name + ",";
		assertEquals("fxgblocks dragon_egg,fxgitems sponge,fxgfood hay_block,", tabs);
	}
}
