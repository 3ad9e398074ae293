/*
 * Runs RunMod once, captures its printed output as lines and checks each line in turn: tab
 * contents, vanilla tab additions, cocaine effects, the high effect's sound and money's foil flag.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class RunModTest {
	/**
	 * Index 0 to 4 match the five println calls in RunMod, in order.
	 */
	static final String[] LINES;

	static {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// System.out is swapped and then restored so that only RunMod's output is captured, and
		// "\\R" splits on any kind of line break.
		System.setOut(new PrintStream(bytes));
		RunMod.main(null);
		System.setOut(out);
		LINES = bytes.toString().split("\\R");
	}

	@Test
	public void tabs() {
		assertEquals("[notorious_mod:cocaine, notorious_mod:tomato, notorious_mod:sloppy_burger, notorious_mod:cheese, notorious_mod:money, notorious_mod:tomatobush]", LINES[0]);
		assertEquals("[notorious_mod:tomatobush]", LINES[1]);
	}

	@Test
	public void cocaine() {
		// Six matches give seven pieces, since the pattern is never at the very end of the line.
		assertEquals(7, LINES[2].split("duration=2400, amplifier=500").length);
	}

	@Test
	public void high() {
		assertEquals("[notorious_mod:im_hungry]", LINES[3]);
	}

	@Test
	public void money() {
		assertEquals("true", LINES[4]);
	}
}
