// Stand-in for the game (Minecraft 1.18.2 / Forge 40 / DataFixerUpper), not the game: only what the mod calls, for building and testing here.
package net.minecraft.network.chat;

/** Shows its key: no language files are loaded here. */
public class TranslatableComponent implements Component {
	private final String f_131301_;

	public TranslatableComponent(String key) {
		this.f_131301_ = key;
	}

	public String m_6111_() {
		return f_131301_;
	}
}
