// Stand-in for Universal Mod Core's Identifier, which the game supplies.
package cam72cam.mod.resource;

/**
 * A resource location: a domain and a path within it; nothing here reads them.
 */
public class Identifier {
    public Identifier(String domain, String path) {
    }
}
