/*
 * Empty hook whose renderer registration does nothing for the given mod object.
 */
package mod.mcreator;

public class CommonProxythewitcheradventurealpha {
	public void registerRenderers(thewitcheradventurealpha ins) {
	}
}
