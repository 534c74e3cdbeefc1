// Game stand-in.
package net.minecraft.nbt;
import java.util.*;
public class NBTTagCompound {
	private final Map<String, Object> tags = new HashMap<>();
	/**
	 * A key holding another type throws ClassCastException here, where the game gives the default.
	 */
	private <T> T get(String key, T missing) { return tags.containsKey(key) ? (T) tags.get(key) : missing; }
	public boolean func_74764_b(String key) { return tags.containsKey(key); }
	public boolean func_82582_d() { return tags.isEmpty(); }
	public void func_74768_a(String key, int value) { tags.put(key, value); }
	public void func_74774_a(String key, byte value) { tags.put(key, value); }
	public void func_74778_a(String key, String value) { tags.put(key, value); }
	public void func_74782_a(String key, Object tag) { tags.put(key, tag); }
	public int func_74762_e(String key) { return get(key, 0); }
	public byte func_74771_c(String key) { return get(key, (byte) 0); }
	public String func_74779_i(String key) { return get(key, ""); }
	public NBTTagCompound func_74775_l(String key) { return get(key, new NBTTagCompound()); }
	public NBTTagList func_150295_c(String key, int type) { return get(key, new NBTTagList()); }
}
