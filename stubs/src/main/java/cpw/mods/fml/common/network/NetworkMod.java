// Stand-in for FML's @NetworkMod (Minecraft 1.6 Forge), not the real FML.
package cpw.mods.fml.common.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NetworkMod {
	boolean clientSideRequired() default false;
	boolean serverSideRequired() default false;
	String versionBounds() default "";
	String[] channels() default {};
	Class<?> packetHandler() default Object.class;
}
