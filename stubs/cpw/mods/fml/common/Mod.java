// Stand-in for Forge's @Mod, kept at run time for the loader.
package cpw.mods.fml.common;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	String name();
	String version();
}
