/*
 * Holds a subclient id and a block-level replication task XML string as a serializable request,
 * with an open list of name/value metadata beside them. Each field starts null. The no-argument
 * getters replace null with a default and store it, while the boolean getters can return the raw
 * value. Setters and adders return the same instance so calls can be chained, and getAllFields
 * lists the two named fields in declaration order.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetVMBlockLevelReplicationTaskXMLReq implements Serializable{

    
    public SetVMBlockLevelReplicationTaskXMLReq(){
        
    }
    
    /**
     * Copies each non-null field into a fresh boxed Integer or String, and a null source leaves
     * every field null; metaInfo is not carried over, so the copy starts with no metadata.
     */
    public SetVMBlockLevelReplicationTaskXMLReq(SetVMBlockLevelReplicationTaskXMLReq obj){
        if(obj == null) return;
        if(obj.subclientId != null) subclientId = new Integer(obj.subclientId);
        if(obj.blockLevelReplicationTaskXML != null) blockLevelReplicationTaskXML = new String(obj.blockLevelReplicationTaskXML);
    }

    
    // Subclient Identification Data:- Id
    protected Integer subclientId = null;
    /**
     * With init false the stored value comes back as is, null if never set; with init true it goes
     * through getSubclientId() and so fills in 0.
     */
    public Integer getSubclientId(boolean init){
    	if(init) return getSubclientId();
    	return subclientId;
    }
    /**
     * Writes the default into the field, so after one call on a fresh object getSubclientId(false)
     * returns 0 rather than null.
     */
    public Integer getSubclientId(){
    	if(subclientId == null)subclientId = 0;
    	return subclientId;
    } 
    public SetVMBlockLevelReplicationTaskXMLReq setSubclientId(Integer subclientId){
        this.subclientId=subclientId;
    	return this;
    }    

    // Block Level replication task properties
    protected String blockLevelReplicationTaskXML = null;
    public String getBlockLevelReplicationTaskXML(boolean init){
    	if(init) return getBlockLevelReplicationTaskXML();
    	return blockLevelReplicationTaskXML;
    }
    /**
     * Same lazy rule as the id: a never-set XML string becomes "" here and stays "" in the field
     * afterwards.
     */
    public String getBlockLevelReplicationTaskXML(){
    	if(blockLevelReplicationTaskXML == null)blockLevelReplicationTaskXML = "";
    	return blockLevelReplicationTaskXML;
    } 
    public SetVMBlockLevelReplicationTaskXMLReq setBlockLevelReplicationTaskXML(String blockLevelReplicationTaskXML){
        this.blockLevelReplicationTaskXML=blockLevelReplicationTaskXML;
    	return this;
    }    

    

    protected List<NameValue> metaInfo;
    /**
     * Creates and keeps an empty ArrayList on first use, so addMetaInfo can always append without
     * its own null check.
     */
    public List<NameValue> getMetaInfo(){
    	if(metaInfo == null) metaInfo = new ArrayList<>();
    	return metaInfo;
    }
	public List<NameValue> getMetaInfo(boolean init){
		if(init) return getMetaInfo();
    	return metaInfo;
    }
    /**
     * Keeps the caller's list itself, not a copy, so later addMetaInfo calls add to that same
     * list; passing null returns the field to its unset state.
     */
    public SetVMBlockLevelReplicationTaskXMLReq setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
    	return this;
    }
    public SetVMBlockLevelReplicationTaskXMLReq addMetaInfo(NameValue nv){
        this.getMetaInfo().add(nv);
    	return this;
    }
    public SetVMBlockLevelReplicationTaskXMLReq addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    

    /**
     * Builds a new list on each call, so callers may change it freely; metaInfo is not among the
     * names.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.SUBCLIENT_ID);
		list.add(Fields.BLOCK_LEVEL_REPLICATION_TASK_XML);
        return list;
    }

    public interface Fields {
        String SUBCLIENT_ID = "subclientId";
		String BLOCK_LEVEL_REPLICATION_TASK_XML = "blockLevelReplicationTaskXML";
    }

    
}
