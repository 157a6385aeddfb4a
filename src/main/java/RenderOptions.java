/**
 * Groups rendering switches and a scale with their defaults, plus a shared preset list.
 */
public class RenderOptions {
	/**
	 * Stays null until assigned elsewhere.
	 */
	public static RenderOptions[] presets;
	
	/**
	 * Starts at -1, which is never a valid array index.
	 */
	public static int selectedIndex = -1;
	
	public int scale = 1;
	
	public boolean enabled = true;
	
	public boolean wireframe = false;
	
	public boolean shadowed = true;
	
	public boolean textured = true;
	
	public boolean transparent = false;
	
	public boolean fogged = false;
	
	public boolean antialiased = false;
}
