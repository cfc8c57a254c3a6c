/*
 * Holds a list of ArchiveClientInfo entries and a GenericResp, plus NameValue metadata, with
 * getters that create missing values and setters that return this for chaining. The copy
 * constructor builds a new list and passes each entry, and the GenericResp, through their copy
 * constructors.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class GetArchivingClientsResponse implements Serializable
{
	protected java.util.List<NameValue> metaInfo;
  
	protected java.util.List<ArchiveClientInfo> archiveclientInfo = null;
	/**
	 * Null until set. Calling getErrorResp() puts an empty GenericResp here, after which
	 * getErrorResp(false) no longer returns null.
	 */
	protected GenericResp errorResp = null;
	
	public GetArchivingClientsResponse()
    {

	}
	
	public GetArchivingClientsResponse(GetArchivingClientsResponse obj) {
		if (obj == null) {
			return;
		}
		if (obj.archiveclientInfo != null) {
			// The source list is known to be non-null here, so this call creates nothing on the
			// source. The new list is presized to the source length.
			this.archiveclientInfo = new java.util.ArrayList<ArchiveClientInfo>(obj.getArchiveclientInfo().size());
			for (ArchiveClientInfo listObj : obj.getArchiveclientInfo()) {
				this.archiveclientInfo.add(new ArchiveClientInfo(listObj));
			}
		}
		if (obj.errorResp != null) {
			this.errorResp = new GenericResp(obj.errorResp);
		}
	}
	
	public java.util.List<ArchiveClientInfo> getArchiveclientInfo(boolean init) {
		if(init) {
			return getArchiveclientInfo();
		}
		else {
			return this.archiveclientInfo;
		}
	}
  
	/**
	 * Returns the stored list itself, so adding to it changes this response.
	 */
	public java.util.List<ArchiveClientInfo> getArchiveclientInfo()
	{
	  if(this.archiveclientInfo == null)
	  {
		this.archiveclientInfo = new java.util.ArrayList<ArchiveClientInfo>();
	  }
	  return this.archiveclientInfo;
	}
	
	/**
	 * Keeps the given list by reference, and a later getArchiveclientInfo() returns that same
	 * list.
	 */
	public GetArchivingClientsResponse setArchiveclientInfo(java.util.List<ArchiveClientInfo> archiveclientInfo)
	{
	  this.archiveclientInfo = archiveclientInfo;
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
	
	public GetArchivingClientsResponse setErrorResp(GenericResp errorResp)
	{
	  this.errorResp = errorResp;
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
	
	public GetArchivingClientsResponse setMetaInfo(java.util.List<NameValue> val)
	{
	  this.metaInfo = val;
	  
	  return this;
	}
	
	public GetArchivingClientsResponse addMetaInfo(NameValue nv)
	{
	  getMetaInfo().add(nv);
	  
	  return this;
	}
	
	public GetArchivingClientsResponse addMetaInfo(String name, String val)
	{
	  return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static interface Fields
	{
	  public static final String ARCHIVECLIENT_INFO = "archiveclientInfo";
	  public static final String ERROR_RESP = "errorResp";
	}
  
	/**
	 * Lists the two payload field names in declaration order; metaInfo is not included.
	 */
	public static List<String> getAllFields()
	{
	  java.util.ArrayList<String> list = new java.util.ArrayList<String>();
	  list.add("archiveclientInfo");
	  list.add("errorResp");
	  return list;
	}
}
