// Stand-in for Minecraft: a key binding (down state and pending clicks), only the members the mod uses.
package net.minecraft.client;

public class KeyMapping {
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int defaultKey, String category) {
	}

	/**
	 * Counts clicks here, unlike vanilla setDown.
	 */
	public void m_7249_(boolean down) {
		if (down && !this.isDown)
			this.clickCount++;
		this.isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
