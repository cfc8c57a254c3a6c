/*
 * Describes a database clone operation: the source and target instances, the clone job id, the
 * job's status as an IdName, and name/value metadata. Instances and status are created empty on
 * the first no-argument read, and the job id reads as 0 when unset. getX(false) shows the raw,
 * possibly null, field. Setters return this, so a full record can be built in one chained
 * expression.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DBCloneDetails implements Serializable{

    protected InstanceEntity sourceInstance = null;
    protected InstanceEntity targetInstance = null;
    protected Integer cloneJobId = null;
    protected IdName cloneStatus = null;
    protected List<NameValue> metaInfo;


    public DBCloneDetails() {
    }


    /**
     * Copies each non-null field through the InstanceEntity and IdName copy constructors and
     * reboxes the job id; metaInfo is not copied. A null argument gives an object with every field
     * null.
     */
    public DBCloneDetails(DBCloneDetails obj) {
        if(obj == null) return;

        if (obj.sourceInstance != null){
            sourceInstance = new InstanceEntity(obj.sourceInstance);
        }

        if (obj.targetInstance != null){
            targetInstance = new InstanceEntity(obj.targetInstance);
        }

        if (obj.cloneJobId != null){
            cloneJobId = new Integer(obj.cloneJobId);
        }

        if (obj.cloneStatus != null){
            cloneStatus = new IdName(obj.cloneStatus);
        }

    }
    public InstanceEntity getSourceInstance(boolean init){
        
        if(init)
            return getSourceInstance();
        
        return sourceInstance;
    }

    /**
     * Stores the new empty InstanceEntity in the field, so later edits made through the returned
     * reference are kept in this object.
     */
    public InstanceEntity getSourceInstance(){

        if(sourceInstance == null){
            sourceInstance = new InstanceEntity();
        }

        return sourceInstance;
    }

    public DBCloneDetails setSourceInstance (InstanceEntity sourceInstance){
        this.sourceInstance = sourceInstance;
        return this;
    }




    public InstanceEntity getTargetInstance(boolean init){
        
        if(init)
            return getTargetInstance();
        
        return targetInstance;
    }

    public InstanceEntity getTargetInstance(){

        if(targetInstance == null){
            targetInstance = new InstanceEntity();
        }

        return targetInstance;
    }

    public DBCloneDetails setTargetInstance (InstanceEntity targetInstance){
        this.targetInstance = targetInstance;
        return this;
    }




    public Integer getCloneJobId(boolean init){
        
        if(init)
            return getCloneJobId();
        
        return cloneJobId;
    }

    /**
     * An unset id reads as 0 and the 0 is written back; use getCloneJobId(false) to check whether
     * an id was ever set.
     */
    public Integer getCloneJobId(){

        if(cloneJobId == null){
            cloneJobId = 0;
        }

        return cloneJobId;
    }

    public DBCloneDetails setCloneJobId (Integer cloneJobId){
        this.cloneJobId = cloneJobId;
        return this;
    }




    public IdName getCloneStatus(boolean init){
        
        if(init)
            return getCloneStatus();
        
        return cloneStatus;
    }

    public IdName getCloneStatus(){

        if(cloneStatus == null){
            cloneStatus = new IdName();
        }

        return cloneStatus;
    }

    public DBCloneDetails setCloneStatus (IdName cloneStatus){
        this.cloneStatus = cloneStatus;
        return this;
    }




    public List<NameValue> getMetaInfo(){

        if(metaInfo == null){
            metaInfo = new ArrayList<NameValue>();
        }

        return metaInfo;
    }


    public List<NameValue> getMetaInfo(boolean init){

        if (init){
            return getMetaInfo();
        }

        return metaInfo;
    }


    public DBCloneDetails setMetaInfo(List<NameValue> metaInfo) {

        this.metaInfo = metaInfo;
        return this;
    }


    /**
     * Appends through getMetaInfo, creating the list on first use; after setMetaInfo(null) drops
     * every entry, the next add starts a new list.
     */
    public DBCloneDetails addMetaInfo(NameValue nv){

        this.getMetaInfo().add(nv);
        return this;
    }

    public DBCloneDetails addMetaInfo(String  name, String value){

        return addMetaInfo(new NameValue().setName(name).setValue(value));

    }

    /**
     * Property names in declaration order, excluding metaInfo, as the same strings as Fields.
     */
    public static List<String> getAllFields(){

        ArrayList<String> list = new ArrayList<String>();
        list.add("sourceInstance");
        list.add("targetInstance");
        list.add("cloneJobId");
        list.add("cloneStatus");
        return list;
    }

    public interface Fields {
        public static final String SOURCE_INSTANCE = "sourceInstance";
        public static final String TARGET_INSTANCE = "targetInstance";
        public static final String CLONE_JOB_ID = "cloneJobId";
        public static final String CLONE_STATUS = "cloneStatus";
    }
}
