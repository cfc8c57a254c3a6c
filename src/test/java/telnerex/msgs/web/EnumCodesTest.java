package telnerex.msgs.web;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import telnerex.msgs.web.Api.ActivityType;
import telnerex.msgs.web.App.ListPropertyLevels;

/**
 * Job 8: getEnumValue() gives each constant's wire code, and ActivityType codes combine as bit
 * flags.
 */
class EnumCodesTest {

	@Test
	void getEnumValueGivesTheDeclaredCodeNotTheOrdinal() {
		int[] codes = Arrays.stream(ListPropertyLevels.values()).mapToInt(ListPropertyLevels::getEnumValue).toArray();
		assertArrayEquals(new int[] {1, 5, 10, 15, 20, 30, 40, 50}, codes);
	}

	@Test
	void activityTypeCodesAreDistinctBitFlags() {
		assertEquals(5, ActivityType.DATA_MANAGEMENT.getEnumValue() | ActivityType.AUX_COPY.getEnumValue());
		int seen = 0;
		for (ActivityType t : ActivityType.values()) {
			int code = t.getEnumValue();
			assertEquals(1, Integer.bitCount(code), t + " is a power of two");
			assertEquals(0, seen & code, t + " shares a bit with another constant");
			seen |= code;
		}
	}
}
