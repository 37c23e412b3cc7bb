// Host stand-in.
package software.bernie.geckolib.core.animation;

public class RawAnimation {
	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String name) {
		// Ignores the name; GeckoLib queues it.
		return this;
	}
}
