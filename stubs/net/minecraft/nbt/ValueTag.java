// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: a saved number or string.
package net.minecraft.nbt;

record ValueTag(Object value, byte m_7060_) implements Tag {
	@Override
	public Tag m_6426_() {
		return this;
	}
}
