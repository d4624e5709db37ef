/*
 * Keeps a list of member players. Membership compares each member's UUID, and party chat is
 * broadcast to every member.
 */
package xaero.pac.common.server.parties.party;

import java.util.List;
import java.util.UUID;

import net.minecraft.class_3222;

public class ServerParty<M, I, A> implements IServerParty<M, I, A> {

	private final List<class_3222> members;

	public ServerParty(List<class_3222> members) {
		super();
		this.members = members;
	}

	@Override
	public boolean isMember(UUID playerId) {
		return members.stream().anyMatch(member -> member.method_5667().equals(playerId));
	}

	@Override
	public PartyActionResult trySendPartyMessage(class_3222 sender, UUID senderId, String message) {
		// Blank text, even if it is only whitespace, sends nothing and returns EMPTY_MESSAGE.
		if(message.isBlank())
			return PartyActionResult.EMPTY_MESSAGE;
		// The sender need not be a member. Text "hi" from sender N reaches each member as "<N>
		// hi".
		members.forEach(member -> member.method_43496("<" + sender.method_5820() + "> " + message));
		return PartyActionResult.SUCCESS;
	}

}
