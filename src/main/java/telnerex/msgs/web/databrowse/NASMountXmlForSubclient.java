package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

/**
 * Message entity for one subclient's mount data; unset fields stay null until a no-argument getter
 * fills them with a default.
 */
public class NASMountXmlForSubclient implements Serializable
{
	public interface Fields
	{
		public static final String APP_ID = "appID";
		public static final String SNAP_MOUNT_XML = "snapMountXml";
	}

	protected java.util.List<NameValue> metaInfo;
    protected Integer appID;
    protected String snapMountXml;

	public NASMountXmlForSubclient()
	{
		appID = null;
		snapMountXml = null;
	}

    /**
     * Copies appID and snapMountXml only; metaInfo is not carried over. A null source leaves all
     * fields null.
     */
    public NASMountXmlForSubclient(NASMountXmlForSubclient obj)
	{
        if (obj == null) return;

		if (obj.appID != null) appID = new Integer(obj.appID.intValue());
		if (obj.snapMountXml != null) snapMountXml = new String(obj.snapMountXml);
    }

    public Integer getAppID(boolean init)
	 {
		 // True returns the defaulted value; false returns the raw field, which may be null.
		 if (init) return this.getAppID();
		 else return this.appID;
	 }

   public Integer getAppID() 
   {
		   // Stores 0 into the field, so once this is called an unset appID can no longer be told
		   // apart from an explicit 0.
		   if (appID == null) appID = 0;
		   return appID;
   }	

	public NASMountXmlForSubclient setAppID(Integer val)
	{
		this.appID = val;
		return this;
	}
    public String getSnapMountXml(boolean init)
	 {
		 if (init) return this.getSnapMountXml();
		 else return this.snapMountXml;
	 }

   public String getSnapMountXml() 
   {
		   // Stores an empty string into the field, so getSnapMountXml(false) stops returning null
		   // after this call.
		   if (snapMountXml == null) snapMountXml = "";
		   return snapMountXml;
   }	

	public NASMountXmlForSubclient setSnapMountXml(String val)
	{
		this.snapMountXml = val;
		return this;
	}

/**
	 * If isLazyLoad is set to true the method will initialize the List of metaInfo and return it even if is null
	*/
	public java.util.List<NameValue> getMetaInfo(boolean init)
	{
		if (init) return this.getMetaInfo();
		else return this.metaInfo;
	}

  /**
   * If the metaInfo is null, a new list will be initialized and returned. 
  */
  public java.util.List<NameValue> getMetaInfo()
  {
		if (this.metaInfo == null) this.metaInfo = new java.util.ArrayList<NameValue>();
		return this.metaInfo;
  }

  /**
	 * Sets the property 'metaInfo' of type java.util.List<NameValue> using an attribute of type java.util.List<NameValue>.
	 */
	public NASMountXmlForSubclient setMetaInfo(java.util.List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

/**
	 * Use this method to add an indexed meta data to an entity. 
	 * @param nv NameValue to add to the List of 'metaInfo'
	 */
	 public NASMountXmlForSubclient addMetaInfo(NameValue nv)
	 {
		 // Creates the list on first use; duplicate entries are kept.
		 this.getMetaInfo().add(nv);
		 return this;
	 }

	 /**
	  * This method is to be used to add key value pair meta data using two string attributes. This is used to add index
	  */
	 public NASMountXmlForSubclient addMetaInfo(String name, String val)
	 {
		 return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	 }

/**
	 * Gets the names of the fields of this entity
	 */
	 public static java.util.List<String> getAllFields()
	 {
		// metaInfo is not listed; the order here follows the Fields constants.
		java.util.List<String> list = new java.util.ArrayList<String>();		list.add(Fields.APP_ID);
		list.add(Fields.SNAP_MOUNT_XML);
		return list;
	 }
}
