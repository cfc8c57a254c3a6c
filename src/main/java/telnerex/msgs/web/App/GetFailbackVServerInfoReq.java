package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Class for GetFailbackVServerInfo
 */
@StoredProcedure(name="AppGetFailbackVServerInfo")
public class GetFailbackVServerInfoReq implements Serializable
{
    /**
     * Not copied by the copy constructor and not listed in getAllFields.
     */
    protected List<NameValue> metaInfo;
    
    /**
     * replication Id of the replication pair
     */
    protected Integer	replicationId;
    /**
     * type of the operation
     */
    protected Integer	operationType;

    /**
     * default constructor
     */
    public GetFailbackVServerInfoReq()
    {
        // Request bound to AppGetFailbackVServerInfo through the class annotation; both fields
        // start null.
        super();
        replicationId = null;
        operationType = null;
    }

    /**
     * Copy constructor
     */
    public GetFailbackVServerInfoReq(GetFailbackVServerInfoReq obj)
    {
        super();
        if (obj == null) {
            return;
        }

        // Each field is copied only when non-null, so an unset value stays unset in the copy.
        if (obj.replicationId != null) {
            replicationId = new Integer(obj.replicationId.intValue());
        }
        if (obj.operationType != null) {
            operationType = new Integer(obj.operationType.intValue());
        }
    }

    /**
     * Getter for replicationId
     *
     * @param init whether to initialize replicationId if null
     * @return id
     */
    public Integer getReplicationId(boolean init) {
        // init false can return null; init true stores and returns 0.
        if (init){
            return getReplicationId();
        }
        return replicationId;
    }

    /**
     * Getter for replicationId. Returns 0 if null
     * @return id
     */
    public Integer getReplicationId() {
        // Autoboxed 0 is written back, so reading the field makes "unset" look the same as
        // replication id 0.
        if (replicationId == null){
            replicationId = 0;
        }
        return replicationId;
    }

    /**
     * Setter for replicationId
     * @param replicationId id
     * @return the GetFailbackVServerInfoReq object (this)
     */
    public GetFailbackVServerInfoReq  setReplicationId(Integer  replicationId)
    {
        this.replicationId = replicationId;
        return this;
    }

    /**
     * Getter for operationType
     *
     * @param init whether to initialize operationType if null
     * @return type
     */
    public Integer getOperationType(boolean init) {
        // Same rule as replicationId: init true stores a 0 default.
        if (init){
            return getOperationType();
        }
        return operationType;
    }

    /**
     * Getter for operationType. Returns 0 if null
     * @return type
     */
    public Integer getOperationType() {
        // After this call operationType is 0, not null. Any meaning 0 has to the stored procedure
        // then applies.
        if (operationType == null){
            operationType = 0;
        }
        return operationType;
    }

    /**
     * Setter for operationType
     * @param operationType type
     * @return the GetFailbackVServerInfoReq object (this)
     */
    public GetFailbackVServerInfoReq  setOperationType(Integer  operationType)
    {
        this.operationType = operationType;
        return this;
    }

    public List<NameValue> getMetaInfo() {
		if (metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public GetFailbackVServerInfoReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetFailbackVServerInfoReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetFailbackVServerInfoReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


    /**
     * Class for keeping data xml field references
     */
    public static interface Fields 
    {
        public static final String REPLICATION_ID = "replicationId";
        public static final String OPERATION_TYPE = "operationType";
    }

    /**
     * Get a list of all data field names
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        // Order follows the Fields constants; metaInfo is not included.
        list.add(Fields.REPLICATION_ID);
        list.add(Fields.OPERATION_TYPE);
        return list;
    }

}
