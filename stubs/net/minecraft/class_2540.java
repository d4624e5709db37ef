// Stand-in for the game's packet buffer: it holds the bytes of one compound tag, written as XML.
package net.minecraft;

import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

public class class_2540 {

	private byte[] bytes = {};

	public int readableBytes() {
		return bytes.length;
	}

	public void method_10794(class_2487 tag) {
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		try(XMLEncoder encoder = new XMLEncoder(output)) {
			encoder.writeObject(tag);
		}
		bytes = output.toByteArray();
	}

	public class_2487 method_30617() {
		return (class_2487) new XMLDecoder(new ByteArrayInputStream(bytes)).readObject();
	}

}
