// Stand-in: Minecraft 1.21.4 / NeoForge 21.4 API, called members only.
package net.neoforged.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String value();
}
