/*
 * Holds three restore settings as a mutable, serializable bean: a date, a destination instance
 * number and a device-rename string, plus free-form name/value pairs. Each field starts null. The
 * no-argument getter stores and returns a default (a new CVDate, 0 or an empty string), while
 * get(false) returns the raw value. Setters return the object for chaining, and getAllFields lists
 * the three keys.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SybaseRstOptionNotUsed implements Serializable
{

    /**
     * Keys that match the three field names. metaInfo has none.
     */
    public interface Fields{
        String POINT_IN_TIME = "pointInTime";
        String DEST_INSTANCE_ID = "destInstanceId";
        String RENAME_DEVICES = "renameDevices";
    }

    public SybaseRstOptionNotUsed( )
    {

    }

    /**
     * Copies obj field by field: the CVDate goes through its copy constructor, and the Integer and
     * the String are re-created. A null obj leaves all fields null, and metaInfo is not carried
     * over.
     */
    public SybaseRstOptionNotUsed(SybaseRstOptionNotUsed obj)
    {
        if (obj == null) { return; }
        this.pointInTime = (obj.pointInTime != null ? new CVDate(obj.pointInTime) : null);
        this.destInstanceId = (obj.destInstanceId != null ? new Integer(obj.destInstanceId) : null);
        this.renameDevices = (obj.renameDevices != null ? new String(obj.renameDevices) : null);
    }

    protected CVDate pointInTime = null;
    public CVDate getPointInTime(boolean init) { return init ? getPointInTime() : pointInTime; }
    /**
     * Unlike the Boolean of the same name in SybaseIQRstOption, pointInTime here is a CVDate,
     * created empty on the first read.
     */
    public CVDate getPointInTime() {
        if (pointInTime == null) { pointInTime = new CVDate(); }
        return pointInTime;
    }
    public SybaseRstOptionNotUsed setPointInTime(CVDate pointInTime) { this.pointInTime = pointInTime; return this; }

    @Text(text = "Destination Instance")
    protected Integer destInstanceId = null;
    public Integer getDestInstanceId(boolean init) { return init ? getDestInstanceId() : destInstanceId; }
    public Integer getDestInstanceId() {
        // Example: on a new object getDestInstanceId(false) is null. getDestInstanceId() then
        // returns 0 and stores it, so a later getDestInstanceId(false) returns 0 as well.
        if (destInstanceId == null) { destInstanceId = 0; }
        return destInstanceId;
    }
    public SybaseRstOptionNotUsed setDestInstanceId(Integer destInstanceId) { this.destInstanceId = destInstanceId; return this; }

    protected String renameDevices = null;
    public String getRenameDevices(boolean init) { return init ? getRenameDevices() : renameDevices; }
    public String getRenameDevices() {
        // An unset value reads as the empty string, and that empty string is stored.
        if (renameDevices == null) { renameDevices = ""; }
        return renameDevices;
    }
    public SybaseRstOptionNotUsed setRenameDevices(String renameDevices) { this.renameDevices = renameDevices; return this; }

    /**
     * Extra name/value pairs, created lazily by getMetaInfo and addMetaInfo.
     */
    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() 
    { 
        if( metaInfo == null ) 
        { 
            metaInfo = new ArrayList<NameValue>(); 
        } 
        return metaInfo; 
    }
    
    public List<NameValue> getMetaInfo( boolean init )
    {
        return init ? getMetaInfo() : metaInfo; 
    }

    public SybaseRstOptionNotUsed setMetaInfo( List<NameValue> mi )
    {
        this.metaInfo = mi; 
        return this;
    }
    
    public SybaseRstOptionNotUsed addMetaInfo( NameValue nv )
    {
        // Appends to the list, creating it if needed. A list given to setMetaInfo is the one that
        // receives the pair.
        getMetaInfo().add( nv ); 
        return this;
    }
    
    public SybaseRstOptionNotUsed addMetaInfo( String name, String val )
    {
        return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
    }

    /**
     * Returns a new list of the three keys in Fields order each time it is called.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add( Fields.POINT_IN_TIME );
        list.add( Fields.DEST_INSTANCE_ID );
        list.add( Fields.RENAME_DEVICES );
        return list;
    }
}
