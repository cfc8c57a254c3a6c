/*
 * Carries one set of patch content settings: three Long identifiers, a list of integer ids, two
 * sync values, four spare slots and two package strings, plus name/value metadata. The no-argument
 * getters turn null into a stored default: 0 for Long fields, "" for String fields and an empty
 * ArrayList for bsIds. The boolean getters with false return the raw field instead. The copy
 * constructor gives the new object its own wrapper, string and list instances, so later changes to
 * either list do not reach the other object.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PatchUAContentConfig implements Serializable
{
	
	/**
	 * The constant names carry a leading underscore, but their values match the field names
	 * exactly; for example _OSID is "OSId", the same string that getAllFields lists.
	 */
	public interface Fields {
		String _UACLIENT_ID = "UAClientId";
		String _RELEASE_ID = "ReleaseId";
		String _OSID = "OSId";
		String BS_IDS = "bsIds";
		String _SYNC_PACKAGES = "SyncPackages";
		String _SYNC_UPDATES = "SyncUpdates";
		String _SPARE1 = "Spare1";
		String _SPARE2 = "Spare2";
		String _SPARE3 = "Spare3";
		String _SPARE4 = "Spare4";
		String _SELECTED_PACKAGE_LIST = "SelectedPackageList";
		String _PACKAGES_IN_CACHE = "PackagesInCache";
	}
	/**
	 * Created lazily by getMetaInfo and never copied by the copy constructor.
	 */
	protected List<NameValue> metaInfo;	
	protected Long UAClientId = null;
	protected Long ReleaseId = null;
	protected Long OSId = null;
	/**
	 * The only data field that holds a collection; the copy constructor copies it element by
	 * element.
	 */
	protected List<Integer> bsIds  = null;
	protected Long SyncPackages = null;
	protected Long SyncUpdates = null;
	protected Long Spare1 = null;
	protected Long Spare2 = null;
	protected String Spare3 = null;
	protected String Spare4 = null;
	protected String SelectedPackageList = null;
	protected String PackagesInCache = null;
	public PatchUAContentConfig () {
	}

	/**
	 * A null source leaves every field null. Each non-null field is rebuilt as a new instance with
	 * the same value, and metaInfo is left null in the copy.
	 */
	public PatchUAContentConfig (PatchUAContentConfig obj) {
		if (obj == null) {
			return ;
		}
		if (obj.UAClientId != null) {
			this.UAClientId = new Long(obj.UAClientId.longValue()); 
		}
		if (obj.ReleaseId != null) {
			this.ReleaseId = new Long(obj.ReleaseId.longValue()); 
		}
		if (obj.OSId != null) {
			this.OSId = new Long(obj.OSId.longValue()); 
		}
		// The field is checked directly, so the getBsIds calls below only read the source's
		// existing list and never create one. A null element inside that list throws
		// NullPointerException at intValue.
		if (obj.bsIds!= null) {
			// Sized to the source list, so three source ids give a capacity of three before the
			// loop adds them.
			this.bsIds = new ArrayList<Integer>(obj.getBsIds().size()); 
			for ( 	Integer listObj : obj.getBsIds()) {
				this.bsIds.add(new Integer(listObj.intValue()));
			}
		}
		if (obj.SyncPackages != null) {
			this.SyncPackages = new Long(obj.SyncPackages.longValue()); 
		}
		if (obj.SyncUpdates != null) {
			this.SyncUpdates = new Long(obj.SyncUpdates.longValue()); 
		}
		if (obj.Spare1 != null) {
			this.Spare1 = new Long(obj.Spare1.longValue()); 
		}
		if (obj.Spare2 != null) {
			this.Spare2 = new Long(obj.Spare2.longValue()); 
		}
		if (obj.Spare3!= null) {
			this.Spare3 = new String(obj.Spare3); 
		}
		if (obj.Spare4!= null) {
			this.Spare4 = new String(obj.Spare4); 
		}
		if (obj.SelectedPackageList!= null) {
			this.SelectedPackageList = new String(obj.SelectedPackageList); 
		}
		if (obj.PackagesInCache!= null) {
			this.PackagesInCache = new String(obj.PackagesInCache); 
		}
	}

    /**
     * With init false, returns null if the id was never set and the no-argument getter was never
     * called.
     */
    public Long getUAClientId(boolean init)
    {
        if( init )
            return getUAClientId();

        return this.UAClientId;
    }

    /**
     * Stores a Long of 0 in the field. After this a later getUAClientId(false) returns 0 rather
     * than null, so an explicit 0 and a defaulted one can no longer be told apart.
     */
    public Long getUAClientId()
    {
        if( null == UAClientId )
            UAClientId = new Long(0);

        return this.UAClientId;
    }

    /**
     * Accepts null, which resets the field; the next no-argument get will default it to 0 again.
     */
    public PatchUAContentConfig setUAClientId( Long UAClientId )
    {
        this.UAClientId = UAClientId;
        return this;
    }

    public Long getReleaseId(boolean init)
    {
        if( init )
            return getReleaseId();

        return this.ReleaseId;
    }

    public Long getReleaseId()
    {
        if( null == ReleaseId )
            ReleaseId = new Long(0);

        return this.ReleaseId;
    }

    public PatchUAContentConfig setReleaseId( Long ReleaseId )
    {
        this.ReleaseId = ReleaseId;
        return this;
    }

    public Long getOSId(boolean init)
    {
        if( init )
            return getOSId();

        return this.OSId;
    }

    public Long getOSId()
    {
        if( null == OSId )
            OSId = new Long(0);

        return this.OSId;
    }

    public PatchUAContentConfig setOSId( Long OSId )
    {
        this.OSId = OSId;
        return this;
    }

    public List<Integer> getBsIds(boolean init)
    {
        if( init )
            return getBsIds();

        return this.bsIds;
    }

    /**
     * The new empty list is kept in the field, so ids added to the returned list stay in this
     * object.
     */
    public List<Integer> getBsIds()
    {
        if( null == bsIds )
            bsIds = new ArrayList<Integer>();

        return this.bsIds;
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * show up here.
     */
    public PatchUAContentConfig setBsIds( List<Integer> bsIds )
    {
        this.bsIds = bsIds;
        return this;
    }

    public Long getSyncPackages(boolean init)
    {
        if( init )
            return getSyncPackages();

        return this.SyncPackages;
    }

    public Long getSyncPackages()
    {
        if( null == SyncPackages )
            SyncPackages = new Long(0);

        return this.SyncPackages;
    }

    public PatchUAContentConfig setSyncPackages( Long SyncPackages )
    {
        this.SyncPackages = SyncPackages;
        return this;
    }

    public Long getSyncUpdates(boolean init)
    {
        if( init )
            return getSyncUpdates();

        return this.SyncUpdates;
    }

    public Long getSyncUpdates()
    {
        if( null == SyncUpdates )
            SyncUpdates = new Long(0);

        return this.SyncUpdates;
    }

    public PatchUAContentConfig setSyncUpdates( Long SyncUpdates )
    {
        this.SyncUpdates = SyncUpdates;
        return this;
    }

    public Long getSpare1(boolean init)
    {
        if( init )
            return getSpare1();

        return this.Spare1;
    }

    public Long getSpare1()
    {
        if( null == Spare1 )
            Spare1 = new Long(0);

        return this.Spare1;
    }

    public PatchUAContentConfig setSpare1( Long Spare1 )
    {
        this.Spare1 = Spare1;
        return this;
    }

    public Long getSpare2(boolean init)
    {
        if( init )
            return getSpare2();

        return this.Spare2;
    }

    public Long getSpare2()
    {
        if( null == Spare2 )
            Spare2 = new Long(0);

        return this.Spare2;
    }

    public PatchUAContentConfig setSpare2( Long Spare2 )
    {
        this.Spare2 = Spare2;
        return this;
    }

    public String getSpare3(boolean init)
    {
        if( init )
            return getSpare3();

        return this.Spare3;
    }

    /**
     * Unlike Spare1 and Spare2, this spare slot is a String and defaults to "" instead of 0.
     */
    public String getSpare3()
    {
        if( null == Spare3 )
            Spare3 = "";

        return this.Spare3;
    }

    public PatchUAContentConfig setSpare3( String Spare3 )
    {
        this.Spare3 = Spare3;
        return this;
    }

    public String getSpare4(boolean init)
    {
        if( init )
            return getSpare4();

        return this.Spare4;
    }

    public String getSpare4()
    {
        if( null == Spare4 )
            Spare4 = "";

        return this.Spare4;
    }

    public PatchUAContentConfig setSpare4( String Spare4 )
    {
        this.Spare4 = Spare4;
        return this;
    }

    public String getSelectedPackageList(boolean init)
    {
        if( init )
            return getSelectedPackageList();

        return this.SelectedPackageList;
    }

    public String getSelectedPackageList()
    {
        if( null == SelectedPackageList )
            SelectedPackageList = "";

        return this.SelectedPackageList;
    }

    public PatchUAContentConfig setSelectedPackageList( String SelectedPackageList )
    {
        this.SelectedPackageList = SelectedPackageList;
        return this;
    }

    public String getPackagesInCache(boolean init)
    {
        if( init )
            return getPackagesInCache();

        return this.PackagesInCache;
    }

    public String getPackagesInCache()
    {
        if( null == PackagesInCache )
            PackagesInCache = "";

        return this.PackagesInCache;
    }

    public PatchUAContentConfig setPackagesInCache( String PackagesInCache )
    {
        this.PackagesInCache = PackagesInCache;
        return this;
    }

	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) 
			metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		
		return this.metaInfo;
	}
	

	
	public PatchUAContentConfig setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo, so the first add creates the list.
	 */
	public PatchUAContentConfig addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public PatchUAContentConfig addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Returns a new list of the twelve data field names in declaration order, without metaInfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("UAClientId");

		list.add("ReleaseId");

		list.add("OSId");

		list.add("bsIds");

		list.add("SyncPackages");

		list.add("SyncUpdates");

		list.add("Spare1");

		list.add("Spare2");

		list.add("Spare3");

		list.add("Spare4");

		list.add("SelectedPackageList");

		list.add("PackagesInCache");

		return list;
	}
}
