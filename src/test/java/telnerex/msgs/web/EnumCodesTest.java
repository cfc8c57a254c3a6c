/*
 * Reads the integer codes of three enums through getEnumValue(). It checks one enum's codes in
 * declaration order, and uses a shared helper to check that the other two give each constant its
 * own bit.
 */
package telnerex.msgs.web;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.function.ToIntFunction;

import org.junit.jupiter.api.Test;

import telnerex.msgs.web.Api.ActivityType;
import telnerex.msgs.web.App.ListPropertyLevels;
import telnerex.msgs.web.DM2ContentIndexing.FilterType;

/**
 * getEnumValue() gives each constant's wire code, and the codes of ActivityType and
 * FilterType combine as bit flags.
 */
class EnumCodesTest {

	@Test
	void getEnumValueGivesTheDeclaredCodeNotTheOrdinal() {
		int[] codes = Arrays.stream(ListPropertyLevels.values()).mapToInt(ListPropertyLevels::getEnumValue).toArray();
		// The codes skip numbers, so they differ from the ordinals 0 to 7.
		assertArrayEquals(new int[] {1, 5, 10, 15, 20, 30, 40, 50}, codes);
	}

	@Test
	void bitFlagCodesAreDistinctBits() {
		assertEquals(5, ActivityType.DATA_MANAGEMENT.getEnumValue() | ActivityType.AUX_COPY.getEnumValue());
		assertDistinctBits(List.of(ActivityType.values()), ActivityType::getEnumValue);
		// FilterType's flags are OR-ed into one filter; NONE is the empty filter
		assertDistinctBits(List.of(FilterType.values()).subList(1, FilterType.values().length), FilterType::getEnumValue);
	}

	/**
	 * seen accumulates every bit met so far. A code whose bitCount is not 1 fails, and so does a
	 * code whose bit is already in seen: codes 1, 4, 4 fail on the third.
	 */
	static <E> void assertDistinctBits(List<E> constants, ToIntFunction<E> code) {
		int seen = 0;
		for (E t : constants) {
			int bit = code.applyAsInt(t);
			assertEquals(1, Integer.bitCount(bit), t + " is a power of two");
			assertEquals(0, seen & bit, t + " shares a bit with another constant");
			seen |= bit;
		}
	}
}
