// Stand-in for Forge 1.12.2's net.minecraftforge.fml.relauncher.SideOnly: marks what only one side holds.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
