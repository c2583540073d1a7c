// Stand-in of GeckoLib 4: holds an animatable's manager.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;

public record AnimatableInstanceCache(AnimatableManager<?> manager) {
	/**
	 * Ignores the id; one manager is shared.
	 */
	public <T extends GeoAnimatable> AnimatableManager<T> getManagerForId(long uniqueId) { return (AnimatableManager<T>) manager; }
}
