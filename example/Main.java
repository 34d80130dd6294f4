// Plays the game's part: starts the mod as Fabric Loader would, then prints the Tools tab.
import net.mcreator.silverores.SilverOresMod;
import net.minecraft.class_7706;

public class Main {
    public static void main(String[] args) {
        new SilverOresMod().onInitialize();
        System.out.println("Tools: " + class_7706.field_41060);
    }
}
