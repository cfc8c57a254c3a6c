/*
 * Models the reply to the standalone-drives request: three Integer values about a library plus
 * separate lists of standalone drives, regular libraries and magnetic libraries. Each field stays
 * null until set or until its defaulting getter stores 0 or an empty list. The boolean getters let
 * callers read a field without that side effect. The copy constructor rebuilds each non-null list
 * element by element through that element type's copy constructor. Setters return this, and
 * getAllFields reports six names without metaInfo.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EZTapeRotateGetStandaloneDrivesResp implements Serializable
{
    protected Integer libraryId = null;
    
    protected Integer libraryAttribute = null;
    
    protected Integer libraryTypeId = null;
    
    /**
     * The three lists are independent, and each may be null, empty or populated on its own.
     */
    protected List<EZTapeRotateStandaloneDrive> drives = null;
    
    protected List<EZTapeRotateRegularLibrary> regularLibraries = null;
    
    protected List<EZTapeRotateMagneticLibrary> magneticLibraries = null;
    
	protected List<NameValue> metaInfo;
	
    public EZTapeRotateGetStandaloneDrivesResp()
    {
    }
    
    /**
     * A null source gives a response with every field null. metaInfo is not copied, and lists that
     * are null in the source stay null rather than becoming empty.
     */
    public EZTapeRotateGetStandaloneDrivesResp(EZTapeRotateGetStandaloneDrivesResp obj)
    {
        if(obj == null)
            return;
        if(obj.libraryId != null)
            this.libraryId = new Integer(obj.libraryId.intValue());
        if(obj.libraryAttribute != null)
            this.libraryAttribute = new Integer(obj.libraryAttribute.intValue());
        if(obj.libraryTypeId != null)
            this.libraryTypeId = new Integer(obj.libraryTypeId.intValue());
        // The direct null test keeps the source unchanged. Calling getDrives() first would have
        // stored an empty list in the source object.
        if(obj.drives != null)
        {
            // Sizing the list to the source count avoids regrowth. Each element then goes through
            // EZTapeRotateStandaloneDrive's copy constructor, so the new list holds new element
            // objects, not shared references.
            this.drives = new ArrayList<EZTapeRotateStandaloneDrive>(obj.getDrives().size());;
            for(EZTapeRotateStandaloneDrive listObj : obj.getDrives())
                this.drives.add(new EZTapeRotateStandaloneDrive(listObj));
        }
        if(obj.regularLibraries != null)
        {
            // Same pattern as drives. Example: a source with two regular libraries yields a new
            // list of capacity two holding two new EZTapeRotateRegularLibrary objects built from
            // the originals.
            this.regularLibraries = new ArrayList<EZTapeRotateRegularLibrary>(obj.getRegularLibraries().size());;
            for(EZTapeRotateRegularLibrary listObj : obj.getRegularLibraries())
                this.regularLibraries.add(new EZTapeRotateRegularLibrary(listObj));
        }
        if(obj.magneticLibraries != null)
        {
            // Copies magnetic libraries the same way, so the three lists of the copy hold their
            // own element objects and no list object is shared with the source.
            this.magneticLibraries = new ArrayList<EZTapeRotateMagneticLibrary>(obj.getMagneticLibraries().size());;
            for(EZTapeRotateMagneticLibrary listObj : obj.getMagneticLibraries())
                this.magneticLibraries.add(new EZTapeRotateMagneticLibrary(listObj));
        }
    }
    
    public Integer getLibraryId(boolean init)
    {
        if(init)
			return getLibraryId();
		else
			return libraryId;
    }
    
    /**
     * Stores 0 on the first read of an unset value, so afterwards getLibraryId(false) returns 0
     * and the unset state is lost.
     */
    public Integer getLibraryId()
    {
        if(libraryId == null)
			libraryId = Integer.valueOf(0);
		return libraryId;
    }
    
    public EZTapeRotateGetStandaloneDrivesResp setLibraryId(Integer libraryId)
    {
        this.libraryId=libraryId;
        return this;
    }
    
    public Integer getLibraryAttribute(boolean init)
    {
        if(init)
			return getLibraryAttribute();
		else
			return libraryAttribute;
    }
    
    /**
     * The attribute is kept as a plain Integer, and no bits or ranges are checked here. Unset
     * reads give 0 and store it.
     */
    public Integer getLibraryAttribute()
    {
        if(libraryAttribute == null)
			libraryAttribute = Integer.valueOf(0);
		return libraryAttribute;
    }
    
    public EZTapeRotateGetStandaloneDrivesResp setLibraryAttribute(Integer libraryAttribute)
    {
        this.libraryAttribute=libraryAttribute;
        return this;
    }
    
    public Integer getLibraryTypeId(boolean init)
    {
        if(init)
			return getLibraryTypeId();
		else
			return libraryTypeId;
    }
    
    public Integer getLibraryTypeId()
    {
        if(libraryTypeId == null)
			libraryTypeId = Integer.valueOf(0);
		return libraryTypeId;
    }
    
    public EZTapeRotateGetStandaloneDrivesResp setLibraryTypeId(Integer libraryTypeId)
    {
        this.libraryTypeId=libraryTypeId;
        return this;
    }
    
    /**
     * With init false this returns null when no drive list exists, which avoids allocating one
     * just to check for drives.
     */
    public List<EZTapeRotateStandaloneDrive> getDrives(boolean init)
    {
        if(init)
			return getDrives();
		else
			return drives;
    }
    
    /**
     * Creates and keeps an empty list, so drives added to the result belong to this response.
     */
    public List<EZTapeRotateStandaloneDrive> getDrives()
    {
        if(drives == null)
			drives = new ArrayList<EZTapeRotateStandaloneDrive>();
		return drives;
    }
    
    /**
     * Stores the given list reference without copying. Null returns the field to its unset state.
     */
    public EZTapeRotateGetStandaloneDrivesResp setDrives(List<EZTapeRotateStandaloneDrive> drives)
    {
        this.drives=drives;
        return this;
    }
    
    public List<EZTapeRotateRegularLibrary> getRegularLibraries(boolean init)
    {
        if(init)
			return getRegularLibraries();
		else
			return regularLibraries;
    }
    
    /**
     * Like getDrives(), this lazily creates and stores an empty list of regular libraries.
     */
    public List<EZTapeRotateRegularLibrary> getRegularLibraries()
    {
        if(regularLibraries == null)
			regularLibraries = new ArrayList<EZTapeRotateRegularLibrary>();
		return regularLibraries;
    }
    
    public EZTapeRotateGetStandaloneDrivesResp setRegularLibraries(List<EZTapeRotateRegularLibrary> regularLibraries)
    {
        this.regularLibraries=regularLibraries;
        return this;
    }
    
    public List<EZTapeRotateMagneticLibrary> getMagneticLibraries(boolean init)
    {
        if(init)
			return getMagneticLibraries();
		else
			return magneticLibraries;
    }
    
    /**
     * Like the other list getters, this lazily creates and stores an empty list of magnetic
     * libraries.
     */
    public List<EZTapeRotateMagneticLibrary> getMagneticLibraries()
    {
        if(magneticLibraries == null)
			magneticLibraries = new ArrayList<EZTapeRotateMagneticLibrary>();
		return magneticLibraries;
    }
    
    public EZTapeRotateGetStandaloneDrivesResp setMagneticLibraries(List<EZTapeRotateMagneticLibrary> magneticLibraries)
    {
        this.magneticLibraries=magneticLibraries;
        return this;
    }
    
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
	 * Keeps the caller's list itself, so entries added later through addMetaInfo also appear in
	 * that list.
	 */
	public EZTapeRotateGetStandaloneDrivesResp setMetaInfo(List<NameValue> nv)
	{
		this.metaInfo = nv;
		return this;
	}
	
	/**
	 * Appends through getMetaInfo(), which creates the list on first use. Entries with the same
	 * name are kept side by side.
	 */
	public EZTapeRotateGetStandaloneDrivesResp addMetaInfo(NameValue val)
	{
		getMetaInfo().add(val);
		return this;
	}
	
	public EZTapeRotateGetStandaloneDrivesResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
    
    /**
     * Returns a new mutable list of the six Fields names in declaration order, leaving out
     * metaInfo.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.LIBRARY_ID);
        list.add(Fields.LIBRARY_ATTRIBUTE);
        list.add(Fields.LIBRARY_TYPE_ID);
        list.add(Fields.DRIVES);
        list.add(Fields.REGULAR_LIBRARIES);
        list.add(Fields.MAGNETIC_LIBRARIES);
        return list;
    }
    
    public static interface Fields
    {
        public static final String LIBRARY_ID = "libraryId";
        public static final String LIBRARY_ATTRIBUTE = "libraryAttribute";
        public static final String LIBRARY_TYPE_ID = "libraryTypeId";
        public static final String DRIVES = "drives";
        public static final String REGULAR_LIBRARIES = "regularLibraries";
        public static final String MAGNETIC_LIBRARIES = "magneticLibraries";
    }
    
}
