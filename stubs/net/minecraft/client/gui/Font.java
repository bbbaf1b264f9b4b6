// Stand-in: keeps the last label drawn and where.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public Component label;
	public float x, y;

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		this.label = text;
		this.x = x;
		this.y = y;
		return 0;
	}
}
