// Stand-in, not the real class.
package net.minecraft.util.registry;
public abstract class MutableRegistry<T> extends Registry<T> {
}
