// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: a saved value.
package net.minecraft.nbt;

public interface Tag {
	byte f_178193_ = 1;
	byte f_178196_ = 3;
	byte f_178197_ = 4;
	byte f_178200_ = 8;
	byte f_178201_ = 9;
	byte f_178202_ = 10;

	byte m_7060_();

	Tag m_6426_();
}
