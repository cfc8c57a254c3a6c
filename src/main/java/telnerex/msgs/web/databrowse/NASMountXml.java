package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Message entity holding per-subclient mount entries; every field may be null until a no-argument
 * getter fills it in.
 */
public class NASMountXml implements Serializable
{
	public interface Fields
	{
		public static final String MOUNT_SNAP_INFO_LIST = "mountSnapInfoList";
	}

	protected java.util.List<NameValue> metaInfo;
    protected java.util.List<NASMountXmlForSubclient> mountSnapInfoList;

	public NASMountXml()
	{
		mountSnapInfoList = null;
	}

    /**
     * Copy constructor that deep-copies each subclient entry; a null source leaves every field
     * null.
     */
    public NASMountXml(NASMountXml obj)
	{
        if (obj == null) return;

		// metaInfo is not copied, so a copy always starts with null metaInfo.
		if (obj.mountSnapInfoList != null)
		{
			// Reads through the lazy getter, which cannot create a list here because the null
			// check above already passed.
			mountSnapInfoList = new ArrayList<NASMountXmlForSubclient>(obj.getMountSnapInfoList().size());
			for (NASMountXmlForSubclient listObj : obj.getMountSnapInfoList())
			{
				mountSnapInfoList.add(new NASMountXmlForSubclient(listObj));
			}
		}
    }

    /**
	 * If isLazyLoad is set to true the method will initialize the List of mountSnapInfoList and return it even if is null
	*/
	public java.util.List<NASMountXmlForSubclient> getMountSnapInfoList(boolean init)
	{
		// With false the raw field comes back and may be null, letting callers tell an unset list
		// from an empty one.
		if (init) return this.getMountSnapInfoList();
		else return this.mountSnapInfoList;
	}

  /**
   * If the mountSnapInfoList is null, a new list will be initialized and returned. 
  */
  public java.util.List<NASMountXmlForSubclient> getMountSnapInfoList()
  {
		// Calling this getter has a side effect: an unset list becomes an empty list that stays on
		// the object.
		if (this.mountSnapInfoList == null) this.mountSnapInfoList = new java.util.ArrayList<NASMountXmlForSubclient>();
		return this.mountSnapInfoList;
  }

  /**
	 * Sets the property 'mountSnapInfoList' of type java.util.List<NASMountXmlForSubclient> using an attribute of type java.util.List<NASMountXmlForSubclient>.
	 */
	public NASMountXml setMountSnapInfoList(java.util.List<NASMountXmlForSubclient> mountSnapInfoList)
	{
		// Stores the caller's list itself, so later changes to that list show up in this object.
		this.mountSnapInfoList = mountSnapInfoList;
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
	public NASMountXml setMetaInfo(java.util.List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

/**
	 * Use this method to add an indexed meta data to an entity. 
	 * @param nv NameValue to add to the List of 'metaInfo'
	 */
	 public NASMountXml addMetaInfo(NameValue nv)
	 {
		 // Creates the list on first use, so adding never fails on a fresh object.
		 this.getMetaInfo().add(nv);
		 return this;
	 }

	 /**
	  * This method is to be used to add key value pair meta data using two string attributes. This is used to add index
	  */
	 public NASMountXml addMetaInfo(String name, String val)
	 {
		 // Each call appends, so adding the same name twice leaves two entries.
		 return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	 }

/**
	 * Gets the names of the fields of this entity
	 */
	 public static java.util.List<String> getAllFields()
	 {
		// metaInfo is left out of this list, and a new list is built on each call, so callers may
		// change it freely.
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(Fields.MOUNT_SNAP_INFO_LIST);
		return list;
	 }
}
