package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.BlockReplication.BLRVMOpReq;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.ReplicationGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * container has VM and the requested job
 */
public class BlockLevelOperation implements Serializable
{

    /**
     * All three fields start null and stay null until a setter, a no-arg getter or addMetaInfo
     * fills them.
     */
    protected List<BLRVMOpReq> operations = null;
    protected ReplicationGroupEntity replicationGroup = null;
    protected List<NameValue> metaInfo;

    /**
     * contructor for BlockLevelOperation
     */
    public BlockLevelOperation()
    {
    }

    /**
     * constructor using other instance
     */
    public BlockLevelOperation(BlockLevelOperation obj)
    {
        // A null source yields an instance with every field null.
        if (obj == null)
        {
            return;
        }
        // Each request goes through BLRVMOpReq's copy constructor, so the copy shares no request
        // objects with the source.
        if (obj.operations != null)
        {
            // obj.operations is non-null here, so getOperations() returns it without creating a
            // list.
            this.operations = new ArrayList<>(obj.getOperations().size());
            for (BLRVMOpReq listObj : obj.getOperations())
            {
                this.operations.add(new BLRVMOpReq(listObj));
            }
        }
        // The group goes through its own copy constructor; metaInfo is not copied and stays null.
        if (obj.replicationGroup != null)
        {
            this.replicationGroup = new ReplicationGroupEntity(obj.replicationGroup);
        }
    }

    /**
     * operations
     *
     * @return List(BLRVMOpReq)
     */
    public List<BLRVMOpReq> getOperations(boolean init)
    {
        // With init true an empty list is created and stored when missing, changing this object;
        // with false the result may be null.
        if (init)
        {
            return getOperations();
        }
        return this.operations;
    }

    /**
     * operations, in case not initialized initializes with default values
     * 
     * @return List(BLRVMOpReq)
     */
    public List<BLRVMOpReq> getOperations()
    {
        if (this.operations == null)
        {
            this.operations = new ArrayList<>();
        }

        return this.operations;
    }

    /**
     * set the operations
     *
     * @param operations operations
     * @return this obj
     */
    public BlockLevelOperation setOperations(List<BLRVMOpReq> operations)
    {
        // Keeps the caller's list itself, so later changes made through it show up here; null is
        // accepted.
        this.operations = operations;

        return this;
    }

    /**
     * replication group
     *
     * @return ReplicationGroupEntity
     */
    public ReplicationGroupEntity getReplicationGroup(boolean init)
    {
        // With init false the result may be null; with true a missing group is created empty and
        // stored.
        if (init)
        {
            return getReplicationGroup();
        }
        return this.replicationGroup;
    }

    /**
     * replication group, in case not initialized initializes with default values
     *
     * @return ReplicationGroupEntity
     */
    public ReplicationGroupEntity getReplicationGroup()
    {
        if (replicationGroup == null)
        {
            replicationGroup = new ReplicationGroupEntity();
        }
        return replicationGroup;
    }

    /**
     * set the replicationGroup
     *
     * @param replicationGroup replicationGroup
     * @return this obj
     */
    public BlockLevelOperation setReplicationGroup(ReplicationGroupEntity replicationGroup)
    {
        // Null is accepted; the next getReplicationGroup() then stores a new empty entity.
        this.replicationGroup = replicationGroup;

        return this;
    }

    /**
     * this will get the metaInfo ,it will initialize the same if it is null
     *
     * @return the metaInfo
     */
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<>();
        }

        return metaInfo;
    }

    /**
     * this will get the metaInfo
     *
     * @return the metaInfo
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        else
        {
            return metaInfo;
        }
    }

    /**
     * Set the metaInfo
     *
     * @param metaInfo metaInfo property
     * @return this object
     */
    public BlockLevelOperation setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * adds a metaInfo name/value pair
     *
     * @param nv the name/value object
     * @return this object
     */
    public BlockLevelOperation addMetaInfo(NameValue nv)
    {
        // The first add creates the list.
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * adds a metaInfo name/value pair
     *
     * @param name the name
     * @param val the value
     * @return this object
     */
    public BlockLevelOperation addMetaInfo(String name, String val)
    {
        NameValue nv = new NameValue();
        nv.setName(name);
        nv.setValue(val);
        return this.addMetaInfo(nv);
    }

    /**
     * Used to obtain list of strings of all properties
     *
     * @return list of field strings
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        // Names match the field names, in declaration order; metaInfo is not listed.
        list.add(Fields.OPERATIONS);
        list.add(Fields.REPLICATION_GROUP);
        return list;
    }

    public interface Fields
    {

        String OPERATIONS = "operations";
        String REPLICATION_GROUP = "replicationGroup";

    }
}
