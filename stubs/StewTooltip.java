// Plays the game's part: loads the mod, prints a stew's tooltip lines.
import com.w4s.stewhud.SuspiciousStewEffectDiplay;
import com.w4s.stewhud.client.SuspiciousStewEffectDiplayClient;
import java.util.ArrayList;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.minecraft.*;

public class StewTooltip {
	public static void main(String[] args) {
		new SuspiciousStewEffectDiplay().onInitialize();
		new SuspiciousStewEffectDiplayClient().onInitializeClient();
		class_2499 effects = new class_2499();
		for (String arg : args) {
			String[] parts = arg.split(":");
			class_2487 effect = new class_2487();
			effect.put("EffectId", Byte.parseByte(parts[0]));
			if (parts.length > 1)
				effect.put("EffectDuration", Integer.parseInt(parts[1]));
			effects.add(effect);
		}
		class_2487 nbt = new class_2487();
		nbt.put("Effects", effects);
		ArrayList<class_2561> lines = new ArrayList<>();
		// Fabric calls listeners through EVENT.invoker(); this calls each registered listener
		// directly, in turn.
		for (ItemTooltipCallback listener : ItemTooltipCallback.EVENT)
			listener.getTooltip(new class_1799(class_1802.field_8766, nbt), null, lines);
		lines.forEach(System.out::println);
	}
}
