/**
 * Describes a rectangle by start and end corners, with a layer, colour and visibility flag.
 */
public class Region {
	public int startX;
	
	public int startY;
	
	public int endX;
	
	public int endY;
	
	public int layer;
	
	/**
	 * The only constructor always overwrites this default.
	 */
	public boolean visible = true;
	
	public int colour;
	
	/**
	 * Copies each argument as given, without ordering start and end.
	 */
	public Region(int startX, int startY, int endX, int endY, int layer, int colour, boolean visible) {
		this.startX = startX;
		this.startY = startY;
		this.endX = endX;
		this.endY = endY;
		this.layer = layer;
		this.colour = colour;
		this.visible = visible;
	}
}
