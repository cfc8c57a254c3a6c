/*
 * Holds a client entity and a list of subclient entries for a delete request, with lazily created
 * fields and setters that return this for chaining. The copy constructor rebuilds each nested
 * object through that object's own copy constructor. The getters that take no argument create an
 * empty value on first read, so callers can fill it in place. The boolean getters let a caller
 * look at a field without creating anything.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IdxClientDeleteReq implements Serializable {
    protected GenericEntity clientId =null;   //CLIENT_ID
    protected List<SubClientIdxServerInfo> deletedSubclients =null;   //DELETED_SUBCLIENTS

    public IdxClientDeleteReq(){
    }

    /**
     * A null source leaves every field null. metaInfo is not copied, so the new object starts
     * without it.
     */
    public IdxClientDeleteReq(IdxClientDeleteReq obj){
        if(obj==null)return;
        if(obj.clientId!=null){
            this.clientId = new GenericEntity(obj.clientId);
        }
        // Checking the field rather than calling the getter keeps the source from gaining an empty
        // list. The new list is sized to the source's element count.
        if(obj.deletedSubclients!=null){
            this.deletedSubclients = new ArrayList<>(obj.getDeletedSubclients().size());
            for(SubClientIdxServerInfo listObj : obj.getDeletedSubclients()){
            	this.deletedSubclients.add(new SubClientIdxServerInfo(listObj));
            }
        }
    }

    public interface Fields {
        public static final String CLIENT_ID = "clientId";
        public static final String DELETED_SUBCLIENTS = "deletedSubclients";
    }

    /**
     * With init false this returns the field as it is, which may be null; with init true it defers
     * to the getter that creates the value.
     */
    public GenericEntity getClientId(boolean init){
        if(init)return getClientId(); 
        return clientId;
    }
    public GenericEntity getClientId() {
        if(clientId == null){
            clientId = new GenericEntity();
        }
        return clientId;
    }
    public IdxClientDeleteReq setClientId(GenericEntity clientId) {
        this.clientId = clientId;
        return this;
    }

    public List<SubClientIdxServerInfo> getDeletedSubclients(boolean init){
        if(init)return getDeletedSubclients(); 
        return deletedSubclients;
    }
    public List<SubClientIdxServerInfo> getDeletedSubclients() {
        if(deletedSubclients == null){
            deletedSubclients = new ArrayList<SubClientIdxServerInfo>();
        }
        return deletedSubclients;
    }
    public IdxClientDeleteReq setDeletedSubclients(List<SubClientIdxServerInfo> deletedSubclients) {
        this.deletedSubclients = deletedSubclients;
        return this;
    }
    /**
     * Kept apart from the names in Fields, so getAllFields does not list it.
     */
    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo(){
    	if(metaInfo==null)metaInfo=new ArrayList<NameValue>();
    	return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init){
    	if(init)return getMetaInfo();
    	return metaInfo;
    }
    public IdxClientDeleteReq setMetaInfo(List<NameValue> metaInfo){
    	this.metaInfo=metaInfo;
    	return this;
    }
    public IdxClientDeleteReq addMetaInfo(NameValue nv){
   		getMetaInfo().add(nv);
   		return this;
   	}
   	public IdxClientDeleteReq addMetaInfo(String name,String val){
   		return addMetaInfo(new NameValue().setName(name).setValue(val));
   	}
    public static List<String> getAllFields(){
    	ArrayList<String>list=new ArrayList<String>();
    	list.add(Fields.CLIENT_ID);
    	list.add(Fields.DELETED_SUBCLIENTS);
    	return(list);
    }
}
