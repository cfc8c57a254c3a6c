/*
 * Pairs a source content string with its destination counterpart in a serializable value object,
 * with optional name/value metadata. Fields start null; the no-argument getters turn null into an
 * empty string or list and store it, while the boolean overloads can return null when passed
 * false. Setters return the object for chaining, and getAllFields lists the two property names.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SourceSubclientContentDetails implements Serializable  {
	
	protected String sourceContent = null;
	protected String destinationContent = null;
	protected List<NameValue> metaInfo;
	public SourceSubclientContentDetails()
	{
	}
	/**
	 * Each string is copied into a new String instance with the same text; null fields stay null,
	 * as does metaInfo, and a null source yields an empty object. SourceSubclientDetails relies on
	 * that to turn null list entries into empty objects.
	 */
	public SourceSubclientContentDetails(SourceSubclientContentDetails obj) 
	{
		if(obj==null)
			return;
		if(obj.sourceContent!=null)
			this.sourceContent =new String(obj.sourceContent);
		if(obj.destinationContent!=null)
			this.destinationContent =new String(obj.destinationContent);
	}
	public interface Fields
	{
		public static final String SOURCE_CONTENT = "sourceContent";
		public static final String DESTINATION_CONTENT = "destinationContent";
	}
	public String getSourceContent(boolean init)
	{
		if(init)
			return getSourceContent();
		return this.sourceContent;
	}
	/**
	 * Once called, the field holds "" rather than null, so getSourceContent(false) returns "" from
	 * then on.
	 */
	public String getSourceContent()
	{
		if(this.sourceContent==null)
		{
			this.sourceContent = "";
		}
		return this.sourceContent;
	}
	public SourceSubclientContentDetails setSourceContent(String sourceContent)
	{
		this.sourceContent  = sourceContent;
		return this;
	}
	public String getDestinationContent(boolean init)
	{
		if(init)
			return getDestinationContent();
		return this.destinationContent;
	}
	public String getDestinationContent()
	{
		if(this.destinationContent==null)
		{
			this.destinationContent = "";
		}
		return this.destinationContent;
	}
	public SourceSubclientContentDetails setDestinationContent(String destinationContent)
	{
		this.destinationContent  = destinationContent;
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
	public SourceSubclientContentDetails setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo  = metaInfo;
		return this;
	}
	public SourceSubclientContentDetails addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	public SourceSubclientContentDetails addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SOURCE_CONTENT);
		list.add(Fields.DESTINATION_CONTENT);
		return list;
	}
}
