/*
 * On the client, has the ghoul and alghoul members register their renderers.
 */
package mod.mcreator;

public class ClientProxythewitcheradventurealpha extends CommonProxythewitcheradventurealpha {
	@Override
	public void registerRenderers(thewitcheradventurealpha ins) {
		ins.ghoul.registerRenderers();
		ins.alghoul.registerRenderers();
	}
}
