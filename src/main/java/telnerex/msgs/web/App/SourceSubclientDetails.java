/*
 * Describes a source subclient by its integer ID and a list of content mappings, each a
 * SourceSubclientContentDetails, plus optional name/value metadata. The no-argument getters
 * replace null with 0 or an empty list and keep it, the boolean overloads return the raw field
 * when passed false, and setters return the object for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SourceSubclientDetails implements Serializable  {
	
	protected Integer sourceSubclientId = null;
	protected List<SourceSubclientContentDetails> contentDetails = null;
	protected List<NameValue> metaInfo;
	public SourceSubclientDetails()
	{
	}
	/**
	 * Unlike the sibling classes, this copy goes one level down: each content entry is rebuilt
	 * through its own copying constructor, so the two lists hold separate objects. A null entry
	 * becomes an empty entry rather than null. metaInfo is not copied.
	 */
	public SourceSubclientDetails(SourceSubclientDetails obj) 
	{
		if(obj==null)
			return;
		if(obj.sourceSubclientId!=null)
			this.sourceSubclientId = new Integer(obj.sourceSubclientId);
		if(obj.contentDetails!=null)
		{
			// obj.contentDetails is known non-null here, so getContentDetails just returns it
			// without creating anything; sizing the list to it avoids regrowth.
			this.contentDetails = new ArrayList<SourceSubclientContentDetails>(obj.getContentDetails().size());
			for(SourceSubclientContentDetails listObj : obj.getContentDetails())
			{
				this.contentDetails.add(new SourceSubclientContentDetails(listObj));
			}
		}
	}
	public interface Fields
	{
		public static final String SOURCE_SUBCLIENT_ID = "sourceSubclientId";
		public static final String CONTENT_DETAILS = "contentDetails";
	}
	public Integer getSourceSubclientId(boolean init)
	{
		if(init)
			return getSourceSubclientId();
		return this.sourceSubclientId;
	}
	public Integer getSourceSubclientId()
	{
		if(this.sourceSubclientId==null)
		{
			// An unset ID reads as 0 and is kept.
			this.sourceSubclientId = 0;
		}
		return this.sourceSubclientId;
	}
	public SourceSubclientDetails setSourceSubclientId(Integer sourceSubclientId)
	{
		this.sourceSubclientId  = sourceSubclientId;
		return this;
	}
	public List<SourceSubclientContentDetails> getContentDetails(boolean init)
	{
		if(init)
			return getContentDetails();
		return this.contentDetails;
	}
	public List<SourceSubclientContentDetails> getContentDetails()
	{
		if(this.contentDetails==null)
		{
			this.contentDetails = new ArrayList<SourceSubclientContentDetails>();
		}
		return this.contentDetails;
	}
	public SourceSubclientDetails setContentDetails(List<SourceSubclientContentDetails> contentDetails)
	{
		this.contentDetails  = contentDetails;
		return this;
	}
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo==null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return this.metaInfo;
	}
	public SourceSubclientDetails setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo  = metaInfo;
		return this;
	}
	public SourceSubclientDetails addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	public SourceSubclientDetails addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Returns a fresh list each call; metaInfo is not among the names.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SOURCE_SUBCLIENT_ID);
		list.add(Fields.CONTENT_DETAILS);
		return list;
	}
}
