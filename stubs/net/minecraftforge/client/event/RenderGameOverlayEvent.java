// Stand-in.
package net.minecraftforge.client.event;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.MainWindow;
import net.minecraftforge.eventbus.api.Event;
public class RenderGameOverlayEvent extends Event {
	public enum ElementType { ALL, HELMET, HOTBAR }
	private final MatrixStack mStack; private final MainWindow window; private final ElementType type;
	/**
	 * The partialTicks argument is dropped here, while Forge's event keeps it for getPartialTicks.
	 */
	public RenderGameOverlayEvent(MatrixStack mStack, float partialTicks, MainWindow window) { this(mStack, window, ElementType.ALL); }
	private RenderGameOverlayEvent(MatrixStack mStack, MainWindow window, ElementType type) { this.mStack = mStack; this.window = window; this.type = type; }
	public MatrixStack getMatrixStack() { return mStack; }
	public MainWindow getWindow() { return window; }
	public ElementType getType() { return type; }
	/** Fired before an element is drawn; cancelable. */
	public static class Pre extends RenderGameOverlayEvent {
		public Pre(MatrixStack mStack, RenderGameOverlayEvent parent, ElementType type) { super(mStack, parent.getWindow(), type); }
		public boolean isCancelable() { return true; }
	}
	public static class Post extends RenderGameOverlayEvent {
		public Post(MatrixStack mStack, RenderGameOverlayEvent parent, ElementType type) { super(mStack, parent.getWindow(), type); }
	}
}
