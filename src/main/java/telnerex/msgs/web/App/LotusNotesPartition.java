/*
 * Describes one partition by a package id, data directory, partition name and user name, with
 * extra name/value pairs, as a serializable object that LotusNotesPartitionReq embeds and copies.
 * Every property follows one pattern. The plain getter swaps null for 0 or an empty string and
 * stores it. The boolean getter with false returns the raw field. The setter assigns the value as
 * given and returns the object so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;


public class LotusNotesPartition
implements java.io.Serializable
{
	
	public static interface Fields
	{
		public static final String PACKAGE_ID = "packageId";
		public static final String DOMINO_DATA_DIRECTORY = "dominoDataDirectory";
		public static final String PARTITION_NAME = "partitionName";
		public static final String DOMINO_USER_NAME = "dominoUserName";
	}
	
	/**
	 * Boxed so an unset id can stay null; getPackageId() turns null into 0.
	 */
	protected Integer packageId;
	protected String dominoDataDirectory;
	protected String partitionName;
	
	protected String dominoUserName;

	protected java.util.List<NameValue> metaInfo;


	
	public  LotusNotesPartition()
	{
		this.packageId = null;
		this.dominoDataDirectory = null;
		this.partitionName = null;
		this.dominoUserName = null; 
	}
	
	/**
	 * Each set field is copied into a new Integer or String while unset ones stay null, which
	 * keeps the difference between unset and default; metaInfo is left out. LotusNotesPartitionReq
	 * relies on this constructor to copy its partitionData.
	 */
	public LotusNotesPartition(LotusNotesPartition obj)
	{
		if (obj == null)
			return;
		
		if (obj.packageId != null)
			this.packageId = new Integer(obj.packageId);
		if (obj.dominoDataDirectory != null)
			this.dominoDataDirectory = new String(obj.dominoDataDirectory);
		if (obj.partitionName != null)
			this.partitionName = new String(obj.partitionName);
		if (obj.dominoUserName != null)
			this.dominoUserName = new String(obj.dominoUserName); 
	}
	
	public Integer getPackageId(boolean init)
	{
		if (init) 
			return getPackageId();
		return this.packageId;
	}
	
	/**
	 * Example: a partition read with getPackageId() before any setPackageId call reports 0, and
	 * from then on the field holds 0 rather than null.
	 */
	public Integer getPackageId()
	{
		if (this.packageId == null)
			this.packageId = 0;
		return this.packageId;
	}
	
	/**
	 * Null is accepted and restores the unset state seen by getPackageId(false).
	 */
	public LotusNotesPartition setPackageId(Integer packageId) 
	{
		this.packageId=packageId;
		return this;
	}
	
	public String getDominoDataDirectory(boolean init)
	{
		if (init) 
			return getDominoDataDirectory();
		return this.dominoDataDirectory;
	}
	
	public String getDominoDataDirectory()
	{
		if (this.dominoDataDirectory == null)
			this.dominoDataDirectory = "";
		return this.dominoDataDirectory;
	}
	
	public LotusNotesPartition setDominoDataDirectory(String dominoDataDirectory) 
	{
		this.dominoDataDirectory=dominoDataDirectory;
		return this;
	}
	
	public String getPartitionName(boolean init)
	{
		if (init) 
			return getPartitionName();
		return this.partitionName;
	}
	
	public String getPartitionName()
	{
		if (this.partitionName == null)
			this.partitionName = "";
		return this.partitionName;
	}
	
	public LotusNotesPartition setPartitionName(String partitionName) 
	{
		this.partitionName=partitionName;
		return this;
	}
	
	public String getDominoUserName(boolean init)
	{
		if (init) 
			return getDominoUserName();
		return this.dominoUserName;
	}
	
	public String getDominoUserName()
	{
		if (this.dominoUserName == null)
			this.dominoUserName = "";
		return this.dominoUserName;
	}
	
	public LotusNotesPartition setDominoUserName(String dominoUserName) 
	{
		this.dominoUserName=dominoUserName;
		return this;
	}
	
	public java.util.List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
			this.metaInfo = new java.util.ArrayList<>();
		return this.metaInfo;
	}
	
	public java.util.List<NameValue> getMetaInfo(boolean init)
	{
		if (init) 
			return getMetaInfo();
		return this.metaInfo;
	}
	
	public LotusNotesPartition setMetaInfo(java.util.List<NameValue> metaInfo) 
	{
		this.metaInfo=metaInfo;
		return this;
	}
	
	public LotusNotesPartition addMetaInfo(NameValue nv) 
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	public LotusNotesPartition addMetaInfo(String name, String val) 
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Names come in the same order as the Fields constants; metaInfo is not included.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<>();
		list.add("packageId");
		list.add("dominoDataDirectory");
		list.add("partitionName");
		list.add("dominoUserName");
		return list;
	}
}
