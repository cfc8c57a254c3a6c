/*
 * Holds the settings of one object server site: its name, owner name, GUID and group, retention
 * days, security XML text and an external identifier, plus optional name/value metadata. Every
 * field starts null. The no-argument getters store a default and return it, while getX(false)
 * returns the raw field, so a caller can tell an unset value from an empty one. Setters return
 * this so calls can chain, and the copy constructor duplicates the seven scalar fields of another
 * instance.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
  * Description : Container for Object Server Site
  **/
public class ObjServerSiteInfo implements Serializable
{
	/**
	* siteName : Name of the object site
	**/
	@Text (text = "Site Name")
	protected String siteName = null;
	/**
	 * With init true this defers to getSiteName() and may write "" into the field as a side
	 * effect; with false it returns the stored value, which stays null until something assigns it.
	 */
	public String getSiteName(boolean init) { if (init) return getSiteName(); return siteName; }
	/**
	 * The first call on an unset field stores "" in it, so getSiteName(false) no longer returns
	 * null after this.
	 */
	public String getSiteName() { if (siteName == null) siteName = ""; return siteName; }
	public ObjServerSiteInfo setSiteName(String siteName) { this.siteName = siteName; return this; }
	@Text (text = "Owner Name")
	protected String ownerName = null;
	public String getOwnerName(boolean init) { if (init) return getOwnerName(); return ownerName; }
	public String getOwnerName() { if (ownerName == null) ownerName = ""; return ownerName; }
	public ObjServerSiteInfo setOwnerName(String ownerName) { this.ownerName = ownerName; return this; }
	@Text (text = "Owner GUID")
	protected String ownerGUID = null;
	public String getOwnerGUID(boolean init) { if (init) return getOwnerGUID(); return ownerGUID; }
	public String getOwnerGUID() { if (ownerGUID == null) ownerGUID = ""; return ownerGUID; }
	public ObjServerSiteInfo setOwnerGUID(String ownerGUID) { this.ownerGUID = ownerGUID; return this; }
	@Text (text = "Owner Group")
	protected String ownerGroup = null;
	public String getOwnerGroup(boolean init) { if (init) return getOwnerGroup(); return ownerGroup; }
	public String getOwnerGroup() { if (ownerGroup == null) ownerGroup = ""; return ownerGroup; }
	public ObjServerSiteInfo setOwnerGroup(String ownerGroup) { this.ownerGroup = ownerGroup; return this; }
	@Text (text = "Retention Days")
	protected Integer retentionDays = null;
	public Integer getRetentionDays(boolean init) { if (init) return getRetentionDays(); return retentionDays; }
	/**
	 * Defaults to 0 and stores it. For example, a fresh object returns null from
	 * getRetentionDays(false), then 0 from getRetentionDays(), and 0 from both calls after that.
	 */
	public Integer getRetentionDays() { if (retentionDays == null) retentionDays = 0; return retentionDays; }
	public ObjServerSiteInfo setRetentionDays(Integer retentionDays) { this.retentionDays = retentionDays; return this; }
	@Text (text = "Security XML")
	protected String securityXML = null;
	public String getSecurityXML(boolean init) { if (init) return getSecurityXML(); return securityXML; }
	public String getSecurityXML() { if (securityXML == null) securityXML = ""; return securityXML; }
	public ObjServerSiteInfo setSecurityXML(String securityXML) { this.securityXML = securityXML; return this; }
	@Text (text = "External Identification")
	protected String externalID = null;
	public String getExternalID(boolean init) { if (init) return getExternalID(); return externalID; }
	public String getExternalID() { if (externalID == null) externalID = ""; return externalID; }
	public ObjServerSiteInfo setExternalID(String externalID) { this.externalID = externalID; return this; }
	/**
	* metaInfo : Any Meta info which needs to be persisted for server behavior (optional)
	**/
	protected List<NameValue> metaInfo;
	/**
	 * Creates and stores an empty list on first use, so callers can add to the result directly.
	 */
	public List<NameValue> getMetaInfo() { if (metaInfo == null) metaInfo = new ArrayList<NameValue>(); return metaInfo; }
	public List<NameValue> getMetaInfo(boolean init) { if (init) return getMetaInfo(); return metaInfo; }
	public ObjServerSiteInfo setMetaInfo(List<NameValue> metaInfo) { this.metaInfo = metaInfo; return this; }
	/**
	 * Goes through getMetaInfo(), so the first add on a fresh object creates the list; the lazily
	 * created ArrayList accepts duplicate entries.
	 */
	public ObjServerSiteInfo addMetaInfo(NameValue nv) { this.getMetaInfo().add(nv); return this; }
	public ObjServerSiteInfo addMetaInfo(String name, String val) { return this.addMetaInfo(new NameValue().setName(name).setValue(val)); }

	/**
	 * Constructor
	 */
	public ObjServerSiteInfo()
	{
	}

	/**
	 * Copy Constructor for a specific to pre-initialize data
	 * @param obj source object from where to init
	 */
	public ObjServerSiteInfo(ObjServerSiteInfo obj)
	{
		// A null source leaves every field null, the same state the no-argument constructor gives.
		if(obj==null)
			return;

		// Reads the source's raw fields rather than its getters, so unset fields stay null in the
		// copy and no defaults are written into the source.
		if(obj.siteName!=null)
			siteName=new String(obj.siteName);
		if(obj.ownerName!=null)
			ownerName=new String(obj.ownerName);
		if(obj.ownerGUID!=null)
			ownerGUID=new String(obj.ownerGUID);
		if(obj.ownerGroup!=null)
			ownerGroup=new String(obj.ownerGroup);
		if(obj.retentionDays!=null)
			retentionDays=new Integer(obj.retentionDays);
		if(obj.securityXML!=null)
			securityXML=new String(obj.securityXML);
		if(obj.externalID!=null)
			externalID=new String(obj.externalID);
	}

	/**
	 * interface of all the Fields for ObjServerSiteInfo data object
	 **/
	public interface Fields 
	{
		/**
		 * Each constant equals the name of the field it stands for, so renaming a field means
		 * changing its constant too.
		 */
		public final String SITE_NAME = "siteName";
		public final String OWNER_NAME = "ownerName";
		public final String OWNER_GUID = "ownerGUID";
		public final String OWNER_GROUP = "ownerGroup";
		public final String RETENTION_DAYS = "retentionDays";
		public final String SECURITY_XML = "securityXML";
		public final String EXTERNAL_ID = "externalID";
	}


	/**
	 * Get the names of all fields of the object
	 * @return list of all field names of ObjServerSiteInfo
	 **/
	public static List<String> getAllFields()
	{
		// Builds a new list on each call, in declaration order, so callers may change it freely;
		// metaInfo has no constant and is not included.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SITE_NAME);
		list.add(Fields.OWNER_NAME);
		list.add(Fields.OWNER_GUID);
		list.add(Fields.OWNER_GROUP);
		list.add(Fields.RETENTION_DAYS);
		list.add(Fields.SECURITY_XML);
		list.add(Fields.EXTERNAL_ID);
		return (list);
	}

}
