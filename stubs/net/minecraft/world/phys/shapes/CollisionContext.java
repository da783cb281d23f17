// Stand-in for the game (Minecraft 1.20.1 / Forge 47), not the real class: who a shape is asked for.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
