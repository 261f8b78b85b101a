// Stand-in for Minecraft: a resource's location, "domain:path", in the minecraft domain when none is given.
package net.minecraft.util;

public class ResourceLocation {

	private final String location;

	public ResourceLocation(String location) {
		this.location = location.contains(":") ? location : "minecraft:" + location;
	}

	public String toString() {
		return location;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}
}
