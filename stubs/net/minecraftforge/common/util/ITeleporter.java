// Stand-in: Forge 47
package net.minecraftforge.common.util;

/**
 * Lacks Forge's default methods.
 */
public interface ITeleporter {
}
