/*
 * Serializable result holder with a list of EdgeDriveRetentionInfo entries, a GenericResp kept in
 * genericerror, and NameValue meta entries. The copy constructor rebuilds the list element by
 * element and the error through its own constructor. The no-argument getters create and store
 * empty defaults on first read, the flagged getters do so only when passed true, and every setter
 * returns the object for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>API used to get edge drive retention info.</p>
 */
public class GetEdgeDriveRetentionInfoResp implements Serializable {
	/**
	 * <p>Retention info</p>
	 * 
	 * <b>retentionInfoList :</b> List&#60;EdgeDriveRetentionInfo&#62;<br>
	 */
	protected List<EdgeDriveRetentionInfo> retentionInfoList = null;
	/**
	 * <p>Generic API error result used by all API classes</p>
	 * 
	 * <b>genericerror :</b> GenericResp<br>
	 */
	protected GenericResp genericerror = null;
	
	/**
	 * <p>MetaInfo</p>
	 * 
	 * <b>metaInfo :</b> List&#60;NameValue&#62;<br>
	 */
	protected List<NameValue> metaInfo;
	public interface Fields
	{
		String RETENTION_INFO_LIST = "retentionInfoList";
		String GENERICERROR = "genericerror";
	}

	public GetEdgeDriveRetentionInfoResp() {
	}
	
	public GetEdgeDriveRetentionInfoResp(GetEdgeDriveRetentionInfoResp obj)
	{
		if(obj == null)
		{
			return;
		}
		// Checking the field first keeps the source untouched; the getter is then only used to
		// read the existing list, which is presized, e.g. to five for five entries, and filled
		// with new EdgeDriveRetentionInfo objects built from each element.
		if(obj.retentionInfoList != null)
		{
			this.retentionInfoList = new ArrayList<EdgeDriveRetentionInfo>(obj.getRetentionInfoList().size());
			for(EdgeDriveRetentionInfo listObj : obj.getRetentionInfoList())
			{
				this.retentionInfoList.add(new EdgeDriveRetentionInfo(listObj));
			}
		}
		if(obj.genericerror != null)
		{
			this.genericerror = new GenericResp(obj.genericerror);
		}
		
	}
	
	// Getters and Setters for all members
	public List<EdgeDriveRetentionInfo> getRetentionInfoList(boolean init)
	{
		if(init)
		{
			return this.getRetentionInfoList();
		}
		return this.retentionInfoList;
	}
	/**
	 * The stored empty list means a later getRetentionInfoList(false) returns it instead of null,
	 * so reading this way erases the difference between unset and empty.
	 */
	public List<EdgeDriveRetentionInfo> getRetentionInfoList()
	{
		if(this.retentionInfoList == null)
		{
			this.retentionInfoList = new ArrayList<EdgeDriveRetentionInfo>();
		}
		return this.retentionInfoList;
	}
	public GetEdgeDriveRetentionInfoResp setRetentionInfoList(List<EdgeDriveRetentionInfo> list)
	{
		this.retentionInfoList = list;
		return this;
	}
	
	public GenericResp getGenericerror(boolean init)
	{
		if(init)
		{
			return this.getGenericerror();
		}
		return this.genericerror;
	}
	public GenericResp getGenericerror()
	{
		if(this.genericerror == null)
		{
			this.genericerror = new GenericResp();
		}
		return this.genericerror;
	}
	/**
	 * Passing null clears the error, after which the no-argument getter will create a blank one
	 * again.
	 */
	public GetEdgeDriveRetentionInfoResp setGenericerror(GenericResp value)
	{
		this.genericerror = value;
		return this;
	}
	 
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return this.getMetaInfo();
		}
		return this.metaInfo;
	}
	
	public GetEdgeDriveRetentionInfoResp setMetaInfo(List<NameValue> list)
	{
		this.metaInfo = list;
		return this;
	}
	
	public GetEdgeDriveRetentionInfoResp addMetaInfo(NameValue value)
	{
		this.getMetaInfo().add(value);
		return this;
	}
	
	public GetEdgeDriveRetentionInfoResp addMetaInfo(String name,String value)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(value));
	}
	
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.RETENTION_INFO_LIST);
		fields.add(Fields.GENERICERROR);
		return fields;
	}
}
