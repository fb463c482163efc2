/*
 * Empty class with no members, fields or methods.
 */
package mods.disastercraft.lucifers.core;

public class Core {
}
