// Stand-in for Minecraft: a chat text, only the members the mod uses.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent literal(String text) {
		return m_237113_(text);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	static MutableComponent m_237110_(String key, Object... args) {
		// The args are dropped in this stub, unlike Minecraft, which keeps them.
		return m_237115_(key);
	}

	static MutableComponent m_237119_() {
		return m_237113_("");
	}
}
