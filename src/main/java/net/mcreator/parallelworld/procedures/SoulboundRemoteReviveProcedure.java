/*
 * Declares an empty class that has no members or behaviour.
 */
package net.mcreator.parallelworld.procedures;

public class SoulboundRemoteReviveProcedure {
}
