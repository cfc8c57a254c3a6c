/*
 * Groups optional file and email content-index filters with a NameValue list. The no-argument
 * getters create and store an empty filter object on first read, so a caller can write
 * getFileFilters().setMinDocSize(100) on a new instance without a null check. The boolean form
 * with false returns the raw field, and setters return this so calls can be chained.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ContentIndexFilters implements Serializable 
{
	protected ContentIndexFileFilters fileFilters = null;
	protected ContentIndexEmailFilters emailFilters = null;
	
	protected List<NameValue> metaInfo;
	
	public ContentIndexFilters()
	{
	}

	/**
	 * Each present filter is copied with its own copy constructor, so for file filters the values
	 * and the excludePaths list are new objects, while email filters copy no content. metaInfo is
	 * left unset.
	 */
	public ContentIndexFilters(ContentIndexFilters obj)
	{
		if(obj == null)
			return;
		if(obj.fileFilters  != null) {
			this.fileFilters  = new  ContentIndexFileFilters(obj.fileFilters );
		}
		if(obj.emailFilters  != null) {
			this.emailFilters  = new  ContentIndexEmailFilters(obj.emailFilters );
		}
	}
	
	public ContentIndexFileFilters getFileFilters(boolean init)	{
		if(init)	{
			return this.getFileFilters();
		}
		return fileFilters;
	}
	public ContentIndexFileFilters getFileFilters()	{
		if(fileFilters == null)
			fileFilters = new ContentIndexFileFilters();
		return fileFilters;
	}
	/**
	 * Null clears the field, and the next getFileFilters() then creates an empty
	 * ContentIndexFileFilters.
	 */
	public ContentIndexFilters setFileFilters(ContentIndexFileFilters fileFilters)	{
		this.fileFilters = fileFilters;
		return this;
	}
	public ContentIndexEmailFilters getEmailFilters(boolean init)	{
		if(init)	{
			return this.getEmailFilters();
		}
		return emailFilters;
	}
	public ContentIndexEmailFilters getEmailFilters()	{
		if(emailFilters == null)
			emailFilters = new ContentIndexEmailFilters();
		return emailFilters;
	}
	public ContentIndexFilters setEmailFilters(ContentIndexEmailFilters emailFilters)	{
		this.emailFilters = emailFilters;
		return this;
	}

	
	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) 
			return this.getMetaInfo();
		
		return this.metaInfo;
	}
	public ContentIndexFilters setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public ContentIndexFilters addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;	
	}
	public ContentIndexFilters addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));	
	}
	
	public static interface Fields {
		public static final String FILE_FILTERS = "fileFilters";
		public static final String EMAIL_FILTERS = "emailFilters";
	}
	
	/**
	 * Gives the two filter names in declaration order, built fresh on each call.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.FILE_FILTERS);
		list.add(Fields.EMAIL_FILTERS);
		return list;
	}

}
