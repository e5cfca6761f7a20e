// Stand-in
package dev.kosmx.playerAnim.api.layered;
/**
 * Declares nothing in this stub, unlike the library's interface, which declares the animation
 * methods.
 */
public interface IAnimation {}
