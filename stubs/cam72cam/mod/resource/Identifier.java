// Stand-in for Universal Mod Core's Identifier, which the game supplies.
package cam72cam.mod.resource;

/**
 * A resource location; the mod only passes it on.
 */
public class Identifier {
}
