/*
 * Records extent counts and sizes for a file, a byte bitmap and two flags, plus a free-form
 * name/value list, as a serializable value object. Numeric and flag fields start null. The plain
 * getters store and return 0 or FALSE in their place, and the boolean overloads return the raw
 * field when passed false. The bitmap has no default, so it stays null until it is set. Setters
 * return this for chaining, and getAllFields names the seven scalar fields in declaration order.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FSExtentsContainerMetadata implements Serializable {

    protected Long numOfExtents = null;

    protected Long extentSize = null;

    protected Long fileSize = null;

    /**
     * Unlike the other fields, null here is also what both getters return when nothing has been
     * set.
     */
    protected byte[] fileExtentBitMap = null;

    protected Long numExtentsInMap = null;

    protected Boolean aclOnlyBackup = null;

    protected Boolean regularFileAsExtent = null;

    protected List<NameValue> metaInfo;

    public FSExtentsContainerMetadata()
    {
        
    }

    /**
     * Wrapper fields are copied into new objects when they are non-null. The bitmap reference is
     * assigned directly, with no null check.
     */
    public FSExtentsContainerMetadata( FSExtentsContainerMetadata obj )
    {
        if( obj == null )
        {
            return;
        }
        if( obj.numOfExtents != null )
        {
            this.numOfExtents = new Long( obj.numOfExtents );
        }
        if( obj.extentSize != null )
        {
            this.extentSize = new Long( obj.extentSize );
        }
        if( obj.fileSize != null )
        {
            this.fileSize = new Long( obj.fileSize );
        }
        this.fileExtentBitMap = obj.fileExtentBitMap;
        if( obj.numExtentsInMap != null )
        {
            this.numExtentsInMap = new Long( obj.numExtentsInMap );
        }
        if( obj.aclOnlyBackup != null )
        {
            this.aclOnlyBackup = new Boolean( obj.aclOnlyBackup );
        }
        if( obj.regularFileAsExtent != null )
        {
            this.regularFileAsExtent = new Boolean( obj.regularFileAsExtent );
        }

    }


    /**
     * Example: on a new object, false gives null and true gives 0. The true call stores that 0 for
     * later reads.
     */
    public Long getNumOfExtents(boolean init) {
        return init ? getNumOfExtents() : numOfExtents;
    }

    /**
     * A null count becomes 0 and is kept, so after this call an explicit 0 and an unset value look
     * the same.
     */
    public Long getNumOfExtents() {
        if( numOfExtents == null )
        {
            numOfExtents = new Long(0);
        }
        return numOfExtents;
    }

    public FSExtentsContainerMetadata setNumOfExtents(Long numOfExtents ) {
        this.numOfExtents = numOfExtents;
        return this;
    }

    public Long getExtentSize(boolean init) {
        return init ? getExtentSize() : extentSize;
    }

    public Long getExtentSize() {
        if( extentSize == null )
        {
            extentSize = new Long(0);
        }
        return extentSize;
    }

    public FSExtentsContainerMetadata setExtentSize(Long extentSize ) {
        this.extentSize = extentSize;
        return this;
    }

    public Long getFileSize(boolean init) {
        return init ? getFileSize() : fileSize;
    }

    public Long getFileSize() {
        if( fileSize == null )
        {
            fileSize = new Long(0);
        }
        return fileSize;
    }

    public FSExtentsContainerMetadata setFileSize(Long fileSize ) {
        this.fileSize = fileSize;
        return this;
    }

    /**
     * Both branches give the same result, because getFileExtentBitMap() assigns no default. A
     * caller must therefore handle null either way.
     */
    public byte[] getFileExtentBitMap(boolean init) {
        return init ? getFileExtentBitMap() : fileExtentBitMap;
    }

    public byte[] getFileExtentBitMap() {
        return fileExtentBitMap;
    }

    /**
     * Stores the array reference it is given. Its length is not checked against numExtentsInMap or
     * numOfExtents.
     */
    public FSExtentsContainerMetadata setFileExtentBitMap(byte[] fileExtentBitMap ) {
        this.fileExtentBitMap = fileExtentBitMap;
        return this;
    }

    public Long getNumExtentsInMap(boolean init) {
        return init ? getNumExtentsInMap() : numExtentsInMap;
    }

    public Long getNumExtentsInMap() {
        if( numExtentsInMap == null )
        {
            numExtentsInMap = new Long(0);
        }
        return numExtentsInMap;
    }

    public FSExtentsContainerMetadata setNumExtentsInMap(Long numExtentsInMap ) {
        this.numExtentsInMap = numExtentsInMap;
        return this;
    }

    public Boolean getAclOnlyBackup(boolean init) {
        return init ? getAclOnlyBackup() : aclOnlyBackup;
    }

    /**
     * An unset flag reads as FALSE and is stored, so after this call getAclOnlyBackup(false) no
     * longer returns null.
     */
    public Boolean getAclOnlyBackup() {
        if( aclOnlyBackup == null )
        {
            aclOnlyBackup = Boolean.FALSE;
        }
        return aclOnlyBackup;
    }

    /**
     * Passing null clears the flag back to unset, and the next plain getter turns it into FALSE
     * again.
     */
    public FSExtentsContainerMetadata setAclOnlyBackup(Boolean aclOnlyBackup ) {
        this.aclOnlyBackup = aclOnlyBackup;
        return this;
    }

    /**
     * Passing false distinguishes a flag that was never set (null) from one that was explicitly
     * set to FALSE.
     */
    public Boolean getRegularFileAsExtent(boolean init) {
        return init ? getRegularFileAsExtent() : regularFileAsExtent;
    }

    public Boolean getRegularFileAsExtent() {
        if( regularFileAsExtent == null )
        {
            regularFileAsExtent = Boolean.FALSE;
        }
        return regularFileAsExtent;
    }

    public FSExtentsContainerMetadata setRegularFileAsExtent(Boolean regularFileAsExtent ) {
        this.regularFileAsExtent = regularFileAsExtent;
        return this;
    }

    /**
     * Returns the live list itself, so changes a caller makes to it are seen by this object.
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

    public FSExtentsContainerMetadata setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * There is no check for a duplicate name, and entries keep their insertion order in the list.
     */
    public FSExtentsContainerMetadata addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public FSExtentsContainerMetadata addMetaInfo(String name, String val)
    {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }

    /**
     * Includes the bitmap's name even though that field has no default value.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.NUM_OF_EXTENTS );
        list.add(Fields.EXTENT_SIZE );
        list.add(Fields.FILE_SIZE );
        list.add(Fields.FILE_EXTENT_BIT_MAP );
        list.add(Fields.NUM_EXTENTS_IN_MAP );
        list.add(Fields.ACL_ONLY_BACKUP );
        list.add(Fields.REGULAR_FILE_AS_EXTENT );
        return list;
    }

    /**
     * Each value is the exact name of the matching field in this class.
     */
    public interface Fields
    {
        public static final String NUM_OF_EXTENTS = "numOfExtents";
        public static final String EXTENT_SIZE = "extentSize";
        public static final String FILE_SIZE = "fileSize";
        public static final String FILE_EXTENT_BIT_MAP = "fileExtentBitMap";
        public static final String NUM_EXTENTS_IN_MAP = "numExtentsInMap";
        public static final String ACL_ONLY_BACKUP = "aclOnlyBackup";
        public static final String REGULAR_FILE_AS_EXTENT = "regularFileAsExtent";

    }

}
