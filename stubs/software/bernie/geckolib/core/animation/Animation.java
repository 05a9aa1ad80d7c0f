// Stand-in for GeckoLib: an animation's loop types, only the members the mod uses.
package software.bernie.geckolib.core.animation;

public final class Animation {
	public enum LoopType {
		PLAY_ONCE, LOOP
	}
}
