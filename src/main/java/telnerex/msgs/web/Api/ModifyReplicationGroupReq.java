/*
 * Request that pairs a PlanInfo, held under the name replicationInfo, with
 * ReplicationGroupDetails, plus name/value metadata. Both fields start null. The no-arg getters
 * create and store an empty object on first use, and the boolean getters can return the raw null
 * instead. Setters store the given reference and return this for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.TMMsg.ReplicationGroupDetails;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ModifyReplicationGroupReq implements Serializable {
    protected PlanInfo replicationInfo=null;
    protected ReplicationGroupDetails replicationGroupDetails=null;
    
    public ModifyReplicationGroupReq() {
    }
    /**
     * Copies each non-null field through its type's copy constructor. A null source gives an empty
     * request, and metaInfo stays null in the copy.
     */
    public ModifyReplicationGroupReq(final ModifyReplicationGroupReq obj) {
		if(obj==null) return;
		if(obj.replicationInfo!=null) replicationInfo=new PlanInfo(obj.replicationInfo);
		if(obj.replicationGroupDetails!=null) replicationGroupDetails=new ReplicationGroupDetails(obj.replicationGroupDetails);
    }
   
   
    /**
     * With init true this creates a default PlanInfo if unset. With false it returns the field as
     * is, possibly null.
     */
    public PlanInfo getReplicationInfo(boolean init){
	  if(init) return getReplicationInfo();
	  return this.replicationInfo;
    }
    /**
     * The new PlanInfo is stored, so edits made to the returned object belong to this request.
     */
    public PlanInfo getReplicationInfo(){
      if(this.replicationInfo==null){
	  this.replicationInfo=new PlanInfo();
      }
      return this.replicationInfo;
    }
    /**
     * Null clears the field, so the next no-arg read builds a fresh PlanInfo.
     */
    public ModifyReplicationGroupReq setReplicationInfo(PlanInfo ReplicationInfo){
      this.replicationInfo=ReplicationInfo;
      return this;
    }
    
    public ReplicationGroupDetails getReplicationGroupDetails(boolean init){
	  if(init) return getReplicationGroupDetails();
	  return this.replicationGroupDetails;
    }
    public ReplicationGroupDetails getReplicationGroupDetails(){
      if(this.replicationGroupDetails==null){
	  this.replicationGroupDetails=new ReplicationGroupDetails();
      }
      return this.replicationGroupDetails;
    }
    public ModifyReplicationGroupReq setReplicationGroupDetails(ReplicationGroupDetails replicationGroupDetails){
      this.replicationGroupDetails=replicationGroupDetails;
      return this;
    }
    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo(){
      if(this.metaInfo==null){
	  this.metaInfo=new ArrayList<NameValue>();
      }
      return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init){
	if(init) return getMetaInfo();
        return this.metaInfo;
    }
    public ModifyReplicationGroupReq setMetaInfo(List<NameValue> arg){
          this.metaInfo=arg;
         return this;
	}
    /**
     * Appending through getMetaInfo() creates the list on first use.
     */
    public ModifyReplicationGroupReq addMetaInfo(NameValue arg){
	 getMetaInfo().add(arg);
         return this;
	}
    public ModifyReplicationGroupReq addMetaInfo(String name,String val){
	 return addMetaInfo(new NameValue().setName(name).setValue(val));
        }
      
    public static interface Fields{
	public static final String REPLICATION_INFO= "replicationInfo";
	public static final String REPLICATION_GROUP_DETAILS= "replicationGroupDetails";
	}
    /**
     * Fresh list in Fields order. metaInfo is not listed.
     */
    public static List<String> getAllFields(){
	ArrayList<String> list=new ArrayList<String>();
	list.add(Fields.REPLICATION_INFO);
	list.add(Fields.REPLICATION_GROUP_DETAILS);
	return list;
	}
}
