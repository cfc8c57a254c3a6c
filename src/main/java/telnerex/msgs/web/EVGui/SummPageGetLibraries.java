/*
 * Holds summary figures about libraries as a serializable bean: five integer counts, capacity and
 * free-space strings, and a list of extra name/value pairs. Every value starts null. The
 * no-argument getters turn a null into 0, the empty string or an empty list and keep that default
 * in the field, while the boolean getters return the raw field when passed false. Setters and
 * addMetaInfo return the same instance so calls can be chained. The copy constructor and
 * getAllFields both cover the seven scalar fields only.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class SummPageGetLibraries implements Serializable {

    public SummPageGetLibraries() {
    }

    /**
     * Copies each non-null scalar field from obj, and a null obj leaves every field null. Each
     * Integer is unboxed and wrapped in a new object. metaInfo is not copied, so the new instance
     * starts with a null list.
     */
    public SummPageGetLibraries( SummPageGetLibraries obj ) {
        if (obj == null )
            return;

        if ( obj.totalLib != null )
            this.totalLib = new Integer( obj.totalLib );

        if ( obj.totalTapeLib != null )
            this.totalTapeLib = new Integer( obj.totalTapeLib );

        if ( obj.totalmagLib != null )
            this.totalmagLib = new Integer( obj.totalmagLib );

        if ( obj.totalOfflineLib != null )
            this.totalOfflineLib = new Integer( obj.totalOfflineLib );

        if ( obj.totalCapacity != null )
            this.totalCapacity = new String(obj.totalCapacity);

        if ( obj.totalFreeSpace != null )
            this.totalFreeSpace = new String(obj.totalFreeSpace);

        if ( obj.totalCloudLib != null )
            this.totalCloudLib = new Integer( obj.totalCloudLib );

    }

    @Text(text="Total Libraries")
    protected Integer totalLib = null;

    @Text(text="Tape Libraries")
    protected Integer totalTapeLib = null;

    @Text(text="Disk Libraries")
    protected Integer totalmagLib = null;

    @Text(text="Offline Libraries")
    protected Integer totalOfflineLib = null;

    @Text(text="Total Capacity")
    protected String totalCapacity = null;

    @Text(text="Total Free Space")
    protected String totalFreeSpace = null;

    @Text(text="Cloud Libraries")
    protected Integer totalCloudLib = null;

    public Integer getTotalLib( boolean init ) {
        // With init true this returns the defaulted value (0 when unset), and with false it
        // returns the raw field, which may be null. The flag reads inverted relative to its name,
        // so callers that need to tell "unset" from zero must pass false.
        if ( init == true )
            return getTotalLib();
        return totalLib;
	}

    /**
     * Reading through this getter writes 0 into the field, so after one call getTotalLib(false)
     * returns 0 instead of null. The other integer getters below follow the same pattern.
     */
    public Integer getTotalLib() {
        if ( totalLib == null )
            totalLib = 0;

        return totalLib;
    }

    /**
     * Accepts null, which puts the field back to unset. It returns this so setters can be chained,
     * e.g. new SummPageGetLibraries().setTotalLib(5).setTotalTapeLib(2) leaves totalLib 5 and
     * totalTapeLib 2.
     */
    public SummPageGetLibraries setTotalLib( Integer totalLib ) {
		this.totalLib = totalLib;
        return this;
    }
    public Integer getTotalTapeLib( boolean init ) {
        if ( init == true )
            return getTotalTapeLib();
        return totalTapeLib;
	}

    public Integer getTotalTapeLib() {
        if ( totalTapeLib == null )
            totalTapeLib = 0;

        return totalTapeLib;
    }

    public SummPageGetLibraries setTotalTapeLib( Integer totalTapeLib ) {
		this.totalTapeLib = totalTapeLib;
        return this;
    }
    public Integer getTotalmagLib( boolean init ) {
        if ( init == true )
            return getTotalmagLib();
        return totalmagLib;
	}

    public Integer getTotalmagLib() {
        if ( totalmagLib == null )
            totalmagLib = 0;

        return totalmagLib;
    }

    public SummPageGetLibraries setTotalmagLib( Integer totalmagLib ) {
		this.totalmagLib = totalmagLib;
        return this;
    }
    public Integer getTotalOfflineLib( boolean init ) {
        if ( init == true )
            return getTotalOfflineLib();
        return totalOfflineLib;
	}

    public Integer getTotalOfflineLib() {
        if ( totalOfflineLib == null )
            totalOfflineLib = 0;

        return totalOfflineLib;
    }

    public SummPageGetLibraries setTotalOfflineLib( Integer totalOfflineLib ) {
		this.totalOfflineLib = totalOfflineLib;
        return this;
    }
    /**
     * Passing true fills a null field with the empty string and stores it; passing false returns
     * null while the field is unset.
     */
    public String getTotalCapacity( boolean init ) {
        if ( init == true )
            return getTotalCapacity();
        return totalCapacity;
	}

    public String getTotalCapacity() {
        // Defaults to the empty string, not null, and stores it. A later copy or getter with
        // init false then sees "" rather than null.
        if ( totalCapacity == null )
            totalCapacity = "";

        return totalCapacity;
    }

    public SummPageGetLibraries setTotalCapacity( String totalCapacity ) {
		this.totalCapacity = totalCapacity;
        return this;
    }
    public String getTotalFreeSpace( boolean init ) {
        if ( init == true )
            return getTotalFreeSpace();
        return totalFreeSpace;
	}

    public String getTotalFreeSpace() {
        if ( totalFreeSpace == null )
            totalFreeSpace = "";

        return totalFreeSpace;
    }

    public SummPageGetLibraries setTotalFreeSpace( String totalFreeSpace ) {
		this.totalFreeSpace = totalFreeSpace;
        return this;
    }
    public Integer getTotalCloudLib( boolean init ) {
        if ( init == true )
            return getTotalCloudLib();
        return totalCloudLib;
	}

    public Integer getTotalCloudLib() {
        if ( totalCloudLib == null )
            totalCloudLib = 0;

        return totalCloudLib;
    }

    public SummPageGetLibraries setTotalCloudLib( Integer totalCloudLib ) {
		this.totalCloudLib = totalCloudLib;
        return this;
    }
    /**
     * Extra name/value pairs that have no entry in Fields or getAllFields. The field stays null
     * until setMetaInfo, getMetaInfo() or addMetaInfo gives it a list.
     */
    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if ( metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    /**
     * With false, returns the field as it is, which is null until a list has been set or created.
     */
    public List<NameValue> getMetaInfo( boolean init ) {
        if ( init == true )
            return getMetaInfo();
        return metaInfo;
	}

    /**
     * Stores the caller's list itself, so later addMetaInfo calls add to that same list. Passing
     * null makes the next add start a fresh ArrayList.
     */
    public SummPageGetLibraries setMetaInfo( List<NameValue> metaInfo ) {
		this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the first add creates the list, and the entry is appended even
     * if an equal pair is already present.
     */
    public SummPageGetLibraries addMetaInfo( NameValue nv ) {
        this.getMetaInfo().add( nv );
        return this;
    }

    /**
     * Builds a NameValue from the two strings through its chained setters, then adds it through
     * the overload above.
     */
    public SummPageGetLibraries addMetaInfo( String name, String val ) {
        return this.addMetaInfo( new NameValue().setName(name).setValue(val) );
    }
        

    /**
     * Constants equal to the declared names of the seven scalar fields, spelled exactly as the
     * fields are, including totalmagLib.
     */
    public interface Fields {
        String TOTAL_LIB = "totalLib";
        String TOTAL_TAPE_LIB = "totalTapeLib";
        String TOTALMAG_LIB = "totalmagLib";
        String TOTAL_OFFLINE_LIB = "totalOfflineLib";
        String TOTAL_CAPACITY = "totalCapacity";
        String TOTAL_FREE_SPACE = "totalFreeSpace";
        String TOTAL_CLOUD_LIB = "totalCloudLib";
        
    }

    /**
     * Builds a new list on each call, in the order the fields are declared, so a caller may change
     * it without affecting later calls. metaInfo is not included.
     */
    public static List<String> getAllFields() {

    	ArrayList<String> l = new ArrayList<String>();
        l.add( Fields.TOTAL_LIB);
        l.add( Fields.TOTAL_TAPE_LIB);
        l.add( Fields.TOTALMAG_LIB);
        l.add( Fields.TOTAL_OFFLINE_LIB);
        l.add( Fields.TOTAL_CAPACITY);
        l.add( Fields.TOTAL_FREE_SPACE);
        l.add( Fields.TOTAL_CLOUD_LIB);
        return l;
    }
 
}
