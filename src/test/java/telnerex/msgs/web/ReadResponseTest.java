/*
 * Checks that three message types leave a field null until a defaulting read stores the default,
 * and that an export limit with nothing set reads as NONE.
 */
package telnerex.msgs.web;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import telnerex.msgs.web.Api.LimitMediaCount;
import telnerex.msgs.web.Api.LimitMediaCountForExport;
import telnerex.msgs.web.App.DayOfTheWeek;
import telnerex.msgs.web.App.FinancialCalendarXML;
import telnerex.msgs.web.Common.GeneralPreferences;
import telnerex.msgs.web.Indexing.ExchangeBrowseRequest;
import telnerex.msgs.web.Indexing.PlaybackContext;
import telnerex.msgs.web.WebReport.DataSizeUnit;

/**
 * getX(false) is null until set; getX() stores and returns the default, so getX(false)
 * then gives it too.
 */
class ReadResponseTest {

	@Test
	void unsetIsNullUntilTheDefaultingGetterStoresTheDefault() {
		GeneralPreferences prefs = new GeneralPreferences();
		assertNull(prefs.getSizeUnit(false));
		assertSame(DataSizeUnit.MB, prefs.getSizeUnit());
		// assertSame works because enum constants are single instances, so the stored default must
		// be the same object that getSizeUnit() returned.
		assertSame(DataSizeUnit.MB, prefs.getSizeUnit(false));

		ExchangeBrowseRequest browse = new ExchangeBrowseRequest();
		assertNull(browse.getContext(false));
		assertSame(PlaybackContext.BACKUP, browse.getContext());
		assertSame(PlaybackContext.BACKUP, browse.getContext(false));

		FinancialCalendarXML calendar = new FinancialCalendarXML();
		assertNull(calendar.getWeekStartsOn(false));
		// Here the defaulting read is the boolean form with true, not a no-argument getter.
		assertSame(DayOfTheWeek.FRIDAY, calendar.getWeekStartsOn(true));
		assertSame(DayOfTheWeek.FRIDAY, calendar.getWeekStartsOn(false));
	}

	@Test
	void unsetExportLimitReadsAsNoLimitAndNotAsAMediaMove() {
		// A fresh object with nothing set must give NONE and not another LimitMediaCount constant.
		assertSame(LimitMediaCount.NONE, new LimitMediaCountForExport().getLimitMediaCount());
	}
}
