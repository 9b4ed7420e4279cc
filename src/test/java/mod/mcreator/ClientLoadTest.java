/*
 * Loads the mod as a client and checks what the client proxy leaves behind: the proxy class, the
 * OBJ domain, and the renderer each ghoul type gets in the render manager's map. Renderers are
 * read back from that map, and each renderer's texture is reached by reflection because
 * getEntityTexture is protected. The second test drives each model's rotation method and reads its
 * leg angles.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

// The mod loaded on a client, as Forge loads it.
public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class, so both tests share one loaded mod and one render
		// manager.
		Loader.load("mod.mcreator.thewitcheradventurealpha", Side.CLIENT);
	}

	@Test
	public void clientProxyGivesEachGhoulARendererOfItsOwnModelAndTexture() throws Exception {
		assertSame(ClientProxythewitcheradventurealpha.class, thewitcheradventurealpha.proxy.getClass());
		// On the client the mod's domain must be enabled for OBJ models; ServerLoadTest expects no
		// domain on the server.
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("thewitcheradventurealpha"));
		assertRenderer(mcreator_ghoul.Entityghoul.class, mcreator_ghoul.ModelGhoul.class, "ghoul.png");
		assertRenderer(mcreator_alghoul.Entityalghoul.class, mcreator_alghoul.ModelGhoul.class, "alghoul.png");
	}

	private static void assertRenderer(Class<? extends Entity> type, Class<?> model, String texture) throws Exception {
		// An exact class match, so the alghoul fails if it reuses the ghoul's model class.
		assertSame(model, renderer(type).func_177087_b().getClass());
		// Looked up on Render, where it is declared; invoke still runs the renderer's override.
		Method getEntityTexture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		getEntityTexture.setAccessible(true);
		// Passing a null entity means the texture must not depend on the entity. The cast to
		// Object keeps null from being read as the varargs array.
		assertEquals(new ResourceLocation("minecraft:" + texture), getEntityTexture.invoke(renderer(type), (Object) null));
		// The texture file itself must be on the classpath under the minecraft domain used above.
		assertNotNull(ClientLoadTest.class.getResource("/assets/minecraft/" + texture));
	}

	private static RenderLiving<?> renderer(Class<? extends Entity> type) {
		// A lookup by exact entity class. A missing entry gives null, and the caller then fails
		// with a NullPointerException.
		return (RenderLiving<?>) Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(type);
	}

	@Test
	public void eachModelSwingsItsLegsByTheCosineOfTheLimbSwingFrontLegsOpposite() throws Exception {
		for (Class<? extends Entity> type : new Class[] {mcreator_ghoul.Entityghoul.class,
				mcreator_alghoul.Entityalghoul.class}) {
			ModelBase model = renderer(type).func_177087_b();
			// limbSwing 2.0 and limbSwingAmount 0.5; the other angles are 0, the scale is 1/16,
			// and there is no entity.
			model.func_78087_a(2.0F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0625F, null);
			// cos(2.0) is about -0.4161, so swing is about -0.2081 and the right front leg should
			// sit at about +0.2081.
			float swing = (float) Math.cos(2.0F) * 0.5F;
			// The front legs swing against each other, and so do the lower legs, with the lower
			// left moving like the right front. The tolerance is 1e-6.
			assertEquals(-swing, leg(model, "Right_front_leg"), 1e-6);
			assertEquals(swing, leg(model, "Left_front_leg"), 1e-6);
			assertEquals(-swing, leg(model, "Lower_left_leg"), 1e-6);
			assertEquals(swing, leg(model, "Lower_right_leg"), 1e-6);
		}
	}

	private static float leg(ModelBase model, String name) throws Exception {
		// get is called without setAccessible, so a private leg field would throw
		// IllegalAccessException. getDeclaredField only finds fields declared on the model's own
		// class.
		return ((ModelRenderer) model.getClass().getDeclaredField(name).get(model)).field_78795_f;
	}
}
