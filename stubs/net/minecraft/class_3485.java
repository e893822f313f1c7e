// Stand-in for Minecraft 1.17.1 StructureManager (class_3485): loads structure templates from the classpath.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

public class class_3485 {
	/** The template at data/<ns>/structures/<path>.nbt when it is gzipped NBT (a compound), else a blank one. */
	public class_3499 method_15091(class_2960 id) {
		String path = "/data/" + id.method_12836() + "/structures/" + id.method_12832() + ".nbt";
		try (InputStream in = class_3485.class.getResourceAsStream(path)) {
			byte[] nbt = in == null ? new byte[0] : new GZIPInputStream(in).readAllBytes();
			if (nbt.length > 0 && nbt[0] == 10)
				return new class_3499(id);
		} catch (IOException e) {
			// not gzip: the game logs it and gives a blank structure
		}
		return new class_3499();
	}
}
