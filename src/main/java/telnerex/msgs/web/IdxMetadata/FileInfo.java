/*
 * Holds per-file attributes, namely an extension name, two time values, the size on disk and two
 * integer codes, plus a free-form name/value list, as a serializable value object. Each field
 * starts null. The plain getters store and return a default (an empty string or 0), while the
 * overloads taking a boolean return the raw field when given false. Setters return this so several
 * can be chained on one line. getAllFields names the six scalar fields in declaration order and
 * omits metaInfo.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FileInfo implements Serializable {

    protected String fileExtensionName = null;

    protected Long aTime = null;

    protected Long cTime = null;

    protected Long sizeOnDisk = null;

    protected Integer dwReservedZero = null;

    protected Integer mimeClassification = null;

    protected List<NameValue> metaInfo;

    public FileInfo()
    {
        
    }

    /**
     * Copies each non-null field into a new wrapper or string. A null argument returns at once,
     * leaving every field null.
     */
    public FileInfo( FileInfo obj )
    {
        if( obj == null )
        {
            return;
        }
        if( obj.fileExtensionName != null )
        {
            this.fileExtensionName = new String( obj.fileExtensionName );
        }
        if( obj.aTime != null )
        {
            this.aTime = new Long( obj.aTime );
        }
        if( obj.cTime != null )
        {
            this.cTime = new Long( obj.cTime );
        }
        if( obj.sizeOnDisk != null )
        {
            this.sizeOnDisk = new Long( obj.sizeOnDisk );
        }
        if( obj.dwReservedZero != null )
        {
            this.dwReservedZero = new Integer( obj.dwReservedZero );
        }
        if( obj.mimeClassification != null )
        {
            this.mimeClassification = new Integer( obj.mimeClassification );
        }

    }


    /**
     * Passing false lets a caller see whether an extension name was ever set, since the plain
     * getter would turn null into "".
     */
    public String getFileExtensionName(boolean init) {
        return init ? getFileExtensionName() : fileExtensionName;
    }

    public String getFileExtensionName() {
        if( fileExtensionName == null )
        {
            fileExtensionName = "";
        }
        return fileExtensionName;
    }

    public FileInfo setFileExtensionName(String fileExtensionName ) {
        this.fileExtensionName = fileExtensionName;
        return this;
    }

    /**
     * Example: on a new FileInfo, getATime(false) is null and getATime(true) is 0. The true call
     * stores that 0, so a later getATime(false) returns 0 as well.
     */
    public Long getATime(boolean init) {
        return init ? getATime() : aTime;
    }

    /**
     * Returns 0 when the field is unset. Once stored, that value cannot be told apart from a 0
     * that was set explicitly.
     */
    public Long getATime() {
        if( aTime == null )
        {
            aTime = new Long(0);
        }
        return aTime;
    }

    public FileInfo setATime(Long aTime ) {
        this.aTime = aTime;
        return this;
    }

    public Long getCTime(boolean init) {
        return init ? getCTime() : cTime;
    }

    public Long getCTime() {
        if( cTime == null )
        {
            cTime = new Long(0);
        }
        return cTime;
    }

    public FileInfo setCTime(Long cTime ) {
        this.cTime = cTime;
        return this;
    }

    public Long getSizeOnDisk(boolean init) {
        return init ? getSizeOnDisk() : sizeOnDisk;
    }

    public Long getSizeOnDisk() {
        if( sizeOnDisk == null )
        {
            sizeOnDisk = new Long(0);
        }
        return sizeOnDisk;
    }

    /**
     * Takes the value as given, with no range check, so negative numbers are stored as is.
     */
    public FileInfo setSizeOnDisk(Long sizeOnDisk ) {
        this.sizeOnDisk = sizeOnDisk;
        return this;
    }

    public Integer getDwReservedZero(boolean init) {
        return init ? getDwReservedZero() : dwReservedZero;
    }

    /**
     * 0 is autoboxed and kept, so later calls with init false return it instead of null.
     */
    public Integer getDwReservedZero() {
        if( dwReservedZero == null )
        {
            dwReservedZero = 0;
        }
        return dwReservedZero;
    }

    public FileInfo setDwReservedZero(Integer dwReservedZero ) {
        this.dwReservedZero = dwReservedZero;
        return this;
    }

    public Integer getMimeClassification(boolean init) {
        return init ? getMimeClassification() : mimeClassification;
    }

    /**
     * Uses the same default as the other integer getter. The value is built with the Integer
     * constructor instead of autoboxing, and both store 0.
     */
    public Integer getMimeClassification() {
        if( mimeClassification == null )
        {
            mimeClassification = new Integer(0);
        }
        return mimeClassification;
    }

    public FileInfo setMimeClassification(Integer mimeClassification ) {
        this.mimeClassification = mimeClassification;
        return this;
    }

    /**
     * Returns the live list rather than a copy, so a caller's changes to it show up in this
     * object.
     */
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        return init ? getMetaInfo() : metaInfo;
    }

    /**
     * Stores the caller's list reference unchanged. Passing null lets the next getMetaInfo() call
     * create an empty list.
     */
    public FileInfo setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the list on first use through getMetaInfo() and appends without checking for
     * duplicate names.
     */
    public FileInfo addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public FileInfo addMetaInfo(String name, String val)
    {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list of six names on each call, so a caller may change it freely.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.FILE_EXTENSION_NAME );
        list.add(Fields.A_TIME );
        list.add(Fields.C_TIME );
        list.add(Fields.SIZE_ON_DISK );
        list.add(Fields.DW_RESERVED_ZERO );
        list.add(Fields.MIME_CLASSIFICATION );
        return list;
    }

    /**
     * Each value is spelled exactly like the matching field name.
     */
    public interface Fields
    {
        public static final String FILE_EXTENSION_NAME = "fileExtensionName";
        public static final String A_TIME = "aTime";
        public static final String C_TIME = "cTime";
        public static final String SIZE_ON_DISK = "sizeOnDisk";
        public static final String DW_RESERVED_ZERO = "dwReservedZero";
        public static final String MIME_CLASSIFICATION = "mimeClassification";

    }

}
