// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// A creative tab: label, icon, search bar, background. Every group made is kept in GROUPS.
public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = Collections.synchronizedList(new ArrayList<>());

	private final String label;
	private String backgroundImageName = "items.png";

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	// getPath (the label)
	public String func_200300_c() {
		return label;
	}

	// setBackgroundImageName
	public ItemGroup func_78025_a(String texture) {
		backgroundImageName = texture;
		return this;
	}

	public String func_78015_f() {
		return backgroundImageName;
	}

	// createIcon
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	@Override
	public String toString() {
		return label;
	}
}
