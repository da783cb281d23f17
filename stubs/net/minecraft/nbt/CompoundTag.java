// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: saved values by name.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	@Override
	public byte m_7060_() {
		return f_178202_;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((key, value) -> copy.tags.put(key, value.m_6426_()));
		return copy;
	}

	public Set<String> m_128431_() {
		return tags.keySet();
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public boolean m_128425_(String key, int type) {
		Tag tag = tags.get(key);
		// Type 99 matches nothing in this stub, unlike the game, where it matches any numeric tag.
		return tag != null && tag.m_7060_() == type;
	}

	public Tag m_128365_(String key, Tag tag) {
		// A null tag is stored here; the game's put throws on null.
		return tags.put(key, tag);
	}

	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	public void m_128344_(String key, byte value) {
		tags.put(key, new ValueTag(value, f_178193_));
	}

	public void m_128405_(String key, int value) {
		tags.put(key, new ValueTag(value, f_178196_));
	}

	public void m_128356_(String key, long value) {
		tags.put(key, new ValueTag(value, f_178197_));
	}

	public void m_128359_(String key, String value) {
		tags.put(key, new ValueTag(value, f_178200_));
	}

	public void m_128379_(String key, boolean value) {
		m_128344_(key, (byte) (value ? 1 : 0));
	}

	private Number number(String key) {
		return tags.get(key) instanceof ValueTag v && v.value() instanceof Number n ? n : 0;
	}

	public byte m_128445_(String key) {
		return number(key).byteValue();
	}

	public int m_128451_(String key) {
		return number(key).intValue();
	}

	public long m_128454_(String key) {
		return number(key).longValue();
	}

	public boolean m_128471_(String key) {
		return m_128445_(key) != 0;
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof ValueTag v && v.value() instanceof String s ? s : "";
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag l && (l.isEmpty() || l.get(0).m_7060_() == type) ? l : new ListTag();
	}

	public void m_128473_(String key) {
		tags.remove(key);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		// Prints the map's own form here, not the game's SNBT text.
		return tags.toString();
	}
}
