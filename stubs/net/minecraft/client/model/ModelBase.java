// Game stand-in.
package net.minecraft.client.model;
public abstract class ModelBase {
	/**
	 * Both start at zero here, while the game starts them at 64 and 32.
	 */
	public int field_78090_t, field_78089_u;
}
