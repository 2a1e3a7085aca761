// Stand-in renderer: draws nothing.
package software.bernie.geckolib3.renderers.geo;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.model.AnimatedGeoModel;
public class GeoEntityRenderer<T> {
	/**
	 * The model is dropped here, while GeckoLib keeps and draws it.
	 */
	public GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> model) {}
}
