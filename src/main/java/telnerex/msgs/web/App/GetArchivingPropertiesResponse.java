/*
 * Carries archiving settings as an ArchiverDataSource, a GenericResp and a
 * DiskCleanupFileOwnerInfo, plus NameValue metadata. Each no-argument getter creates and stores an
 * empty object on first read, while the init=false getters return the raw field, which is null if
 * unset. The copy constructor copies each non-null part through its own copy constructor and
 * leaves metaInfo null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class GetArchivingPropertiesResponse implements Serializable
{
	protected java.util.List<NameValue> metaInfo;
  
	/**
	 * These three parts are independent: any of them may be null while the others are set.
	 */
	protected ArchiverDataSource archivingProperties = null;
	protected GenericResp errorResp = null;
	protected DiskCleanupFileOwnerInfo fileOwnerInfo = null;
	
	public GetArchivingPropertiesResponse()
    {

	}
	
	/**
	 * For example, a source with only errorResp set yields a copy whose archivingProperties and
	 * fileOwnerInfo are still null, so getArchivingProperties(false) on the copy returns null.
	 */
	public GetArchivingPropertiesResponse(GetArchivingPropertiesResponse obj) {
		if (obj == null) {
			return;
		}
		if (obj.archivingProperties != null) {
			this.archivingProperties = new ArchiverDataSource(obj.archivingProperties);
		}
		if (obj.errorResp != null) {
			this.errorResp = new GenericResp(obj.errorResp);
		}
		if (obj.fileOwnerInfo != null) {
			this.fileOwnerInfo = new DiskCleanupFileOwnerInfo(obj.fileOwnerInfo);
		}
	}
	
	public ArchiverDataSource getArchivingProperties(boolean init) {
		if(init) {
			return getArchivingProperties();
		}
		else {
			return this.archivingProperties;
		}
	}
  
	/**
	 * Creates the object on first read and keeps it, so later changes made through the returned
	 * reference become part of this response.
	 */
	public ArchiverDataSource getArchivingProperties()
	{
	  if(this.archivingProperties == null)
	  {
		this.archivingProperties = new ArchiverDataSource();
	  }
	  return this.archivingProperties;
	}
	
	/**
	 * Stores the reference given, including null; after null, the next no-argument getter creates
	 * a new empty ArchiverDataSource.
	 */
	public GetArchivingPropertiesResponse setArchivingProperties(ArchiverDataSource archivingProperties)
	{
	  this.archivingProperties = archivingProperties;
	  return this;
	}
	
	public GenericResp getErrorResp(boolean init) {
		if(init) {
			return getErrorResp();
		}
		else {
			return this.errorResp;
		}
	}
  
	public GenericResp getErrorResp()
	{
	  if(this.errorResp == null)
	  {
		this.errorResp = new GenericResp();
	  }
	  return this.errorResp;
	}
	
	public GetArchivingPropertiesResponse setErrorResp(GenericResp errorResp)
	{
	  this.errorResp = errorResp;
	  return this;
	}
	
	public DiskCleanupFileOwnerInfo getFileOwnerInfo(boolean init) {
		if(init) {
			return getFileOwnerInfo();
		}
		else {
			return this.fileOwnerInfo;
		}
	}
  
	public DiskCleanupFileOwnerInfo getFileOwnerInfo()
	{
	  if(this.fileOwnerInfo == null)
	  {
		this.fileOwnerInfo = new DiskCleanupFileOwnerInfo();
	  }
	  return this.fileOwnerInfo;
	}
	
	public GetArchivingPropertiesResponse setFileOwnerInfo(DiskCleanupFileOwnerInfo fileOwnerInfo)
	{
	  this.fileOwnerInfo = fileOwnerInfo;
	  return this;
	}
	
	public java.util.List<NameValue> getMetaInfo()
	{
	  if(this.metaInfo == null)
	  {
		this.metaInfo = new java.util.ArrayList<NameValue>();
	  }
	  
	  return this.metaInfo;
	}
  
	public java.util.List<NameValue> getMetaInfo(boolean init)
	{
	  if(init)
	  {
		return getMetaInfo();
	  }
	  else
	  {
		return this.metaInfo;
	  }
	}
	
	public GetArchivingPropertiesResponse setMetaInfo(java.util.List<NameValue> val)
	{
	  this.metaInfo = val;
	  
	  return this;
	}
	
	/**
	 * Adds through getMetaInfo(), so the list is created if needed and duplicate entries are
	 * simply appended.
	 */
	public GetArchivingPropertiesResponse addMetaInfo(NameValue nv)
	{
	  getMetaInfo().add(nv);
	  
	  return this;
	}
	
	public GetArchivingPropertiesResponse addMetaInfo(String name, String val)
	{
	  return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static interface Fields
	{
	  public static final String ARCHIVING_PROPERTIES = "archivingProperties";
	  public static final String ERROR_RESP = "errorResp";
	  public static final String FILE_OWNER_INFO = "fileOwnerInfo";
	}
  
	/**
	 * Builds a new list on every call naming the three payload fields in the order they are
	 * declared.
	 */
	public static List<String> getAllFields()
	{
	  java.util.ArrayList<String> list = new java.util.ArrayList<String>();
	  list.add("archivingProperties");
	  list.add("errorResp");
	  list.add("fileOwnerInfo");
	  return list;
	}
}
