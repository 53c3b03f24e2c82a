// Stand-in for Forge's mark of code kept on one side only.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
