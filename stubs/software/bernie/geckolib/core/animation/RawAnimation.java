// Stand-in of GeckoLib 4: the animations to play, by name, in order.
package software.bernie.geckolib.core.animation;

import java.util.*;

public record RawAnimation(List<Stage> getAnimationStages) {
	public static RawAnimation begin() { return new RawAnimation(new ArrayList<>()); }
	public RawAnimation thenLoop(String animationName) {
		getAnimationStages.add(new Stage(animationName));
		return this;
	}
	public record Stage(String animationName) {}
}
