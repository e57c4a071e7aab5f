/*
 * Adds nothing to CommonProxy, so the client runs its phases unchanged.
 */
package main.tutorial;

public class ClientProxy extends CommonProxy {
}
