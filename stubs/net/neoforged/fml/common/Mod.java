// Stand-in for the loader: only what the mod and the host example call.
package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks the class that the loader constructs with the mod bus, for the mod of this id.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
