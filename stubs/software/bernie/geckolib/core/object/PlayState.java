// Stand-in for GeckoLib: whether a controller keeps playing, only the members the mod uses.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
