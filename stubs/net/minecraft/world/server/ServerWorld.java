// Stand-in.
package net.minecraft.world.server;
import net.minecraft.world.*;
import net.minecraft.world.gen.feature.template.TemplateManager;
public class ServerWorld extends World implements ISeedReader {
	private final TemplateManager templateManager = new TemplateManager();
	public ServerWorld() { super(false); }
	public TemplateManager func_184163_y() { return templateManager; }
}
