// Stand-in for the game's Component.
package net.minecraft.network.chat;

public interface Component {
	/** With no language loaded, a translatable text reads as its key. */
	String getString();

	static Component translatable(String key) {
		return () -> key;
	}
}
