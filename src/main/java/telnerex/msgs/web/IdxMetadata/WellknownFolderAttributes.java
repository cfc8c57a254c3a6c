/*
 * Holds one MimeType value and name/value metadata, and can be serialized with Java serialization.
 * The setter returns the object so calls can be chained, and getAllFields returns the single
 * property name.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class WellknownFolderAttributes implements
		java.io.Serializable
{
	
	protected MimeType mimeType  = null;
	protected List<NameValue> metaInfo;

	/* Constructors */
	public WellknownFolderAttributes() 
	{
	
	}
	
	// Copy Constructor
	public WellknownFolderAttributes(WellknownFolderAttributes obj)
	{
		if (obj == null) return;
	
		// Copies only the reference, so the copy and the source share the same MimeType instance;
		// metaInfo is not copied.
		if (obj.mimeType != null)
			mimeType = obj.mimeType;
	}
	
	/* Set / Get methods */
	public MimeType getMimeType(boolean init)
	{
		if (init)
			return this.getMimeType();
		else
			return mimeType;
	}
	
	/**
	 * Unlike the package's other getters, supplies no default and returns null when unset, so
	 * getMimeType(true) and getMimeType(false) always return the same value.
	 */
	public MimeType getMimeType()
	{
		return mimeType;
	}
	
	public WellknownFolderAttributes setMimeType(MimeType mimeType)
	{
		this.mimeType = mimeType;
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
			return this.getMetaInfo();
		else
			return metaInfo;
	}
	
	public WellknownFolderAttributes setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public WellknownFolderAttributes addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public WellknownFolderAttributes addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public interface Fields
	{
		String MIME_TYPE = "mimeType";
	}
	
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		
		list.add(Fields.MIME_TYPE);
		
		return list;
	}
}
