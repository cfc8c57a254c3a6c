/*
 * Holds the settings of one ASM disk group as a serializable value object: a name, a size in
 * gigabytes, a list of MMSProvASMDiskInfo entries, two compatibility strings, four reserved slots
 * and a list of NameValue pairs. Every field starts null, which stands for "not set". Each field
 * has a plain getter that replaces null with an empty or zero value and stores it, a getter taking
 * a boolean that can hand back the raw field, and a setter that returns this so calls can be
 * chained. The copy constructor and getAllFields cover the nine declared fields but not metaInfo.
 */
package telnerex.msgs.web.StorageProvisioning;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MMSProvASMVolumeInfo implements Serializable  {

    public MMSProvASMVolumeInfo() {
    }

    /**
     * Copy constructor: copies each non-null field of obj and leaves the rest null, so "unset"
     * survives the copy; a null obj gives an all-null object. metaInfo is not copied, so a copy
     * starts with it null.
     */
    public MMSProvASMVolumeInfo(MMSProvASMVolumeInfo obj) {
        if( obj == null )
            return;
        if( obj.diskGroupName != null ) {
            this.diskGroupName = new String(obj.diskGroupName);
        }
        if( obj.dgSizeInGB != null ) {
            this.dgSizeInGB = new Float(obj.dgSizeInGB);
        }
        if( obj.asmDisks != null ) {
            // The list is sized to the source and each entry is rebuilt through the
            // MMSProvASMDiskInfo copy constructor rather than shared. For example, three source
            // disks give a new list of three new entries. getAsmDisks is safe here because the
            // null check above means it will not create anything on obj.
            this.asmDisks = new ArrayList<MMSProvASMDiskInfo>( obj.getAsmDisks().size() );
            for( MMSProvASMDiskInfo listObj : obj.getAsmDisks() ) {
                this.asmDisks.add( new MMSProvASMDiskInfo(listObj) );
            }
        }
        if( obj.compatASM != null ) {
            this.compatASM = new String(obj.compatASM);
        }
        if( obj.compatRDBMS != null ) {
            this.compatRDBMS = new String(obj.compatRDBMS);
        }
        if( obj.reservedStr1 != null ) {
            this.reservedStr1 = new String(obj.reservedStr1);
        }
        if( obj.reservedStr2 != null ) {
            this.reservedStr2 = new String(obj.reservedStr2);
        }
        if( obj.reservedLong1 != null ) {
            this.reservedLong1 = new Long(obj.reservedLong1);
        }
        if( obj.reservedLong2 != null ) {
            this.reservedLong2 = new Long(obj.reservedLong2);
        }
    }

    /**
     * Names of the serializable fields as strings, each equal to the Java field name; getAllFields
     * returns them in this order.
     */
    public interface Fields {

        public static final String DISK_GROUP_NAME = "diskGroupName";
        public static final String DG_SIZE_IN_GB = "dgSizeInGB";
        public static final String ASM_DISKS = "asmDisks";
        public static final String COMPAT_ASM = "compatASM";
        public static final String COMPAT_RDBMS = "compatRDBMS";
        public static final String RESERVED_STR1 = "reservedStr1";
        public static final String RESERVED_STR2 = "reservedStr2";
        public static final String RESERVED_LONG1 = "reservedLong1";
        public static final String RESERVED_LONG2 = "reservedLong2";
    }

    /**
     * All fields default to null; the plain getters below turn a null into a stored default the
     * first time they are called.
     */
    protected String diskGroupName = null;
    protected Float dgSizeInGB = null;
    protected List<MMSProvASMDiskInfo> asmDisks = null;
    protected String compatASM = null;
    protected String compatRDBMS = null;
    protected String reservedStr1 = null;
    protected String reservedStr2 = null;
    protected Long reservedLong1 = null;
    protected Long reservedLong2 = null;


    /**
     * With init false this returns the field as it is, possibly null, without changing the object.
     * With init true it behaves like getDiskGroupName() and may store an empty string. The same
     * pattern holds for every getter taking a boolean.
     */
    public String getDiskGroupName( boolean init ) {
        if ( init )
            return getDiskGroupName();

        return this.diskGroupName;
    }

    public String getDiskGroupName() {
        // Reading through the plain getter writes a value back, so after this call the field is no
        // longer null and the boolean getter can no longer tell that it was never set.
        if( this.diskGroupName == null )
            this.diskGroupName = new String(  );

        return this.diskGroupName;
    }

    /**
     * Stores the argument as given, null included, so passing null marks the field unset again;
     * returns this for chaining.
     */
    public MMSProvASMVolumeInfo setDiskGroupName( String diskGroupName ) {
        this.diskGroupName = diskGroupName;
        return this;
    }

    public Float getDgSizeInGB( boolean init ) {
        if ( init )
            return getDgSizeInGB();

        return this.dgSizeInGB;
    }

    public Float getDgSizeInGB() {
        // Example: on a new object getDgSizeInGB(false) is null; getDgSizeInGB() stores and
        // returns 0.0; afterwards getDgSizeInGB(false) also returns 0.0.
        if( this.dgSizeInGB == null )
            this.dgSizeInGB = new Float( 0 );

        return this.dgSizeInGB;
    }

    public MMSProvASMVolumeInfo setDgSizeInGB( Float dgSizeInGB ) {
        this.dgSizeInGB = dgSizeInGB;
        return this;
    }

    public List<MMSProvASMDiskInfo> getAsmDisks( boolean init ) {
        if ( init )
            return getAsmDisks();

        return this.asmDisks;
    }

    /**
     * Returns the stored list itself, so a caller's add or remove changes this object; a null
     * field becomes a new empty ArrayList that is kept.
     */
    public List<MMSProvASMDiskInfo> getAsmDisks() {
        if ( this.asmDisks == null ) {
            this.asmDisks = new ArrayList<MMSProvASMDiskInfo>(  );
        }
        return this.asmDisks;
    }

    /**
     * Keeps the caller's list reference without copying it, so later changes to that list show
     * through here.
     */
    public MMSProvASMVolumeInfo setAsmDisks(List<MMSProvASMDiskInfo> asmDisks) {
        this.asmDisks = asmDisks;
        return this;
    }

    public String getCompatASM( boolean init ) {
        if ( init )
            return getCompatASM();

        return this.compatASM;
    }

    public String getCompatASM() {
        if( this.compatASM == null )
            this.compatASM = new String(  );

        return this.compatASM;
    }

    public MMSProvASMVolumeInfo setCompatASM( String compatASM ) {
        this.compatASM = compatASM;
        return this;
    }

    public String getCompatRDBMS( boolean init ) {
        if ( init )
            return getCompatRDBMS();

        return this.compatRDBMS;
    }

    public String getCompatRDBMS() {
        if( this.compatRDBMS == null )
            this.compatRDBMS = new String(  );

        return this.compatRDBMS;
    }

    public MMSProvASMVolumeInfo setCompatRDBMS( String compatRDBMS ) {
        this.compatRDBMS = compatRDBMS;
        return this;
    }

    public String getReservedStr1( boolean init ) {
        if ( init )
            return getReservedStr1();

        return this.reservedStr1;
    }

    public String getReservedStr1() {
        if( this.reservedStr1 == null )
            this.reservedStr1 = new String(  );

        return this.reservedStr1;
    }

    public MMSProvASMVolumeInfo setReservedStr1( String reservedStr1 ) {
        this.reservedStr1 = reservedStr1;
        return this;
    }

    public String getReservedStr2( boolean init ) {
        if ( init )
            return getReservedStr2();

        return this.reservedStr2;
    }

    public String getReservedStr2() {
        if( this.reservedStr2 == null )
            this.reservedStr2 = new String(  );

        return this.reservedStr2;
    }

    public MMSProvASMVolumeInfo setReservedStr2( String reservedStr2 ) {
        this.reservedStr2 = reservedStr2;
        return this;
    }

    public Long getReservedLong1( boolean init ) {
        if ( init )
            return getReservedLong1();

        return this.reservedLong1;
    }

    public Long getReservedLong1() {
        if( this.reservedLong1 == null )
            this.reservedLong1 = new Long( 0 );

        return this.reservedLong1;
    }

    public MMSProvASMVolumeInfo setReservedLong1( Long reservedLong1 ) {
        this.reservedLong1 = reservedLong1;
        return this;
    }

    public Long getReservedLong2( boolean init ) {
        if ( init )
            return getReservedLong2();

        return this.reservedLong2;
    }

    public Long getReservedLong2() {
        if( this.reservedLong2 == null )
            this.reservedLong2 = new Long( 0 );

        return this.reservedLong2;
    }

    public MMSProvASMVolumeInfo setReservedLong2( Long reservedLong2 ) {
        this.reservedLong2 = reservedLong2;
        return this;
    }
    /**
     * Extra name/value pairs. The Fields constants, getAllFields and the copy constructor all
     * leave this field out.
     */
    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if ( this.metaInfo == null ) {
            this.metaInfo = new ArrayList<NameValue>(  );
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo( boolean init ) {
        if ( init )
            return getMetaInfo();

        return this.metaInfo;
    }

    public MMSProvASMVolumeInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the first add creates the list; duplicates and nulls are
     * appended as given.
     */
    public MMSProvASMVolumeInfo addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public MMSProvASMVolumeInfo addMetaInfo(String name, String val)
    {
        // Builds one NameValue from the two strings by chained setters and appends it through the
        // method above.
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, so callers may change it freely; it holds the nine Fields
     * names in declaration order.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add( Fields.DISK_GROUP_NAME );
        list.add( Fields.DG_SIZE_IN_GB );
        list.add( Fields.ASM_DISKS );
        list.add( Fields.COMPAT_ASM );
        list.add( Fields.COMPAT_RDBMS );
        list.add( Fields.RESERVED_STR1 );
        list.add( Fields.RESERVED_STR2 );
        list.add( Fields.RESERVED_LONG1 );
        list.add( Fields.RESERVED_LONG2 );
        return list;
    }
}
