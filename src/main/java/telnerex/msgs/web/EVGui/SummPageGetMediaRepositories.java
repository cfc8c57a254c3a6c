/*
 * Holds two counts, media repositories and total media, each a nullable Integer with a @Text
 * label, plus a list of NameValue entries in metaInfo, using the same lazy-default accessors as
 * the other summary classes here.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class SummPageGetMediaRepositories implements Serializable
{
	@Text(text="Media Repositories")
	protected java.lang.Integer numberOfMediaRepositories = null;
	@Text(text="Media")
	protected java.lang.Integer totalMedia = null;
	protected List<NameValue> metaInfo;
	
    public interface Fields 
    {
		public static final String NUMBER_OF_MEDIA_REPOSITORIES = "numberOfMediaRepositories";
		public static final String TOTAL_MEDIA = "totalMedia";
    }
    
	public SummPageGetMediaRepositories() { }
	
	/**
	 * Copies both counts into new Integer objects when non-null; metaInfo is not copied, and a
	 * null source leaves every field null.
	 */
	public SummPageGetMediaRepositories(SummPageGetMediaRepositories obj)
	{
		if( obj == null )
		    return;
		
	
		if( obj.numberOfMediaRepositories != null )
			numberOfMediaRepositories = new Integer(obj.numberOfMediaRepositories.intValue());
	
		if( obj.totalMedia != null )
			totalMedia = new Integer(obj.totalMedia.intValue());
	}

	public java.lang.Integer getNumberOfMediaRepositories (boolean init){return init?getNumberOfMediaRepositories():numberOfMediaRepositories;}
	/**
	 * A null count becomes 0 and is stored, so getNumberOfMediaRepositories(false) returns null
	 * only until this has run once.
	 */
	public java.lang.Integer getNumberOfMediaRepositories(){if(numberOfMediaRepositories == null) {numberOfMediaRepositories = 0;} return numberOfMediaRepositories;}
	public SummPageGetMediaRepositories setNumberOfMediaRepositories (final java.lang.Integer numberOfMediaRepositories) {this.numberOfMediaRepositories = numberOfMediaRepositories; return this;}

	public java.lang.Integer getTotalMedia (boolean init){return init?getTotalMedia():totalMedia;}
	public java.lang.Integer getTotalMedia(){if(totalMedia == null) {totalMedia = 0;} return totalMedia;}
	public SummPageGetMediaRepositories setTotalMedia (final java.lang.Integer totalMedia) {this.totalMedia = totalMedia; return this;}

	/**
	 * Lazily creates the empty list that addMetaInfo then fills.
	 */
	public java.util.List<NameValue> getMetaInfo() {if(metaInfo == null) {metaInfo = new ArrayList<NameValue>();} return metaInfo;}
	public java.util.List<NameValue> getMetaInfo(boolean init){return init?getMetaInfo():metaInfo;}
	public SummPageGetMediaRepositories setMetaInfo(java.util.List<NameValue> metaInfo) {this.metaInfo = metaInfo; return this;}
	public SummPageGetMediaRepositories addMetaInfo(NameValue obj) { getMetaInfo().add(obj); return this; }
	public SummPageGetMediaRepositories addMetaInfo(String name, String value) { return addMetaInfo(new NameValue().setName(name).setValue(value)); }

	/**
	 * Returns a fresh list of the two field names in declaration order, without metaInfo.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
	
		list.add(Fields.NUMBER_OF_MEDIA_REPOSITORIES);
		list.add(Fields.TOTAL_MEDIA);
	
		return list;
	}

}
