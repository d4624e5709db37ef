// Stand-in for the game's server player; text sent to it is printed.
package net.minecraft;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;

public class class_3222 {

	private final MinecraftServer server;
	private final String name;

	public class_3222(MinecraftServer server, String name) {
		this.server = server;
		this.name = name;
	}

	public MinecraftServer method_5682() {
		return server;
	}

	public UUID method_5667() {
		return UUID.nameUUIDFromBytes(name.getBytes());
	}

	public String method_5820() {
		return name;
	}

	public void method_43496(String text) {
		System.out.println(name + " <- " + text);
	}

}
