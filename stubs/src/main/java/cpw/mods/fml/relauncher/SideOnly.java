// Stand-in for FML's @SideOnly (Minecraft 1.6 Forge), not the real FML: only a marker here.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
