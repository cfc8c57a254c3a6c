/*
 * Carries a list of client ids, a list of client group ids, a repset policy id and a repset name,
 * along with name/value metadata. Each plain getter replaces null with an empty list, 0L or "" and
 * stores it. When init is false the boolean variants return the raw field, so an unset value can
 * be told apart from a default. Setters store the reference they are given and return this so
 * calls chain.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SyncWorkstationWithRepset implements Serializable {

	public interface Fields {
		public static final String CLIENT_ID = "clientId";
		public static final String CLIENT_GROUP_IDS = "clientGroupIds";
		public static final String REPSET_POLICY_ID = "repsetPolicyId";
		public static final String REPSET_NAME = "repsetName";
	}

	protected List<NameValue> metaInfo ;

	/**
	 * Holds Long ids; every element must be non-null for the copy constructor to succeed.
	 */
	protected List<Long> clientId  = null;

	protected List<Long> clientGroupIds  = null;

	protected Long repsetPolicyId  = null;

	protected String repsetName  = null;

	public SyncWorkstationWithRepset(){
	}

	/**
	 * Copies both id lists element by element into new lists presized to the source, so the copy
	 * and the source can be changed independently. A null element makes listObj.longValue() throw
	 * NullPointerException. The policy id and name are copied into new objects, null fields stay
	 * null, and metaInfo is not copied.
	 */
	public SyncWorkstationWithRepset(SyncWorkstationWithRepset obj) {
        if (obj == null) {
            return;
        }
        
        if (obj.clientId !=null) {
            // The getter is called only after the field is known to be non-null, so it returns the
            // existing list and creates nothing on the source.
            this.clientId =  new ArrayList<Long>(obj.getClientId().size()) ;
            for (Long listObj : obj.getClientId()){
                this.clientId.add(new Long(listObj.longValue())) ;
            }
        }
        
        if (obj.clientGroupIds !=null) {
            this.clientGroupIds =  new ArrayList<Long>(obj.getClientGroupIds().size()) ;
            for (Long listObj : obj.getClientGroupIds()){
                this.clientGroupIds.add(new Long(listObj.longValue())) ;
            }
        }
        
        if (obj.repsetPolicyId !=null) {
            this.repsetPolicyId = new Long(obj.repsetPolicyId.longValue()) ;
        }
        
        if (obj.repsetName !=null) {
            this.repsetName = new String(obj.repsetName) ;
        }
        
	}

	public List<Long> getClientId(boolean init) {
        return (init ? this.getClientId() : clientId );
    }
    public List<Long> getClientId() {
        if(clientId == null)
            clientId = new ArrayList<Long>();
        return clientId;
    }

    public  SyncWorkstationWithRepset setClientId(List<Long> clientId) {
        this.clientId = clientId;

        return this;
    }

	public List<Long> getClientGroupIds(boolean init) {
        return (init ? this.getClientGroupIds() : clientGroupIds );
    }
    public List<Long> getClientGroupIds() {
        if(clientGroupIds == null)
            clientGroupIds = new ArrayList<Long>();
        return clientGroupIds;
    }

    public  SyncWorkstationWithRepset setClientGroupIds(List<Long> clientGroupIds) {
        this.clientGroupIds = clientGroupIds;

        return this;
    }

	public Long getRepsetPolicyId(boolean init) {
        return (init ? this.getRepsetPolicyId() : repsetPolicyId);
    }

    /**
     * Lazily stores 0 for an unset policy id. Example: a fresh object returns 0 here, and
     * getRepsetPolicyId(false) then also returns 0 instead of null.
     */
    public Long getRepsetPolicyId() {
        if(repsetPolicyId == null)
            repsetPolicyId = new Long(0);
        return repsetPolicyId;
    }

    public  SyncWorkstationWithRepset setRepsetPolicyId(Long repsetPolicyId) {
        this.repsetPolicyId = repsetPolicyId;

        return this;
    }

	public String getRepsetName(boolean init) {
        return (init ? this.getRepsetName() : repsetName);
    }

    public String getRepsetName() {
        if(repsetName == null)
            repsetName = "";
        return repsetName;
    }

    public  SyncWorkstationWithRepset setRepsetName(String repsetName) {
        this.repsetName = repsetName;

        return this;
    }

    public List<NameValue> getMetaInfo() {

        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();

        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        return init ? this.getMetaInfo() : metaInfo;
    }
    
    public SyncWorkstationWithRepset setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SyncWorkstationWithRepset addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public SyncWorkstationWithRepset addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Returns a new list of the four Fields names in declaration order; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.CLIENT_ID);
		list.add(Fields.CLIENT_GROUP_IDS);
		list.add(Fields.REPSET_POLICY_ID);
		list.add(Fields.REPSET_NAME);
		
        return list;
	}
}
