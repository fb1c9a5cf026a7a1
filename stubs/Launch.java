// Mod loader stand-in: starts the mod.
import net.mcreator.swordbetter.SwordBetterMod;

public class Launch {
	public static void main(String[] args) {
		new SwordBetterMod().onInitialize();
		System.out.println(SwordBetterMod.FLORIUMAXE.tool + "\n" + SwordBetterMod.FLORIUMPICKAXE.tool);
	}
}
