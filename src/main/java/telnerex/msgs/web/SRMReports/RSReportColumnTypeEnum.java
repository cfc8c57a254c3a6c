/*
 * Names the types a report column can have, each holding an int code from 0 to 17 in declaration
 * order; RSReportColumnInfo stores one of these as its columnType.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.cte.common.xml.Text;

/**
 * SRM reports - RSReportColumnTypeEnum enumerations for RS Report column type enum
 */

public enum RSReportColumnTypeEnum {
    UnknownRSColumnType(0),
    IntegerRSColumnType(1),
    Integer64RSColumnType(2),
    FloatingPointRSColumnType(3),
    StringRSColumnType(4),
    BooleanRSColumnType(5),
    @Text(text="UTC Date Time RSColumn Type")
    UTCDateTimeRSColumnType(6),
    DateRSColumnType(7),
    @Text(text="UTC Time RSColumn Type")
    UTCTimeRSColumnType(8),
    PercentIntegerRSColumnType(9),
    Integer64BytesRSColumnType(10),
    IntegerBytesRSColumnType(11),
    IntegerNARSColumnType(12),
    Integer64NARSColumnType(13),
    PercentIntegerNARSColumnType(14),
    DateNARSColumnType(15),
    TimeZoneOffsetRSColumnType(16),
    EnumeratorRSColumnType(17),
    ;

    int value;

    RSReportColumnTypeEnum(int enumVal) {
        this.value = enumVal;
    }

    /**
     * Returns the code, e.g. 17 for EnumeratorRSColumnType.
     */
    public int getEnumValue() {
        return value;
    }
}
