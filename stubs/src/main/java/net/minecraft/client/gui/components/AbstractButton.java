// Host stand-in.
package net.minecraft.client.gui.components;

public abstract class AbstractButton {
	public abstract void m_5691_();
}
