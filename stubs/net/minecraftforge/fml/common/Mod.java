/* Stand-in for Forge 1.12.2, not Forge: only what this mod calls. */
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	/** The loader puts the mod object in this static field. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
	}

	/** The loader calls this method with the lifecycle event it takes. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
