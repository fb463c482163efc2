// Stand-in for Minecraft 1.6's EntityAITasks under its obfuscated name, not the real game: the tasks
// of a creature by priority.
package unnamed;

import java.util.Map;
import java.util.TreeMap;

public class pl {
	public final Map<Integer, pk> tasks = new TreeMap<Integer, pk>();

	/** addTask */
	public void a(int priority, pk task) {
		tasks.put(priority, task);
	}

	/** onUpdateTasks: each task that should run, by priority, is updated */
	public void a() {
		for (pk task : tasks.values()) {
			if (task.a()) {
				task.e();
			}
		}
	}
}
