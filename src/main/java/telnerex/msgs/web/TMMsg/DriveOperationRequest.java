/*
 * Names one drive by numeric id and the operation to run on it, chosen from DriveOpertationType,
 * plus a metaInfo list of extra name-value pairs. An unset driveId reads as 0 through
 * getDriveId(). The operation type has no default, so both of its getters can return null. Setters
 * and addMetaInfo return this for chaining.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DriveOperationRequest
    implements Serializable
{
    protected List<NameValue> metaInfo;
    
    protected Integer driveId = null;
    protected DriveOpertationType driveOperationType = null;

    public DriveOperationRequest() {
    }

    /**
     * The id is copied into a new Integer, and the enum constant is shared because each enum value
     * exists only once. metaInfo is not copied.
     */
    public DriveOperationRequest(DriveOperationRequest  obj) {
        if (obj == null){
             return;
         }
        if (obj.driveId !=null) {
            this.driveId = new Integer(obj.driveId.intValue());
        }
        this.driveOperationType = obj.driveOperationType;
    }

    public Integer getDriveId(boolean init){
        if (init) {
            return getDriveId();
        } else { 
            return driveId;
        }
    }

    /**
     * An unset id becomes 0 and is stored, so a 0 from this getter may mean either unset or an id
     * of 0; getDriveId(false), called before this, tells them apart.
     */
    public Integer getDriveId(){
        if (this.driveId == null){
             this.driveId = 0;
        }
        return this.driveId;
    }

    public DriveOperationRequest setDriveId(Integer driveId) {
        this.driveId = driveId;
        return this;
    }

    public DriveOpertationType getDriveOperationType(boolean init){
        if (init) {
            return getDriveOperationType();
        } else { 
            return driveOperationType;
        }
    }

    /**
     * No default is filled in, so this returns null until setDriveOperationType is called, and it
     * returns the same as getDriveOperationType(false).
     */
    public DriveOpertationType getDriveOperationType(){
        return this.driveOperationType;
    }

    public DriveOperationRequest setDriveOperationType(DriveOpertationType driveOperationType) {
        this.driveOperationType = driveOperationType;
        return this;
    }

    /** Returns the undefined field(ex: $[this]) values */
    public List<NameValue> getMetaInfo( ) {
        if ( metaInfo == null ){
            metaInfo  =  new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        else { 
            return metaInfo;
        }
    }

    /** Used to set the metaInfo fields.*/
    public DriveOperationRequest setMetaInfo( List<NameValue> metaInfo) {
        this.metaInfo=metaInfo;
        return this;
    }

    /** Used to add the metaInfo fields.*/
    public DriveOperationRequest addMetaInfo(NameValue nv ) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public DriveOperationRequest addMetaInfo(String name, String val) {
         return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    public interface Fields
    {
        String DRIVE_ID = "driveId";
        String DRIVE_OPERATION_TYPE = "driveOperationType";

    }

    /**
     * Returns a fresh list of the two names in Fields.
     */
    public static List<String> getAllFields(){
        List<String>  list  =  new ArrayList<String>();
        list.add("driveId");
        list.add("driveOperationType");
        return list;
    }

}
