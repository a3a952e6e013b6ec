// Stand-in.
package net.minecraft.util.registry;
public abstract class MutableRegistry<T> extends Registry<T> {
}
