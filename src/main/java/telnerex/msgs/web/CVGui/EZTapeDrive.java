/*
 * Holds one tape drive's values in nullable boxed fields that stay null until a setter or a
 * defaulting getter fills them. The no-argument getters turn null into 0 or an empty string and
 * store it, while the boolean getters can return the raw value instead. Setters return this so
 * calls can be chained. The copy constructor and getAllFields cover the five scalar fields, and
 * metaInfo is handled only by its own accessors.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EZTapeDrive implements Serializable
{
    protected Integer driveId = null;
    
    protected Long objectAddress = null;
    
    protected Integer iconId = null;
    
    protected String driveName = null;
    
    protected String description = null;
    
    protected List<NameValue> metaInfo;
    
    public EZTapeDrive()
    {
    }
    
    /**
     * Copies each non-null field into a new boxed or String object. Fields that are null in the
     * source stay null here, metaInfo is not copied, and a null argument leaves every field null.
     */
    public EZTapeDrive(EZTapeDrive obj)
    {
        if(obj == null)
            return;
        if(obj.driveId != null)
            this.driveId = new Integer(obj.driveId.intValue());
        if(obj.objectAddress != null)
            this.objectAddress = new Long(obj.objectAddress.longValue());
        if(obj.iconId != null)
            this.iconId = new Integer(obj.iconId.intValue());
        if(obj.driveName != null)
            this.driveName = new String(obj.driveName);
        if(obj.description != null)
            this.description = new String(obj.description);
    }
    
    /**
     * With init true this goes through getDriveId(), which may store 0. With init false it returns
     * the field untouched, so on a fresh object it returns null.
     */
    public Integer getDriveId(boolean init)
    {
        if(init)
			return getDriveId();
		else
			return driveId;
    }
    
    /**
     * Reading changes state. On a fresh object this stores 0, after which getDriveId(false) also
     * returns 0, and an unset id can no longer be told apart from an explicit 0.
     */
    public Integer getDriveId()
    {
        if(driveId == null)
			driveId = Integer.valueOf(0);
		return driveId;
    }
    
    /**
     * Passing null puts the field back in its unset state. Returning this allows chains such as
     * new EZTapeDrive().setDriveId(3).setDriveName("a").
     */
    public EZTapeDrive setDriveId(Integer driveId)
    {
        this.driveId=driveId;
        return this;
    }
    
    public Long getObjectAddress(boolean init)
    {
        if(init)
			return getObjectAddress();
		else
			return objectAddress;
    }
    
    public Long getObjectAddress()
    {
        if(objectAddress == null)
			objectAddress = new Long(0L);
		return objectAddress;
    }
    
    public EZTapeDrive setObjectAddress(Long objectAddress)
    {
        this.objectAddress=objectAddress;
        return this;
    }
    
    public Integer getIconId(boolean init)
    {
        if(init)
			return getIconId();
		else
			return iconId;
    }
    
    public Integer getIconId()
    {
        if(iconId == null)
			iconId = Integer.valueOf(0);
		return iconId;
    }
    
    public EZTapeDrive setIconId(Integer iconId)
    {
        this.iconId=iconId;
        return this;
    }
    
    public String getDriveName(boolean init)
    {
        if(init)
			return getDriveName();
		else
			return driveName;
    }
    
    public String getDriveName()
    {
        if(driveName == null)
			driveName = "";
		return driveName;
    }
    
    public EZTapeDrive setDriveName(String driveName)
    {
        this.driveName=driveName;
        return this;
    }
    
    public String getDescription(boolean init)
    {
        if(init)
			return getDescription();
		else
			return description;
    }
    
    public String getDescription()
    {
        if(description == null)
			description = "";
		return description;
    }
    
    public EZTapeDrive setDescription(String description)
    {
        this.description=description;
        return this;
    }
    
	/**
	 * Creates and keeps an empty ArrayList on the first call, so entries added to the returned
	 * list stay with this object.
	 */
	public List<NameValue> getMetaInfo() 
	{
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
			
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		else
			return this.metaInfo;		
	}
	
	/**
	 * Keeps the given list itself, not a copy, so changes made through either reference are
	 * shared.
	 */
	public EZTapeDrive setMetaInfo(List<NameValue> nv)
	{
		this.metaInfo = nv;
		return this;
	}
	
	public EZTapeDrive addMetaInfo(NameValue val)
	{
		getMetaInfo().add(val);
		return this;
	}
	
	public EZTapeDrive addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
    
    /**
     * Builds a new mutable list of the five Fields names in declaration order, with no entry for
     * metaInfo.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.DRIVE_ID);
        list.add(Fields.OBJECT_ADDRESS);
        list.add(Fields.ICON_ID);
        list.add(Fields.DRIVE_NAME);
        list.add(Fields.DESCRIPTION);
        return list;
    }
    
    public static interface Fields
    {
        public static final String DRIVE_ID = "driveId";
        public static final String OBJECT_ADDRESS = "objectAddress";
        public static final String ICON_ID = "iconId";
        public static final String DRIVE_NAME = "driveName";
        public static final String DESCRIPTION = "description";
    }
    
}
