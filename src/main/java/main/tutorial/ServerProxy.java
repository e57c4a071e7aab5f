/*
 * Adds nothing to CommonProxy, so the server runs its phases unchanged.
 */
package main.tutorial;

public class ServerProxy extends CommonProxy {
}
