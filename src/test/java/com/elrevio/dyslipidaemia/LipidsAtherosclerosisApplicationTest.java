/*
 * Checks that the application's start-up writes a fixed run of log lines: app info, three external
 * modules, runtime start, then module hooks and module info.
 */
package com.elrevio.dyslipidaemia;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LipidsAtherosclerosisApplicationTest
{
	@Test
	public void onCreateStartsRuntimeWithTheThreeModules()
	{
		// Robolectric creates the application and runs its onCreate before the test, so the
		// start-up lines are already logged here.
		assertTrue(RuntimeEnvironment.getApplication() instanceof LipidsAtherosclerosisApplication);
		List<String> log = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			// Each entry becomes "tag: message", the form of the expected lines below.
			log.add(item.tag + ": " + item.msg);
		}
		// Module ids, class names and versions here must match what the application registers.
		List<String> startUp = List.of(
			"TiApplication: App info: Lipids Atherosclerosis 2.1.0",
			"V8Runtime: External module added: com.abannan.ui com.abannan.ui.AbannanuiBootstrap",
			"V8Runtime: External module added: ti.ga ti.ga.TigaBootstrap",
			"V8Runtime: External module added: ti.playservices ti.playservices.PlayServicesBootstrap",
			"KrollRuntime: Runtime started: V8Runtime",
			"AbannanuiModule: onAppCreate",
			"KrollModule: Module info: abannanui com.abannan.ui 3.2.0",
			"TigaModule: onAppCreate",
			"KrollModule: Module info: tiga ti.ga 4.0.1",
			"KrollModule: Module info: playservices ti.playservices 11.0.40");
		// Android's own start-up may log too; the app's lines stand together, in this order.
		assertTrue(log.toString(), Collections.indexOfSubList(log, startUp) >= 0);
	}
}
