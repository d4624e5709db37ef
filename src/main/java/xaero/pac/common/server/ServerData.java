/*
 * Keeps one ServerData per MinecraftServer in a static map, and each ServerData owns its own
 * PartyManager, which callers reach through from and then getPartyManager.
 */
package xaero.pac.common.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

import xaero.pac.common.server.parties.party.PartyManager;

public class ServerData<CM, P> implements IServerData<CM, P> {

	/**
	 * Nothing here removes entries, so a server's data stays for the life of the class.
	 */
	private static final Map<MinecraftServer, ServerData<?, ?>> SERVER_DATA = new HashMap<>();
	private final PartyManager<P> partyManager = new PartyManager<>();

	@Override
	public PartyManager<P> getPartyManager() {
		return partyManager;
	}

	@SuppressWarnings("unchecked")
	public static <CM, P> ServerData<CM, P> from(MinecraftServer server) {
		// The first call for a server creates its data, and later calls return the same instance.
		// The cast is unchecked, so the caller picks the type arguments.
		return (ServerData<CM, P>) SERVER_DATA.computeIfAbsent(server, s -> new ServerData<>());
	}

}
