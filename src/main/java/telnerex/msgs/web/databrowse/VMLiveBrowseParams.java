/*
 * Carries four optional parameters (an instance type number, a GUID string, a snapshot flag and a
 * mangled mount name) plus name/value metadata. Each parameter is stored as a nullable wrapper so
 * that unset can be told apart from a default. Each no-argument getter replaces null with a
 * default (0, an empty string or false) and writes it back into the field, so reading changes the
 * object. The boolean overloads return the raw field when passed false, and setters return this so
 * calls can be chained.
 */
package telnerex.msgs.web.databrowse;

import java.io.Serializable;

public class VMLiveBrowseParams implements Serializable 

{

	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;	


	protected Integer vmInstanceType = null;	

	protected String vmGuid = null;	

	protected Boolean isSnapBrowse = null;	

	protected String mountMAMangledName = null;	


	public interface Fields 

	{

		public static final String VM_INSTANCE_TYPE = "vmInstanceType";
	
		public static final String VM_GUID = "vmGuid";
	
		public static final String IS_SNAP_BROWSE = "isSnapBrowse";
	
		public static final String MOUNT_MAMANGLED_NAME = "mountMAMangledName";
	

	}

	

	public VMLiveBrowseParams() 

	{

	

	}

	

	/**
	 * Copies field by field: each non-null value is rebuilt as a new wrapper or string with the
	 * same content, and each null source field stays null, so no defaults are filled in here. A
	 * null argument yields an object with every field unset.
	 */
	public VMLiveBrowseParams(VMLiveBrowseParams obj) 

	{

		if (obj == null) return;

		

		if( obj.vmInstanceType != null) 

		{

			this.vmInstanceType = new Integer(obj.vmInstanceType.intValue());

		}

		

		if( obj.vmGuid != null) 

		{

			this.vmGuid = new String(obj.vmGuid);

		}

		

		if( obj.isSnapBrowse != null) 

		{

			this.isSnapBrowse = new Boolean(obj.isSnapBrowse.booleanValue());

		}

		

		if( obj.mountMAMangledName != null) 

		{

			this.mountMAMangledName = new String(obj.mountMAMangledName);

		}

		

	}

	

	/**
	 * With init true the getter stores and returns 0 when unset; with false, a null result means
	 * the value was never set.
	 */
	public Integer getVmInstanceType(boolean init )

	{

		if ( init ) return getVmInstanceType();

		else return vmInstanceType;

	}

	

	public Integer getVmInstanceType()

	{

		if ( vmInstanceType == null) this.vmInstanceType = 0;

		return vmInstanceType;

	}

	

	public VMLiveBrowseParams setVmInstanceType(Integer _vmInstanceType)

	{

		vmInstanceType = _vmInstanceType;

		return this;

	}

	

	public String getVmGuid(boolean init )

	{

		if ( init ) return getVmGuid();

		else return vmGuid;

	}

	

	public String getVmGuid()

	{

		if ( vmGuid == null) this.vmGuid = "";

		return vmGuid;

	}

	

	public VMLiveBrowseParams setVmGuid(String _vmGuid)

	{

		vmGuid = _vmGuid;

		return this;

	}

	

	public Boolean getIsSnapBrowse(boolean init )

	{

		if ( init ) return getIsSnapBrowse();

		else return isSnapBrowse;

	}

	

	public Boolean getIsSnapBrowse()

	{

		if ( isSnapBrowse == null) this.isSnapBrowse = false;

		return isSnapBrowse;

	}

	

	public VMLiveBrowseParams setIsSnapBrowse(Boolean _isSnapBrowse)

	{

		isSnapBrowse = _isSnapBrowse;

		return this;

	}

	

	public String getMountMAMangledName(boolean init )

	{

		if ( init ) return getMountMAMangledName();

		else return mountMAMangledName;

	}

	

	public String getMountMAMangledName()

	{

		if ( mountMAMangledName == null) this.mountMAMangledName = "";

		return mountMAMangledName;

	}

	

	public VMLiveBrowseParams setMountMAMangledName(String _mountMAMangledName)

	{

		mountMAMangledName = _mountMAMangledName;

		return this;

	}

	

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()

   	{

	    if ( metaInfo == null ) metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();

	    return metaInfo;

   	}

       

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init )

    {

	    if ( init ) return getMetaInfo();

	    return metaInfo;

    }

       

    public VMLiveBrowseParams setMetaInfo( java.util.List<telnerex.msgs.web.CvEntities.NameValue> _metaInfo )

    {

    	metaInfo = _metaInfo;

    	return this;

    }

    

    /**
     * Appends to the metadata list, creating it first if absent; nothing here checks for a
     * repeated name.
     */
    public VMLiveBrowseParams addMetaInfo( telnerex.msgs.web.CvEntities.NameValue nv )

    {

	    getMetaInfo().add(nv);

    	return this;

    }

       

    public VMLiveBrowseParams addMetaInfo( String name, String val )

    {

	    return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));

    }			

		

	/**
	 * Returns a new list on each call holding the four field names in declaration order, from
	 * vmInstanceType first to mountMAMangledName last; metaInfo is not included.
	 */
	public static java.util.List<String> getAllFields()

	{

	    java.util.List<String> list = new java.util.ArrayList<String>();

	    list.add( Fields.VM_INSTANCE_TYPE);

	    list.add( Fields.VM_GUID);

	    list.add( Fields.IS_SNAP_BROWSE);

	    list.add( Fields.MOUNT_MAMANGLED_NAME);		

	    return list;

	}

	

}
