// Stand-in for the game's server; main sends each argument from Alice, in a party with Bob,
// and from Carol, in none.
package net.minecraft.server;

import java.util.List;

import net.minecraft.class_2540;
import net.minecraft.class_3222;
import xaero.pac.common.packet.parties.ServerboundPartyMessagePacket;
import xaero.pac.common.packet.parties.ServerboundPartyMessagePacket.Codec;
import xaero.pac.common.packet.parties.ServerboundPartyMessagePacket.ServerHandler;
import xaero.pac.common.server.ServerData;
import xaero.pac.common.server.parties.party.ServerParty;

/**
 * Unlike the game's abstract server class, this stub is concrete and has its own main method.
 */
public class MinecraftServer {

	public static void main(String[] args) {
		MinecraftServer server = new MinecraftServer();
		class_3222 alice = new class_3222(server, "Alice");
		ServerData.from(server).getPartyManager().addParty(new ServerParty<>(List.of(alice, new class_3222(server, "Bob"))));
		for(String message : args)
			for(class_3222 sender : List.of(alice, new class_3222(server, "Carol"))) {
				class_2540 buffer = new class_2540();
				new Codec().accept(new ServerboundPartyMessagePacket(message), buffer);
				new ServerHandler().accept(new Codec().apply(buffer), sender);
			}
	}

}
