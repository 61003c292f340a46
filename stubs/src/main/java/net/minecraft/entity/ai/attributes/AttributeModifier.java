// Stand-in for the Minecraft 1.7.10 class net.minecraft.entity.ai.attributes.AttributeModifier.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double amount;

	// Only the amount is read by anything here.
	public AttributeModifier(UUID id, String name, double amount, int operation) {
		this.amount = amount;
	}

	public double func_111164_d() {
		return amount;
	}
}
