// Stand-in for the game.
package cpw.mods.fml.relauncher;
public enum Side { CLIENT, SERVER }
