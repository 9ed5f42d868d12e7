// Forge stand-in.
package net.minecraftforge.fmllegacy;

/**
 * Plain settable holder, unlike Forge's registry lookup.
 */
public class RegistryObject<T> extends java.util.concurrent.atomic.AtomicReference<T> {
}
