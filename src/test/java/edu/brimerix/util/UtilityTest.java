/*
 * Checks both createDate overloads. The numeric one is compared with GregorianCalendar dates,
 * whose months are zero-based (3 becomes 2), and is probed at each range bound. The text one must
 * round-trip a default SimpleDateFormat string, and null or bad text must fail with fixed
 * messages.
 */
package edu.brimerix.util;

import static org.junit.Assert.*;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import org.junit.Test;

public class UtilityTest {
	@Test
	public void createsTheDayAtOneSecondPastMidnight() {
		assertEquals(new GregorianCalendar(2024, 2, 15, 0, 0, 1).getTime(), Utility.createDate(3, 15, 2024));
	}

	@Test
	public void rollsDaysPastMonthEndIntoTheNextMonth() {
		// 2023 has a 28-day February, so day 31 runs three days over and lands on March 3.
		assertEquals(new GregorianCalendar(2023, 2, 3, 0, 0, 1).getTime(), Utility.createDate(2, 31, 2023));
	}

	@Test
	public void rejectsEachFieldOutsideItsRange() {
		// Both bounds are inclusive; one step past either fails.
		assertNotNull(Utility.createDate(1, 1, 1900));
		assertNotNull(Utility.createDate(12, 31, 2200));
		assertRejected("Month", 0, 1, 2000);
		assertRejected("Month", 13, 1, 2000);
		assertRejected("day", 1, 0, 2000);
		assertRejected("day", 1, 32, 2000);
		assertRejected("year", 1, 1, 1899);
		assertRejected("year", 1, 1, 2201);
	}

	private static void assertRejected(String field, int month, int day, int year) {
		RuntimeException e = assertThrows(RuntimeException.class, () -> Utility.createDate(month, day, year));
		// Matching is case-sensitive, hence "Month" but "day" and "year".
		assertTrue(e.getMessage(), e.getMessage().contains(field));
	}

	@Test
	public void parsesTheDefaultShortStyleToTheMinute() {
		// Seconds stay zero because the short style drops them.
		Date date = new GregorianCalendar(2024, 5, 1, 9, 30).getTime();
		assertEquals(date, Utility.createDate(new SimpleDateFormat().format(date)));
	}

	@Test
	public void nullAndUnparsableTextThrowWithTheirMessages() {
		assertEquals("Date String was null",
				assertThrows(NullPointerException.class, () -> Utility.createDate(null)).getMessage());
		assertEquals("Problem parsing a date from 'soon'",
				assertThrows(RuntimeException.class, () -> Utility.createDate("soon")).getMessage());
	}
}
