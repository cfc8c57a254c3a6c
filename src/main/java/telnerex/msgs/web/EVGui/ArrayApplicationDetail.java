/*
 * Summarizes one application's storage figures and can be serialized. It holds the application's
 * name, counts of clients, array volumes, LUNs and snapshots, snapshot used space in bytes and
 * data used space in MB, plus name/value metadata. Lazy getters replace a null with "" or 0L and
 * store it, getX(false) returns the raw field, and setters return this for chaining. No method
 * converts between the bytes and MB figures; each is held exactly as set.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArrayApplicationDetail implements Serializable
{


    public ArrayApplicationDetail () {}


    /**
     * A null obj leaves every field null. applicationName is copied with new String and each count
     * into a new Long of the same value, so no boxed object is shared with obj. metaInfo is not
     * copied.
     */
    public ArrayApplicationDetail (ArrayApplicationDetail obj) {

        if (obj == null) {
            return;
        }

        if (obj.applicationName != null) {
            this.applicationName = new String(obj.applicationName);
        }
        if (obj.clientCount != null) {
            this.clientCount = new Long(obj.clientCount.longValue());
        }
        if (obj.arrayVolumeCount != null) {
            this.arrayVolumeCount = new Long(obj.arrayVolumeCount.longValue());
        }
        if (obj.lunCount != null) {
            this.lunCount = new Long(obj.lunCount.longValue());
        }
        if (obj.snapshotCount != null) {
            this.snapshotCount = new Long(obj.snapshotCount.longValue());
        }
        if (obj.snapshotUsedSpaceBytes != null) {
            this.snapshotUsedSpaceBytes = new Long(obj.snapshotUsedSpaceBytes.longValue());
        }
        if (obj.dataUsedSpaceMB != null) {
            this.dataUsedSpaceMB = new Long(obj.dataUsedSpaceMB.longValue());
        }

    }
    
    
    /**
     * Seven constants, one per data field, each spelled like the field. getAllFields returns them
     * in this order.
     */
    public static interface Fields
    {
            public static final String APPLICATION_NAME = "applicationName";
            public static final String CLIENT_COUNT = "clientCount";
            public static final String ARRAY_VOLUME_COUNT = "arrayVolumeCount";
            public static final String LUN_COUNT = "lunCount";
            public static final String SNAPSHOT_COUNT = "snapshotCount";
            public static final String SNAPSHOT_USED_SPACE_BYTES = "snapshotUsedSpaceBytes";
            public static final String DATA_USED_SPACE_MB = "dataUsedSpaceMB";
    }

    /**
     * A null marks a field never set; the lazy getters turn it into "" or 0L.
     */
    protected String applicationName = null;
    protected Long clientCount = null;
    protected Long arrayVolumeCount = null;
    protected Long lunCount = null;
    protected Long snapshotCount = null;
    protected Long snapshotUsedSpaceBytes = null;
    protected Long dataUsedSpaceMB = null;

    protected List<NameValue> metaInfo;

    /**
     * Passing false can return null, letting callers tell a missing name apart from one set to the
     * empty string.
     */
    public String getApplicationName (boolean init)
     {
        if (init)
            return getApplicationName();
        else
            return this.applicationName;
    }

    /**
     * An unset name is stored as the empty string, so after this call getApplicationName(false) no
     * longer returns null.
     */
    public String getApplicationName ()
     {
        if (this.applicationName == null) {
            this.applicationName = "";
        }
        return (this.applicationName);
    }

    public ArrayApplicationDetail setApplicationName (String applicationName) {
        this.applicationName = applicationName;
        return this;
    }

    public Long getClientCount (boolean init)
     {
        if (init)
            return getClientCount();
        else
            return this.clientCount;
    }

    /**
     * new Long(0) boxes zero and stores it, so a count read before being set reports 0. For
     * example, getClientCount() on a fresh instance returns 0 and leaves clientCount at 0.
     */
    public Long getClientCount ()
     {
        if (this.clientCount == null) {
            this.clientCount = new Long (0);
        }
        return (this.clientCount);
    }

    public ArrayApplicationDetail setClientCount (Long clientCount) {
        this.clientCount = clientCount;
        return this;
    }

    public Long getArrayVolumeCount (boolean init)
     {
        if (init)
            return getArrayVolumeCount();
        else
            return this.arrayVolumeCount;
    }

    public Long getArrayVolumeCount ()
     {
        if (this.arrayVolumeCount == null) {
            this.arrayVolumeCount = new Long (0);
        }
        return (this.arrayVolumeCount);
    }

    public ArrayApplicationDetail setArrayVolumeCount (Long arrayVolumeCount) {
        this.arrayVolumeCount = arrayVolumeCount;
        return this;
    }

    public Long getLunCount (boolean init)
     {
        if (init)
            return getLunCount();
        else
            return this.lunCount;
    }

    public Long getLunCount ()
     {
        if (this.lunCount == null) {
            this.lunCount = new Long (0);
        }
        return (this.lunCount);
    }

    public ArrayApplicationDetail setLunCount (Long lunCount) {
        this.lunCount = lunCount;
        return this;
    }

    public Long getSnapshotCount (boolean init)
     {
        if (init)
            return getSnapshotCount();
        else
            return this.snapshotCount;
    }

    public Long getSnapshotCount ()
     {
        if (this.snapshotCount == null) {
            this.snapshotCount = new Long (0);
        }
        return (this.snapshotCount);
    }

    /**
     * Setters perform no range check: a negative or null count is stored as given.
     */
    public ArrayApplicationDetail setSnapshotCount (Long snapshotCount) {
        this.snapshotCount = snapshotCount;
        return this;
    }

    public Long getSnapshotUsedSpaceBytes (boolean init)
     {
        if (init)
            return getSnapshotUsedSpaceBytes();
        else
            return this.snapshotUsedSpaceBytes;
    }

    /**
     * The value is in whatever unit the caller set. The getter only supplies 0 when the field is
     * unset.
     */
    public Long getSnapshotUsedSpaceBytes ()
     {
        if (this.snapshotUsedSpaceBytes == null) {
            this.snapshotUsedSpaceBytes = new Long (0);
        }
        return (this.snapshotUsedSpaceBytes);
    }

    public ArrayApplicationDetail setSnapshotUsedSpaceBytes (Long snapshotUsedSpaceBytes) {
        this.snapshotUsedSpaceBytes = snapshotUsedSpaceBytes;
        return this;
    }

    public Long getDataUsedSpaceMB (boolean init)
     {
        if (init)
            return getDataUsedSpaceMB();
        else
            return this.dataUsedSpaceMB;
    }

    public Long getDataUsedSpaceMB ()
     {
        if (this.dataUsedSpaceMB == null) {
            this.dataUsedSpaceMB = new Long (0);
        }
        return (this.dataUsedSpaceMB);
    }

    /**
     * Passing null clears the value; the next getDataUsedSpaceMB() then stores 0 again.
     */
    public ArrayApplicationDetail setDataUsedSpaceMB (Long dataUsedSpaceMB) {
        this.dataUsedSpaceMB = dataUsedSpaceMB;
        return this;
    }

    /**
     * Creates and stores an empty list on first read, so callers may add to the returned list
     * directly.
     */
    public List<NameValue> getMetaInfo(){
        if (this.metaInfo == null){
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init){
        if (init){
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public ArrayApplicationDetail setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    public ArrayApplicationDetail addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from name and val through chained setters and appends it. Repeated names
     * produce separate entries.
     */
    public ArrayApplicationDetail addMetaInfo(String name, String val){
        return  addMetaInfo( new NameValue().setName(name).setValue(val));
    }


    /**
     * Builds a new list on each call, seven names long, starting with "applicationName" and ending
     * with "dataUsedSpaceMB". metaInfo is excluded.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list =  new ArrayList<String>();
        list.add(Fields.APPLICATION_NAME);
        list.add(Fields.CLIENT_COUNT);
        list.add(Fields.ARRAY_VOLUME_COUNT);
        list.add(Fields.LUN_COUNT);
        list.add(Fields.SNAPSHOT_COUNT);
        list.add(Fields.SNAPSHOT_USED_SPACE_BYTES);
        list.add(Fields.DATA_USED_SPACE_MB);
        return list;
    }

}
