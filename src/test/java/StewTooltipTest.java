/*
 * Runs the stub game entry with three stew effect arguments and checks the exact printed output:
 * the mod's load log line, then one tooltip line per listed effect.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class StewTooltipTest {
	@Test
	public void loadsAndListsTheStewEffects() {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		// Sends stderr into the same buffer, so output on either stream ends up in the one
		// compared string.
		System.setErr(System.out);
		StewTooltip.main(new String[] {"16:1250", "99", "19"});
		assertEquals("[Test worker] INFO suspicious-stew-effect-diplay - Suspicious Stew Display loaded\n"
				+ "effect.minecraft.night_vision (1:02) [blue]\n"
				+ "effect.minecraft.poison (0:08) [red]\n", printed.toString());
	}
}
