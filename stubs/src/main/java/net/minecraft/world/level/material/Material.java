// Stand-in for the game (Minecraft 1.18.2 / Forge 40 / DataFixerUpper), not the game: only what the mod calls, for building and testing here.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material("air", false, false, true);
	public static final Material f_76298_ = new Material("portal", false, false, false);
	public static final Material f_76300_ = new Material("plant", false, false, true);
	public static final Material f_76310_ = new Material("decoration", false, false, false);
	public static final Material f_76305_ = new Material("water", false, true, true);
	public static final Material f_76307_ = new Material("lava", false, true, true);
	public static final Material f_76314_ = new Material("dirt", true, false, false);
	public static final Material f_76315_ = new Material("grass", true, false, false);
	public static final Material f_76317_ = new Material("sand", true, false, false);
	public static final Material f_76313_ = new Material("clay", true, false, false);
	public static final Material f_76274_ = new Material("leaves", true, false, false);
	public static final Material f_76275_ = new Material("glass", true, false, false);
	public static final Material f_76278_ = new Material("stone", true, false, false);
	public static final Material f_76279_ = new Material("metal", true, false, false);
	public static final Material f_76281_ = new Material("heavy_metal", true, false, false);
	public static final Material f_76320_ = new Material("wood", true, false, false);
	public static final Material f_76321_ = new Material("nether_wood", true, false, false);

	private final String name;
	private final boolean f_76322_;
	private final boolean f_76324_;
	private final boolean f_76326_;

	private Material(String name, boolean solid, boolean liquid, boolean replaceable) {
		this.name = name;
		this.f_76322_ = solid;
		this.f_76324_ = liquid;
		this.f_76326_ = replaceable;
	}

	public boolean m_76333_() {
		return f_76322_;
	}

	public boolean m_76332_() {
		return f_76324_;
	}

	public boolean m_76336_() {
		return f_76326_;
	}

	@Override
	public String toString() {
		return name;
	}
}
