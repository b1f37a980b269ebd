// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	TreeMap<Integer, List<Goal>> goals = new TreeMap<>();
	Map<Goal.Flag, Goal> locks = new EnumMap<>(Goal.Flag.class);
	Map<Goal, Integer> running = new HashMap<>();
	public void m_25352_(int priority, Goal goal) { goals.computeIfAbsent(priority, key -> new ArrayList<>()).add(goal); }
	public void tick() {
		new ArrayList<>(running.keySet()).stream().filter(goal -> !goal.m_8045_()).forEach(this::stop);
		goals.forEach((priority, list) -> list.forEach(goal -> {
			// A running goal here never refuses replacement by a higher one; Minecraft also asks
			// whether it may be interrupted.
			if (running.containsKey(goal) || !goal.flags.stream().allMatch(flag -> !locks.containsKey(flag) || running.get(locks.get(flag)) > priority) || !goal.m_8036_()) return;
			goal.flags.stream().filter(locks::containsKey).map(locks::get).toList().forEach(this::stop);
			goal.flags.forEach(flag -> locks.put(flag, goal));
			running.put(goal, priority);
			goal.m_8056_();
		}));
		goals.values().forEach(list -> list.stream().filter(running::containsKey).forEach(Goal::m_8037_));
	}
	void stop(Goal goal) {
		running.remove(goal);
		locks.values().removeIf(goal::equals);
		goal.m_8041_();
	}
}
