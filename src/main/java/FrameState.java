/**
 * Holds offsets, sizes, two Renderable references, flags and a mode byte, without logic.
 */
public class FrameState {
	public int offsetX;
	
	public int offsetY;
	
	public int width;
	
	public int height;
	
	public int depth;
	
	public Renderable primary;
	
	public Renderable secondary;
	
	public int flags;
	
	public byte mode;
}
