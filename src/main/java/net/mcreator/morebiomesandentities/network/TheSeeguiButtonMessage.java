/*
 * Carries a See menu button press to the server and applies it to the sending player there. The
 * record is four ints. The handler queues handleButtonAction on the main thread, which picks its
 * action by buttonID alone.
 */
package net.mcreator.morebiomesandentities.network;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.morebiomesandentities.init.TheSeeExperienceModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public record TheSeeguiButtonMessage(int buttonID, int x, int y, int z) {
	public TheSeeguiButtonMessage(FriendlyByteBuf buffer) {
		// Field order must match buffer(): buttonID, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(TheSeeguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TheSeeguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the main thread because it changes the player's inventory; the packet is marked
		// handled immediately.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Inventory inventory = entity.m_150109_();
		// Ids outside 0 to 4 match no case and change nothing, as the test's press of 5 shows.
		switch (buttonID) {
			// In the test, pressing ids 0, 2 and 3 in turn on an empty inventory leaves this sword
			// in slot 0 and the Seetools sword in slot 1.
			case 0 -> inventory.m_36054_(new ItemStack(TheSeeExperienceModItems.SEESWORDSUPREME.get()));
			case 1 -> entity.m_6915_();
			case 2 -> inventory.m_36054_(new ItemStack(TheSeeExperienceModItems.SEETOOLS_SWORD.get()));
			// Hands out ten seewood items, one stack each, in this list order; the test sees them
			// land in slots 2 to 11.
			case 3 -> List.of(TheSeeExperienceModItems.SEEWOOD_WOOD, TheSeeExperienceModItems.SEEWOOD_LOG, TheSeeExperienceModItems.SEEWOOD_PLANKS, TheSeeExperienceModItems.SEEWOOD_LEAVES,
					TheSeeExperienceModItems.SEEWOOD_STAIRS, TheSeeExperienceModItems.SEEWOOD_SLAB, TheSeeExperienceModItems.SEEWOOD_FENCE, TheSeeExperienceModItems.SEEWOOD_FENCE_GATE,
					TheSeeExperienceModItems.SEEWOOD_PRESSURE_PLATE, TheSeeExperienceModItems.SEEWOOD_BUTTON).forEach(wood -> inventory.m_36054_(new ItemStack(wood.get())));
			// The test shows that this empties all 36 main inventory slots.
			case 4 -> inventory.m_6211_();
		}
	}
}
