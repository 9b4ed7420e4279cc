/*
 * Empty class with no fields or methods to run.
 */
package mod.mcreator;

public class mcreator_GlobalEventsthewitcheradventurealpha {
}
