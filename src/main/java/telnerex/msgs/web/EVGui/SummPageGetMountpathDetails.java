/*
 * Holds mountpath figures: six values kept as Strings, such as data written, free space and
 * capacity, and one Integer writer count, each with a @Text label, plus a NameValue list in
 * metaInfo. Sizes are stored as whatever text the setter received; nothing here parses or checks
 * their format. String getters turn null into an empty string and store it, the Integer getter
 * turns null into 0, and each getX(boolean) called with false returns the raw field. getAllFields
 * reports the seven value names in declaration order.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class SummPageGetMountpathDetails implements Serializable
{
	/**
	 * Null marks a value that has not been set; unlike the Integer counts, these text fields fall
	 * back to an empty string, not 0.
	 */
	@Text(text="Total Data Written")
	protected java.lang.String totalDataWritten = null;
	@Text(text="Total Size on Media")
	protected java.lang.String totalSizeOnMedia = null;
	@Text(text="Total Free Space")
	protected java.lang.String totalFreeSpace = null;
	@Text(text="Total Capacity")
	protected java.lang.String totalCapacity = null;
	@Text(text="Valid Data")
	protected java.lang.String validData = null;
	@Text(text="Reserve Space setting")
	protected java.lang.String reserveSpaceSetting = null;
	/**
	 * The only numeric field in this class, so its getter defaults to 0 rather than an empty
	 * string.
	 */
	@Text(text="Number of Writers set")
	protected java.lang.Integer numberOfWritersSet = null;
	protected List<NameValue> metaInfo;
	
    public interface Fields 
    {
		public static final String TOTAL_DATA_WRITTEN = "totalDataWritten";
		public static final String TOTAL_SIZE_ON_MEDIA = "totalSizeOnMedia";
		public static final String TOTAL_FREE_SPACE = "totalFreeSpace";
		public static final String TOTAL_CAPACITY = "totalCapacity";
		public static final String VALID_DATA = "validData";
		public static final String RESERVE_SPACE_SETTING = "reserveSpaceSetting";
		public static final String NUMBER_OF_WRITERS_SET = "numberOfWritersSet";
    }
    
	public SummPageGetMountpathDetails() { }
	
	/**
	 * new String(...) makes a distinct String with the same characters for each non-null text
	 * field, and the writer count is rewrapped in a new Integer; metaInfo is not copied, and a
	 * null source leaves all fields null.
	 */
	public SummPageGetMountpathDetails(SummPageGetMountpathDetails obj)
	{
		if( obj == null )
		    return;
		
	
		if( obj.totalDataWritten != null )
			totalDataWritten = new String(obj.totalDataWritten);
	
		if( obj.totalSizeOnMedia != null )
			totalSizeOnMedia = new String(obj.totalSizeOnMedia);
	
		if( obj.totalFreeSpace != null )
			totalFreeSpace = new String(obj.totalFreeSpace);
	
		if( obj.totalCapacity != null )
			totalCapacity = new String(obj.totalCapacity);
	
		if( obj.validData != null )
			validData = new String(obj.validData);
	
		if( obj.reserveSpaceSetting != null )
			reserveSpaceSetting = new String(obj.reserveSpaceSetting);
	
		if( obj.numberOfWritersSet != null )
			numberOfWritersSet = new Integer(obj.numberOfWritersSet.intValue());
	}

	public java.lang.String getTotalDataWritten (boolean init){return init?getTotalDataWritten():totalDataWritten;}
	/**
	 * On a fresh object getTotalDataWritten(false) returns null, getTotalDataWritten() returns ""
	 * and stores it, and getTotalDataWritten(false) then returns ""; code that tests for null to
	 * spot unset values has to use the false form before any plain read.
	 */
	public java.lang.String getTotalDataWritten(){if(totalDataWritten == null) {totalDataWritten = "";} return totalDataWritten;}
	public SummPageGetMountpathDetails setTotalDataWritten (final java.lang.String totalDataWritten) {this.totalDataWritten = totalDataWritten; return this;}

	public java.lang.String getTotalSizeOnMedia (boolean init){return init?getTotalSizeOnMedia():totalSizeOnMedia;}
	public java.lang.String getTotalSizeOnMedia(){if(totalSizeOnMedia == null) {totalSizeOnMedia = "";} return totalSizeOnMedia;}
	public SummPageGetMountpathDetails setTotalSizeOnMedia (final java.lang.String totalSizeOnMedia) {this.totalSizeOnMedia = totalSizeOnMedia; return this;}

	public java.lang.String getTotalFreeSpace (boolean init){return init?getTotalFreeSpace():totalFreeSpace;}
	public java.lang.String getTotalFreeSpace(){if(totalFreeSpace == null) {totalFreeSpace = "";} return totalFreeSpace;}
	public SummPageGetMountpathDetails setTotalFreeSpace (final java.lang.String totalFreeSpace) {this.totalFreeSpace = totalFreeSpace; return this;}

	public java.lang.String getTotalCapacity (boolean init){return init?getTotalCapacity():totalCapacity;}
	public java.lang.String getTotalCapacity(){if(totalCapacity == null) {totalCapacity = "";} return totalCapacity;}
	public SummPageGetMountpathDetails setTotalCapacity (final java.lang.String totalCapacity) {this.totalCapacity = totalCapacity; return this;}

	public java.lang.String getValidData (boolean init){return init?getValidData():validData;}
	public java.lang.String getValidData(){if(validData == null) {validData = "";} return validData;}
	public SummPageGetMountpathDetails setValidData (final java.lang.String validData) {this.validData = validData; return this;}

	public java.lang.String getReserveSpaceSetting (boolean init){return init?getReserveSpaceSetting():reserveSpaceSetting;}
	public java.lang.String getReserveSpaceSetting(){if(reserveSpaceSetting == null) {reserveSpaceSetting = "";} return reserveSpaceSetting;}
	public SummPageGetMountpathDetails setReserveSpaceSetting (final java.lang.String reserveSpaceSetting) {this.reserveSpaceSetting = reserveSpaceSetting; return this;}

	public java.lang.Integer getNumberOfWritersSet (boolean init){return init?getNumberOfWritersSet():numberOfWritersSet;}
	/**
	 * Same lazy default as the String getters, but the stored fallback is 0.
	 */
	public java.lang.Integer getNumberOfWritersSet(){if(numberOfWritersSet == null) {numberOfWritersSet = 0;} return numberOfWritersSet;}
	public SummPageGetMountpathDetails setNumberOfWritersSet (final java.lang.Integer numberOfWritersSet) {this.numberOfWritersSet = numberOfWritersSet; return this;}

	/**
	 * Creates and keeps an empty ArrayList on first call; addMetaInfo relies on this so it never
	 * adds to a null list.
	 */
	public java.util.List<NameValue> getMetaInfo() {if(metaInfo == null) {metaInfo = new ArrayList<NameValue>();} return metaInfo;}
	public java.util.List<NameValue> getMetaInfo(boolean init){return init?getMetaInfo():metaInfo;}
	public SummPageGetMountpathDetails setMetaInfo(java.util.List<NameValue> metaInfo) {this.metaInfo = metaInfo; return this;}
	public SummPageGetMountpathDetails addMetaInfo(NameValue obj) { getMetaInfo().add(obj); return this; }
	/**
	 * Sets name and value on a new NameValue through its chained setters, then appends it.
	 */
	public SummPageGetMountpathDetails addMetaInfo(String name, String value) { return addMetaInfo(new NameValue().setName(name).setValue(value)); }

	/**
	 * A new list on every call with the seven names in declaration order; metaInfo is left out.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
	
		list.add(Fields.TOTAL_DATA_WRITTEN);
		list.add(Fields.TOTAL_SIZE_ON_MEDIA);
		list.add(Fields.TOTAL_FREE_SPACE);
		list.add(Fields.TOTAL_CAPACITY);
		list.add(Fields.VALID_DATA);
		list.add(Fields.RESERVE_SPACE_SETTING);
		list.add(Fields.NUMBER_OF_WRITERS_SET);
	
		return list;
	}

}
