/*
 * Fixed sort keys for the media report, each named like a MediaDetailItem member and carrying a
 * number from 1 to 13.
 */
package telnerex.msgs.web.WebReport;

public enum MediaSortColumn
{
    barcode(1),
    mediaTypeName(2),
    mediaStateName(3),
    mediaStatusName(4),
    mediaGroupTypeName(5),
    storageGroup(6),
    libraryName(7),
    dataOnMediaMB(8),
    retainDataUntil(9),
    retainedBy(10),
    location(11),
    preventExport(12),
    exportableTime(13);
    
    int value;
    MediaSortColumn(int enumVal) { value = enumVal; }
    	
    public int getEnumValue() { return value; }
}
