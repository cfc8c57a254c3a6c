/*
 * Holds a set of media counts for a library, each a nullable Integer with a @Text label, plus a
 * free-form list of NameValue entries in metaInfo. Every count uses the same three methods: a
 * plain getter that turns null into 0 and stores it, a getX(boolean) that can read the raw value,
 * and a setter that returns this so calls chain. The copy constructor copies the counts only.
 * getAllFields returns the count field names held in Fields.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class SummPageGetMediaInLibrary implements Serializable
{
	/**
	 * Null means the count has not been set; the plain getters below replace it with 0 on first
	 * read.
	 */
	@Text(text="Media")
	protected java.lang.Integer numOfMedia = null;
	@Text(text="Active Media")
	protected java.lang.Integer numOfActiveMedia = null;
	@Text(text="Appendable Media")
	protected java.lang.Integer numOfAppendableMedia = null;
	@Text(text="Spare Media")
	protected java.lang.Integer numOfSpareMedia = null;
	@Text(text="Aged Media")
	protected java.lang.Integer numOfAgedMedia = null;
	@Text(text="Cleaning Media")
	protected java.lang.Integer numOfCleaningMedia = null;
	/**
	 * The label reads Retired Media while the field and its Fields constant use numOfBadMedia;
	 * getAllFields reports the constant, not the label.
	 */
	@Text(text="Retired Media")
	protected java.lang.Integer numOfBadMedia = null;
	@Text(text="Foreign Media")
	protected java.lang.Integer numOfForeignMedia = null;
	/**
	 * Stays null until getMetaInfo() or an addMetaInfo call creates an empty ArrayList;
	 * setMetaInfo can put null back.
	 */
	protected List<NameValue> metaInfo;
	
    /**
     * Each constant equals the name of the field it stands for, so renaming a field means changing
     * its constant too, or getAllFields will report a name that no longer exists.
     */
    public interface Fields 
    {
		public static final String NUM_OF_MEDIA = "numOfMedia";
		public static final String NUM_OF_ACTIVE_MEDIA = "numOfActiveMedia";
		public static final String NUM_OF_APPENDABLE_MEDIA = "numOfAppendableMedia";
		public static final String NUM_OF_SPARE_MEDIA = "numOfSpareMedia";
		public static final String NUM_OF_AGED_MEDIA = "numOfAgedMedia";
		public static final String NUM_OF_CLEANING_MEDIA = "numOfCleaningMedia";
		public static final String NUM_OF_BAD_MEDIA = "numOfBadMedia";
		public static final String NUM_OF_FOREIGN_MEDIA = "numOfForeignMedia";
    }
    
	public SummPageGetMediaInLibrary() { }
	
	/**
	 * A null source gives an object whose fields are all still null. Each non-null count is
	 * rewrapped in a new Integer with the same value, null counts stay null, and metaInfo is not
	 * copied.
	 */
	public SummPageGetMediaInLibrary(SummPageGetMediaInLibrary obj)
	{
		if( obj == null )
		    return;
		
	
		if( obj.numOfMedia != null )
			numOfMedia = new Integer(obj.numOfMedia.intValue());
	
		if( obj.numOfActiveMedia != null )
			numOfActiveMedia = new Integer(obj.numOfActiveMedia.intValue());
	
		if( obj.numOfAppendableMedia != null )
			numOfAppendableMedia = new Integer(obj.numOfAppendableMedia.intValue());
	
		if( obj.numOfSpareMedia != null )
			numOfSpareMedia = new Integer(obj.numOfSpareMedia.intValue());
	
		if( obj.numOfAgedMedia != null )
			numOfAgedMedia = new Integer(obj.numOfAgedMedia.intValue());
	
		if( obj.numOfCleaningMedia != null )
			numOfCleaningMedia = new Integer(obj.numOfCleaningMedia.intValue());
	
		if( obj.numOfBadMedia != null )
			numOfBadMedia = new Integer(obj.numOfBadMedia.intValue());
	
		if( obj.numOfForeignMedia != null )
			numOfForeignMedia = new Integer(obj.numOfForeignMedia.intValue());
	}

	/**
	 * With init false this returns the raw field, possibly null, without changing it. With
	 * true it behaves like the no-argument getter.
	 */
	public java.lang.Integer getNumOfMedia (boolean init){return init?getNumOfMedia():numOfMedia;}
	/**
	 * Reading has a side effect: a null count is set to 0 and kept. On a fresh object
	 * getNumOfMedia(false) returns null, getNumOfMedia() returns 0, and getNumOfMedia(false) then
	 * returns 0, so after one plain read the unset state can no longer be seen.
	 */
	public java.lang.Integer getNumOfMedia(){if(numOfMedia == null) {numOfMedia = 0;} return numOfMedia;}
	/**
	 * Accepts null, which restores the unset state; returning this lets calls chain, as in
	 * setNumOfMedia(3).setNumOfActiveMedia(1).
	 */
	public SummPageGetMediaInLibrary setNumOfMedia (final java.lang.Integer numOfMedia) {this.numOfMedia = numOfMedia; return this;}

	public java.lang.Integer getNumOfActiveMedia (boolean init){return init?getNumOfActiveMedia():numOfActiveMedia;}
	public java.lang.Integer getNumOfActiveMedia(){if(numOfActiveMedia == null) {numOfActiveMedia = 0;} return numOfActiveMedia;}
	public SummPageGetMediaInLibrary setNumOfActiveMedia (final java.lang.Integer numOfActiveMedia) {this.numOfActiveMedia = numOfActiveMedia; return this;}

	public java.lang.Integer getNumOfAppendableMedia (boolean init){return init?getNumOfAppendableMedia():numOfAppendableMedia;}
	public java.lang.Integer getNumOfAppendableMedia(){if(numOfAppendableMedia == null) {numOfAppendableMedia = 0;} return numOfAppendableMedia;}
	public SummPageGetMediaInLibrary setNumOfAppendableMedia (final java.lang.Integer numOfAppendableMedia) {this.numOfAppendableMedia = numOfAppendableMedia; return this;}

	public java.lang.Integer getNumOfSpareMedia (boolean init){return init?getNumOfSpareMedia():numOfSpareMedia;}
	public java.lang.Integer getNumOfSpareMedia(){if(numOfSpareMedia == null) {numOfSpareMedia = 0;} return numOfSpareMedia;}
	public SummPageGetMediaInLibrary setNumOfSpareMedia (final java.lang.Integer numOfSpareMedia) {this.numOfSpareMedia = numOfSpareMedia; return this;}

	public java.lang.Integer getNumOfAgedMedia (boolean init){return init?getNumOfAgedMedia():numOfAgedMedia;}
	public java.lang.Integer getNumOfAgedMedia(){if(numOfAgedMedia == null) {numOfAgedMedia = 0;} return numOfAgedMedia;}
	public SummPageGetMediaInLibrary setNumOfAgedMedia (final java.lang.Integer numOfAgedMedia) {this.numOfAgedMedia = numOfAgedMedia; return this;}

	public java.lang.Integer getNumOfCleaningMedia (boolean init){return init?getNumOfCleaningMedia():numOfCleaningMedia;}
	public java.lang.Integer getNumOfCleaningMedia(){if(numOfCleaningMedia == null) {numOfCleaningMedia = 0;} return numOfCleaningMedia;}
	public SummPageGetMediaInLibrary setNumOfCleaningMedia (final java.lang.Integer numOfCleaningMedia) {this.numOfCleaningMedia = numOfCleaningMedia; return this;}

	public java.lang.Integer getNumOfBadMedia (boolean init){return init?getNumOfBadMedia():numOfBadMedia;}
	public java.lang.Integer getNumOfBadMedia(){if(numOfBadMedia == null) {numOfBadMedia = 0;} return numOfBadMedia;}
	public SummPageGetMediaInLibrary setNumOfBadMedia (final java.lang.Integer numOfBadMedia) {this.numOfBadMedia = numOfBadMedia; return this;}

	public java.lang.Integer getNumOfForeignMedia (boolean init){return init?getNumOfForeignMedia():numOfForeignMedia;}
	public java.lang.Integer getNumOfForeignMedia(){if(numOfForeignMedia == null) {numOfForeignMedia = 0;} return numOfForeignMedia;}
	public SummPageGetMediaInLibrary setNumOfForeignMedia (final java.lang.Integer numOfForeignMedia) {this.numOfForeignMedia = numOfForeignMedia; return this;}

	/**
	 * Creates and keeps an empty ArrayList on first call, so changes made to the returned list
	 * show up in this object.
	 */
	public java.util.List<NameValue> getMetaInfo() {if(metaInfo == null) {metaInfo = new ArrayList<NameValue>();} return metaInfo;}
	public java.util.List<NameValue> getMetaInfo(boolean init){return init?getMetaInfo():metaInfo;}
	public SummPageGetMediaInLibrary setMetaInfo(java.util.List<NameValue> metaInfo) {this.metaInfo = metaInfo; return this;}
	/**
	 * Goes through getMetaInfo() so it works even when metaInfo is null; duplicate entries are
	 * kept.
	 */
	public SummPageGetMediaInLibrary addMetaInfo(NameValue obj) { getMetaInfo().add(obj); return this; }
	public SummPageGetMediaInLibrary addMetaInfo(String name, String value) { return addMetaInfo(new NameValue().setName(name).setValue(value)); }

	/**
	 * Builds a new list on each call, so callers may change it; it holds the eight count names in
	 * declaration order and leaves out metaInfo.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
	
		list.add(Fields.NUM_OF_MEDIA);
		list.add(Fields.NUM_OF_ACTIVE_MEDIA);
		list.add(Fields.NUM_OF_APPENDABLE_MEDIA);
		list.add(Fields.NUM_OF_SPARE_MEDIA);
		list.add(Fields.NUM_OF_AGED_MEDIA);
		list.add(Fields.NUM_OF_CLEANING_MEDIA);
		list.add(Fields.NUM_OF_BAD_MEDIA);
		list.add(Fields.NUM_OF_FOREIGN_MEDIA);
	
		return list;
	}

}
