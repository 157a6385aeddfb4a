/**
 * Builds two render presets, a fast one without shadows and a fine one with antialiasing, and
 * selects the fine one through static state. It then creates a shown and a hidden region, a
 * 640x480 frame with two renderables and a 16-byte data block, and prints the selected preset's
 * antialiased flag, region visibility, frame size and block bounds.
 */
public class Example {
	public static void main(String[] args) {
		RenderOptions fast = new RenderOptions();
		fast.shadowed = false;
		RenderOptions fine = new RenderOptions();
		fine.antialiased = true;
		// The presets array and selectedIndex are static and start as null and -1, so both must be
		// assigned before the preset lookup below.
		RenderOptions.presets = new RenderOptions[] { fast, fine };
		RenderOptions.selectedIndex = 1;
		Region shown = new Region(0, 0, 64, 32, 1, 0xFF0000, true);
		Region hidden = new Region(8, 8, 16, 16, 2, 0x00FF00, false);
		FrameState frame = new FrameState();
		frame.width = 640;
		frame.height = 480;
		frame.primary = new Renderable();
		frame.secondary = new Renderable();
		DataBlock block = new DataBlock();
		block.data = new byte[16];
		// Capacity and limit both become the array length, 16.
		block.limit = block.capacity = block.data.length;
		// Index 1 picks the fine preset, so this prints antialiased=true.
		RenderOptions p = RenderOptions.presets[RenderOptions.selectedIndex];
		System.out.println("preset " + RenderOptions.selectedIndex + " antialiased=" + p.antialiased);
		System.out.println("regions visible: " + shown.visible + ", " + hidden.visible);
		System.out.println("frame " + frame.width + "x" + frame.height + ", two renderables: " + (frame.primary != null && frame.secondary != null));
		System.out.println("block capacity " + block.capacity + ", limit " + block.limit);
	}
}
