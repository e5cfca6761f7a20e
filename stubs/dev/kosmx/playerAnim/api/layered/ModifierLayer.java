// Stand-in
package dev.kosmx.playerAnim.api.layered;
// Plays nothing: keeps the animations it is given
public class ModifierLayer<T extends IAnimation> implements IAnimation {
	public final java.util.List<T> played = new java.util.ArrayList<>();
	public void setAnimation(T animation) { played.add(animation); }
}
