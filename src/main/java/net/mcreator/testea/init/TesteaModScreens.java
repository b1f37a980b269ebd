/*
 * Holds only an interface for pushing named element state into screens.
 */
package net.mcreator.testea.init;

public class TesteaModScreens {
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
