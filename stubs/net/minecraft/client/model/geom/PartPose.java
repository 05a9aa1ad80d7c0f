// Stand-in for Minecraft: a part's rotation (the offset is not kept), only the members the mod uses.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = new PartPose(0, 0, 0);
	final float xRot, yRot, zRot;

	private PartPose(float xRot, float yRot, float zRot) {
		this.xRot = xRot;
		this.yRot = yRot;
		this.zRot = zRot;
	}

	/**
	 * Ignores position, unlike vanilla.
	 */
	public static PartPose m_171419_(float x, float y, float z) {
		return f_171404_;
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(xRot, yRot, zRot);
	}
}
