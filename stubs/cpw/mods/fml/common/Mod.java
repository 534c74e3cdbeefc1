// Game stand-in.
package cpw.mods.fml.common;
/**
 * Lacks FML's runtime retention, so reflection cannot see it.
 */
public @interface Mod {
	String modid();
	@interface EventHandler {}
	@interface Instance { String value(); }
}
