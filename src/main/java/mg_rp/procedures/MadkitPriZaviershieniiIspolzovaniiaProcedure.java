package mg_rp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MadkitPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		// Without an entity nothing is healed. For example, 4 health becomes 14.
		if (entity == null)
			return;
		// Heals 10 health points (five hearts), only on the server.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_5634_(10);
	}
}
