/*
 * Runs the aapt tool on the packaged resources file and searches its text output: one test looks
 * for the C2D_MESSAGE permission line, the other for every R field as an entry.
 */
package com.garsavel.crashroads;

import static org.junit.Assert.assertTrue;

import com.lannozo.AndroidNotifications.R;
import java.lang.reflect.Field;
import org.junit.Test;

public class ResourcesTest {
	static String dump(String what) throws Exception {
		// Merging stderr into stdout means aapt errors land in the returned text, so a failed dump
		// just makes the later contains checks fail.
		Process aapt = new ProcessBuilder("aapt", "dump", what, "target/resources.ap_").redirectErrorStream(true).start();
		return new String(aapt.getInputStream().readAllBytes());
	}

	@Test
	public void manifestDeclaresTheMessagePermission() throws Exception {
		assertTrue(dump("permissions").contains("\npermission: " + Manifest.permission.C2D_MESSAGE + "\n"));
	}

	@Test
	public void everyIdOfRResolvesToItsResource() throws Exception {
		String table = dump("resources");
		for (Class<?> type : R.class.getClasses())
			for (Field id : type.getFields())
				assertTrue(id.getName(), table.contains(String.format("0x%08x com.garsavel.crashroads:%s/%s:", id.getInt(null), type.getSimpleName(), id.getName())));
	}
}
