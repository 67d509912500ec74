/*
 * Checks lookup by id in ChatResources: listed ids return their text, and 159 throws, so 158 is
 * the last valid id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ChatResourcesTest {

	@Test
	public void getStringReturnsTheEntryAtItsId() {
		assertEquals("Ответить", ChatResources.getString(0));
		assertEquals("Чат Портал", ChatResources.getString(64));
		assertEquals("АнтиРейтинг:", ChatResources.getString(77));
		assertEquals("Страна:", ChatResources.getString(158));
		// An id inside the valid range can still have no entry and return null.
		assertNull(ChatResources.getString(94));
	}

	@Test(expected = ArrayIndexOutOfBoundsException.class)
	public void getStringThrowsPastTheLastId() {
		ChatResources.getString(159);
	}
}
