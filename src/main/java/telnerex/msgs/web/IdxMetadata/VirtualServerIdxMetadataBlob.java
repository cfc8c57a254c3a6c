/*
 * Carries a file name and its data as a single string, plus name/value metadata, and can be
 * serialized with Java serialization. Its accessors follow the package pattern: the no-argument
 * getters store "" in place of null, the getters taking a boolean choose between that value and
 * the raw field, and the setters return the object for chaining.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class VirtualServerIdxMetadataBlob implements
		java.io.Serializable
{
	
	protected String fileName  = null;
	protected String blobData  = null;
	protected List<NameValue> metaInfo;

	/* Constructors */
	public VirtualServerIdxMetadataBlob() 
	{
	
	}
	
	// Copy Constructor
	public VirtualServerIdxMetadataBlob(VirtualServerIdxMetadataBlob obj)
	{
		// A null source yields an object with every field null.
		if (obj == null) return;
	
		if (obj.fileName != null)
			fileName = new String(obj.fileName);
	
		// blobData is duplicated into its own String instance only when set; metaInfo is not
		// copied, so the copy starts without metadata.
		if (obj.blobData != null)
			blobData = new String(obj.blobData);
	}
	
	/* Set / Get methods */
	public String getFileName(boolean init)
	{
		if (init)
			return this.getFileName();
		else
			return fileName;
	}
	
	public String getFileName()
	{
		if (fileName == null)
			fileName = "" ;
	
		return fileName;
	}
	
	public VirtualServerIdxMetadataBlob setFileName(String fileName)
	{
		this.fileName = fileName;
		return this;
	}
	public String getBlobData(boolean init)
	{
		if (init)
			return this.getBlobData();
		else
			return blobData;
	}
	
	public String getBlobData()
	{
		// Writing "" here means a later getBlobData(false) returns "" rather than null, so the
		// unset state cannot be seen again unless setBlobData(null) is called.
		if (blobData == null)
			blobData = "" ;
	
		return blobData;
	}
	
	public VirtualServerIdxMetadataBlob setBlobData(String blobData)
	{
		this.blobData = blobData;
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
	
	public VirtualServerIdxMetadataBlob setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public VirtualServerIdxMetadataBlob addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public VirtualServerIdxMetadataBlob addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public interface Fields
	{
		String FILE_NAME = "fileName";
		String BLOB_DATA = "blobData";
	}
	
	/**
	 * Returns a new list holding fileName then blobData; metaInfo is not listed.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		
		list.add(Fields.FILE_NAME);
		list.add(Fields.BLOB_DATA);
		
		return list;
	}
}
