/*
 * Holds a response made of a header, an error block and a name/value metadata list. Each part
 * stays null until it is set or until its no-argument getter creates an empty one and stores it.
 * The boolean getters with false report the stored value without creating anything, which lets a
 * reader tell an absent error from an empty one. Setters return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetDedupDatabasePropertiesResp implements Serializable
{ 
	protected List<NameValue> metaInfo ;
	
	
	protected Header header = null;
	protected ErrorInfo error = null;
	

	public SetDedupDatabasePropertiesResp() { }
	/**
	 * Deep-copies header and error through their copy constructors when present; a null argument
	 * leaves every field null.
	 */
	public SetDedupDatabasePropertiesResp(SetDedupDatabasePropertiesResp obj) {
		if (obj == null) return;
			
		if (obj.header != null) 
			this.header = new Header(obj.header);
		if (obj.error != null) 
			this.error = new ErrorInfo(obj.error);
		 
	}


	public Header getHeader (boolean init) 
	{
		if (init) return getHeader();
		return header;
	}
	public Header getHeader()
	{
		if (header == null)
			header = new Header();
		return header;	
	}
	public SetDedupDatabasePropertiesResp setHeader (Header value) {
		this.header = value;
		return this;
	}
	public ErrorInfo getError (boolean init) 
	{
		if (init) return getError();
		return error;
	}
	/**
	 * Calling this on a response with no error attaches an empty ErrorInfo, so use getError(false)
	 * to test for presence without changing the object.
	 */
	public ErrorInfo getError()
	{
		if (error == null)
			error = new ErrorInfo();
		return error;	
	}
	public SetDedupDatabasePropertiesResp setError (ErrorInfo value) {
		this.error = value;
		return this;
	}
	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		return metaInfo;
	}
	public SetDedupDatabasePropertiesResp setMetaInfo(List<NameValue> value)
	{
		this.metaInfo = value;
		return this;
	}
	public SetDedupDatabasePropertiesResp addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	public SetDedupDatabasePropertiesResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));	
	}
	
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.HEADER);
		list.add(Fields.ERROR);
		return list;
	}
	public interface Fields {
		public static final String HEADER = "header";
		public static final String ERROR = "error";
	}
}
