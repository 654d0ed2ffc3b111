/*
 * Reads every generated resource constant by reflection and checks that it resolves to an entry
 * named after the field and typed after its nested R class. Styleable arrays are checked
 * separately.
 */
package com.solmerix.jxjy.manba.tyy;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
	@Test
	public void everyConstantNamesItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		int count = 0;
		for (Class<?> type : R.class.getDeclaredClasses()) {
			// Styleable fields hold attribute arrays and array indexes rather than ids, so the
			// loop skips them.
			if (type == R.styleable.class) {
				continue;
			}
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(field.getName(), res.getResourceEntryName(id));
				count++;
			}
		}
		// Counts the constants checked, so adding or removing any resource changes this number.
		assertEquals(695, count);
		for (int attr : R.styleable.MainPagerItemView) {
			assertEquals("attr", res.getResourceTypeName(attr));
		}
		assertEquals("mainText", res.getResourceEntryName(R.styleable.MainPagerItemView[R.styleable.MainPagerItemView_mainText]));
	}
}
