// Stand-in for the game's compound tag, holding string entries only.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2487 extends LinkedHashMap<String, String> {

	public void method_10582(String key, String value) {
		put(key, value);
	}

	public String method_10558(String key) {
		return getOrDefault(key, "");
	}

}
