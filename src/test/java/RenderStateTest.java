/*
 * Tests pin down the order of Region's constructor arguments, RenderOptions' instance and static
 * defaults, that FrameState's two renderables are distinct objects, and that DataBlock keeps a
 * position set beyond its limit.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class RenderStateTest {
	@Test
	public void regionTakesColourBeforeVisible() {
		// The fifth argument is the layer (5) and the sixth the colour (0xABC); the last one sets
		// visible.
		Region r = new Region(1, 2, 3, 4, 5, 0xABC, false);
		assertEquals(0xABC, r.colour);
		assertFalse(r.visible);
		assertEquals(5, r.layer);
	}

	@Test
	public void renderOptionsDefaults() {
		RenderOptions o = new RenderOptions();
		assertEquals(1, o.scale);
		assertTrue(o.enabled && o.shadowed && o.textured);
		assertFalse(o.wireframe || o.transparent || o.fogged || o.antialiased);
		// These static defaults hold only while no other code in the same JVM has assigned the
		// presets or the index.
		assertNull(RenderOptions.presets);
		assertEquals(-1, RenderOptions.selectedIndex);
	}

	@Test
	public void frameStateHoldsTwoRenderables() {
		FrameState f = new FrameState();
		f.primary = new Renderable();
		f.secondary = new Renderable();
		assertNotSame(f.primary, f.secondary);
	}

	@Test
	public void dataBlockTakesPositionPastLimit() {
		DataBlock b = new DataBlock();
		b.data = new byte[4];
		b.limit = 4;
		// Position 9 lies past both the limit and the array length of 4.
		b.position = 9;
		assertEquals(9, b.position);
	}
}
