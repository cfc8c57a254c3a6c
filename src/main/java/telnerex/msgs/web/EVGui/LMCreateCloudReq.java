/*
 * Describes a request that pairs a cloud name with a list of ClientEntity nodes, plus name/value
 * metadata. The name and the node list stay null until set or read through their no-argument
 * getters, which store "" or an empty list. The copy constructor rebuilds the node list element by
 * element, so the copy does not share that list with its source. getAllFields lists the two names
 * in Fields, but not metaInfo.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
*   Struct to hold the information required to add a cloud lib mounted on a LM node
*
*/
public class LMCreateCloudReq implements Serializable {

    /**
     * LM_NODE_LIST names the list field lmNodeList; both constants equal their fields'
     * identifiers.
     */
    public interface Fields {
        String CLOUD_NAME = "cloudName";
        String LM_NODE_LIST = "lmNodeList";
    }
    protected String cloudName = null;
    protected List<ClientEntity> lmNodeList = null;
    protected List<NameValue> metaInfo;

    public LMCreateCloudReq() {
        
    }
    
    /**
     * A null obj leaves everything unset; metaInfo is not copied.
     */
    public LMCreateCloudReq(LMCreateCloudReq obj) {
       if(obj == null)
           return;
        
        if(obj.cloudName != null)
        	this.cloudName = new String(obj.cloudName);
        
        // obj.lmNodeList is non-null here, so obj.getLmNodeList() returns that same list without
        // creating one. The new list is sized to it and filled with a new ClientEntity built from
        // each element, keeping the order. For example, a source with 3 nodes gives a copy whose
        // own list holds 3 new entries.
        if(obj.lmNodeList != null) {
           this.lmNodeList = new ArrayList<ClientEntity>(obj.getLmNodeList().size());
           for(ClientEntity listObj : obj.getLmNodeList()){
              this.lmNodeList.add(new ClientEntity(listObj));
           }
        } // IF(OBJ.LMNODELIST)
        
    }
    public String getCloudName(boolean init) {
        if(init) {
           return getCloudName();
        }
        return cloudName;
    }
    
    /**
     * Stores "" in the field when it is null, so a later getCloudName(false) no longer returns
     * null.
     */
    public String getCloudName() {
       if(this.cloudName == null){
          this.cloudName = "";
       }
       return cloudName;
    }
    
    public LMCreateCloudReq setCloudName(String value){
       this.cloudName = value;
       return this;
    }
    
    
    /**
     * init false can return null, which separates "never given" from an empty list.
     */
    public List<ClientEntity> getLmNodeList(boolean init) {
        if(init) {
           return getLmNodeList();
        }
        return lmNodeList;
    }
    
    /**
     * The empty list created here is kept, so elements added to the returned list stay on this
     * object.
     */
    public List<ClientEntity> getLmNodeList() {
       if(this.lmNodeList == null){
          this.lmNodeList = new ArrayList<ClientEntity>();
       }
       return lmNodeList;
    }
    
    /**
     * Keeps the caller's list itself, not a copy; null makes the field unset again.
     */
    public LMCreateCloudReq setLmNodeList(List<ClientEntity> value){
       this.lmNodeList = value;
       return this;
    }
    
	
    /**
    *   list of {@link NameValue}
    */
    public List<NameValue> getMetaInfo() {
		if(metaInfo == null) metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	} //- PUBLIC List<NameValue> getMetaInfo 
	
    /**
    * @see  getMetaInfo()
    */
    public List<NameValue> getMetaInfo(boolean init) {
   	 if(init) return getMetaInfo();
   	 return this.metaInfo;
    } //- PUBLIC List<NameValue> getMetaInfo 
   
    /**
    * @see getMetaInfo()
    */
    public LMCreateCloudReq setMetaInfo( List<NameValue>  value){
   	 this.metaInfo = value;
   	 return this;
    } //- PUBLIC LMCreateCloudReq.setMetaInfo
    
    /**
    *   {@link NameValue}
    */
    public LMCreateCloudReq addMetaInfo(NameValue nv){
   	 // The first add creates the metadata list through getMetaInfo().
   	 getMetaInfo().add(nv);
   	 return this;
    } //-LMCreateCloudReq addMetaInfo(NameValue nv){
    
    /**
    *   {@link String} - name
    */
    public LMCreateCloudReq addMetaInfo(String name,String val){
   	 return addMetaInfo(new NameValue().setName(name).setValue(val));
    } //- LMCreateCloudReq addMetaInfo(String name,String val){


	/**
	 * Returns a fresh list of the two field names in declaration order.
	 */
	public static List<String> getAllFields(){
    	List<String> list = new ArrayList <String>();
    	
        list.add(Fields.CLOUD_NAME);
        list.add(Fields.LM_NODE_LIST);
		
    	return list;
    } //-List<String> getAllFields
} //- public class LMCreateCloudReq implements Serializable {
