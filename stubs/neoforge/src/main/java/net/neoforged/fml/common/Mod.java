// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: only the members this mod calls.
package net.neoforged.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String value();
}
