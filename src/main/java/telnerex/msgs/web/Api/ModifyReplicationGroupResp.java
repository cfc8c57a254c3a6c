/*
 * Response holding one ReplicationGroupEntity plus name/value metadata. The entity is created and
 * stored by its no-arg getter when unset. The boolean getter can expose the raw null, and setters
 * return this for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.ReplicationGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ModifyReplicationGroupResp implements Serializable {
    protected ReplicationGroupEntity replicationGroup=null;
    
    public ModifyReplicationGroupResp() {
    }
    /**
     * Copies the entity through its copy constructor when one is set. metaInfo is not copied.
     */
    public ModifyReplicationGroupResp(final ModifyReplicationGroupResp obj) {
		if(obj==null) return;
		if(obj.replicationGroup!=null) replicationGroup=new ReplicationGroupEntity(obj.replicationGroup);
    }
   
   
    /**
     * Pass false to test whether a group was ever set, since true creates and stores an empty one.
     */
    public ReplicationGroupEntity getReplicationGroup(boolean init){
	  if(init) return getReplicationGroup();
	  return this.replicationGroup;
    }
    public ReplicationGroupEntity getReplicationGroup(){
      if(this.replicationGroup==null){
	  this.replicationGroup=new ReplicationGroupEntity();
      }
      return this.replicationGroup;
    }
    /**
     * Keeps the caller's entity itself, so later edits to it show through this response.
     */
    public ModifyReplicationGroupResp setReplicationGroup(ReplicationGroupEntity replicationGroup){
      this.replicationGroup=replicationGroup;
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
    public ModifyReplicationGroupResp setMetaInfo(List<NameValue> arg){
          this.metaInfo=arg;
         return this;
	}
    /**
     * The first call creates the list through getMetaInfo().
     */
    public ModifyReplicationGroupResp addMetaInfo(NameValue arg){
	 getMetaInfo().add(arg);
         return this;
	}
    public ModifyReplicationGroupResp addMetaInfo(String name,String val){
	 return addMetaInfo(new NameValue().setName(name).setValue(val));
        }
      
    public static interface Fields{
	public static final String REPLICATION_GROUP= "replicationGroup";
	}
    /**
     * New list on each call, naming the single field.
     */
    public static List<String> getAllFields(){
	ArrayList<String> list=new ArrayList<String>();
	list.add(Fields.REPLICATION_GROUP);
	return list;
	}
}
