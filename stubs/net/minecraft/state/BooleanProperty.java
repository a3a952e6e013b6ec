// Stand-in, not the real class.
package net.minecraft.state;
public class BooleanProperty {}
