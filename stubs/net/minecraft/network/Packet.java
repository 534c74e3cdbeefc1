// Stand-in for the game.
package net.minecraft.network;
public abstract class Packet {}
