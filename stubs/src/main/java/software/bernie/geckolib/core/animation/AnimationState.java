// Host stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;

public interface AnimationState<T extends GeoEntity> {
	AnimationController<T> getController();
}
