// Stand-in
package dev.kosmx.playerAnim.api.layered;
/**
 * Holds only a name in this stub, whereas the library's player is built from a keyframe animation.
 */
public record KeyframeAnimationPlayer(String name) implements IAnimation {
	public String toString() { return name; }
}
