/**
 * Something a frame draws; FrameState holds a primary and a secondary one.
 */
public class Renderable {
}
