// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: a true/false property.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

import com.google.common.collect.ImmutableSet;

public class BooleanProperty extends Property<Boolean> {
	private final ImmutableSet<Boolean> values = ImmutableSet.of(true, false);

	protected BooleanProperty(String name) {
		super(name, Boolean.class);
	}

	public static BooleanProperty m_61465_(String name) {
		return new BooleanProperty(name);
	}

	@Override
	public Collection<Boolean> m_6908_() {
		return values;
	}

	@Override
	public String m_6940_(Boolean value) {
		return value.toString();
	}
}
