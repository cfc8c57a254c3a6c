/*
 * Pairs a drive pool with a media agent, plus a metaInfo list of extra name-value pairs, as a
 * serializable value object. Both entities start null. The no-argument getters create an empty
 * entity, store it and return it, while the getters given false return null for unset fields.
 * Setters and addMetaInfo return this for chaining.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.DrivePoolEntity;
import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DrivePoolAndMediaAgentInfo
    implements Serializable
{
    protected List<NameValue> metaInfo;
    
    protected DrivePoolEntity drivePool = null;
    protected MediaAgentEntity mediaAgent = null;

    public DrivePoolAndMediaAgentInfo() {
    }

    /**
     * Each non-null entity is passed to its own copy constructor. A null obj leaves both entities
     * null, and metaInfo is not copied.
     */
    public DrivePoolAndMediaAgentInfo(DrivePoolAndMediaAgentInfo  obj) {
        if (obj == null){
             return;
         }
        if (obj.drivePool !=null) {
            this.drivePool = new DrivePoolEntity(obj.drivePool);
        }
        if (obj.mediaAgent !=null) {
            this.mediaAgent = new MediaAgentEntity(obj.mediaAgent);
        }
    }

    public DrivePoolEntity getDrivePool(boolean init){
        if (init) {
            return getDrivePool();
        } else { 
            return drivePool;
        }
    }

    /**
     * Because the created pool is stored, changes made through the returned object stay in this
     * instance, and getDrivePool(false) returns that same object afterwards.
     */
    public DrivePoolEntity getDrivePool(){
        if (this.drivePool == null){
            this.drivePool= new DrivePoolEntity();
        }
        return this.drivePool;
    }

    public DrivePoolAndMediaAgentInfo setDrivePool(DrivePoolEntity drivePool) {
        this.drivePool=drivePool;
        return this;
    }

    public MediaAgentEntity getMediaAgent(boolean init){
        if (init) {
            return getMediaAgent();
        } else { 
            return mediaAgent;
        }
    }

    /**
     * Works like getDrivePool(): the first call stores a new empty MediaAgentEntity, and later
     * calls return it.
     */
    public MediaAgentEntity getMediaAgent(){
        if (this.mediaAgent == null){
            this.mediaAgent= new MediaAgentEntity();
        }
        return this.mediaAgent;
    }

    public DrivePoolAndMediaAgentInfo setMediaAgent(MediaAgentEntity mediaAgent) {
        this.mediaAgent=mediaAgent;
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
    public DrivePoolAndMediaAgentInfo setMetaInfo( List<NameValue> metaInfo) {
        this.metaInfo=metaInfo;
        return this;
    }

    /** Used to add the metaInfo fields.*/
    public DrivePoolAndMediaAgentInfo addMetaInfo(NameValue nv ) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the pair and appends it through addMetaInfo(NameValue), which
     * creates the list if needed.
     */
    public DrivePoolAndMediaAgentInfo addMetaInfo(String name, String val) {
         return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    public interface Fields
    {
        String DRIVE_POOL = "drivePool";
        String MEDIA_AGENT = "mediaAgent";

    }

    /**
     * Returns a fresh list of the two entity names; metaInfo is not included.
     */
    public static List<String> getAllFields(){
        List<String>  list  =  new ArrayList<String>();
        list.add("drivePool");
        list.add("mediaAgent");
        return list;
    }

}
