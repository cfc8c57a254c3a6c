/*
 * Serializable request with one site-info object, an optional locale ID and a name/value metaInfo
 * list, marked with a StoredProcedure annotation naming GetBlockReplicationInfo. No-argument
 * getters fill a null field with a default (a new object, 0 or an empty list) and store it. The
 * boolean overloads with false return the raw field. The copy constructor copies siteInfo and
 * localeID but not metaInfo.
 */
package telnerex.msgs.web.BlockReplication;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

@StoredProcedure(name = "GetBlockReplicationInfo")
public class GetBlockReplicationInfoReq
		implements Serializable
{
  protected java.util.List<NameValue> metaInfo;
  protected BlockReplicationInfo siteInfo = null;
  protected Integer localeID = null;

  public GetBlockReplicationInfoReq()
  {
  }

  public GetBlockReplicationInfoReq(GetBlockReplicationInfoReq obj)
  {
	// With a null source, all fields stay null.
	if (null == obj)	{
	  return;
	}

	if (null != obj.siteInfo) {
	  // Goes through the element type's copy constructor, so the copy does not share the source's
	  // siteInfo object.
	  this.siteInfo = new BlockReplicationInfo(obj.siteInfo);
	}

	if (null != obj.localeID) {
	  // Builds a new boxed Integer with the same value; a null source localeID stays null here.
	  this.localeID = new Integer(obj.localeID.intValue());
	}

  }

  public BlockReplicationInfo getSiteInfo(boolean init)	{
	if (init)	{
	  return getSiteInfo();
	}
	return this.siteInfo;
  }

  /**
   * Calling this stores a fresh BlockReplicationInfo, so a later getSiteInfo(false) returns
   * non-null.
   */
  public BlockReplicationInfo getSiteInfo() {
	if (this.siteInfo == null) {
	  this.siteInfo = new BlockReplicationInfo();
	}
	return this.siteInfo;
  }

  public GetBlockReplicationInfoReq setSiteInfo(BlockReplicationInfo siteInfo)	{
	this.siteInfo = siteInfo;
	return this;
  }

  /**
   * With init false a null localeID stays null; with true it is set to 0 first, so 0 and "unset"
   * become the same value.
   */
  public Integer getLocaleID(boolean init)	{
	if (init)	{
	  return getLocaleID();
	}
	return this.localeID;
  }

  public Integer getLocaleID() {
	if (this.localeID == null) {
	  this.localeID = Integer.valueOf(0);
	}
	return this.localeID;
  }

  public GetBlockReplicationInfoReq setLocaleID(Integer localeID)	{
	this.localeID = localeID;
	return this;
  }

  public java.util.List<NameValue> getMetaInfo() {
	if (this.metaInfo == null) {
	  this.metaInfo = new ArrayList<NameValue>();
	}
	return this.metaInfo;
  }

  public java.util.List<NameValue> getMetaInfo(boolean init)	{
	if (init)	{
	  return getMetaInfo();
	}
	return this.metaInfo;
  }

  public GetBlockReplicationInfoReq setMetaInfo(java.util.List<NameValue> metaInfo)	{
	this.metaInfo = metaInfo;
	return this;
  }

  public GetBlockReplicationInfoReq addMetaInfo(NameValue nv)	{
	getMetaInfo().add(nv);
	return this;
  }

  public GetBlockReplicationInfoReq addMetaInfo(String name, String val)	{
	return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Returns a new raw list on each call naming siteInfo and localeID, the same names as Fields;
   * metaInfo is left out.
   */
  public static java.util.List<String> getAllFields()	{
	java.util.List list = new ArrayList();
	list.add("siteInfo");
	list.add("localeID");
	return list;
  }

  public static abstract interface Fields {
    public static final String SITE_INFO = "siteInfo";
    public static final String LOCALE_ID = "localeID";
  }
  
}
