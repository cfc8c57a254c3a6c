/*
 * Request bundling a list of GenericEntity values, one AlertEntity and an Integer named
 * isDigestReq, plus name/value metadata. The no-arg getters replace an unset field with an empty
 * list, a new AlertEntity or 0, and store that default. The boolean getters return the raw field
 * when passed false. The copy constructor rebuilds each set field as a new object.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.AlertEntity;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NTMatchEntityReq implements Serializable {
    protected List<GenericEntity> entities=null;
    protected AlertEntity alert=null;
    protected Integer isDigestReq=null;
    
    public NTMatchEntityReq() {
    }
    /**
     * Each GenericEntity is rebuilt through its copy constructor, so changing the copy's list does
     * not change the source. metaInfo is not copied.
     */
    public NTMatchEntityReq(final NTMatchEntityReq obj) {
		if(obj==null) return;
		if(obj.entities!=null){
		    ArrayList<GenericEntity> newVal=new ArrayList<GenericEntity>(obj.getEntities().size());
		    for(GenericEntity listObj:obj.getEntities()){
			newVal.add(new GenericEntity(listObj));
		    }
		    entities=newVal;
		}
		if(obj.alert!=null) alert=new AlertEntity(obj.alert);
		// Reboxed by value, so the copy holds an equal Integer.
		if(obj.isDigestReq!=null) isDigestReq=new Integer(obj.isDigestReq.intValue());
    }
    
    
    public List<GenericEntity> getEntities(boolean init){
	  if(init) return getEntities();
	  return this.entities;
    }
    /**
     * Storing the empty list means items added to the returned list stay in this request.
     */
    public List<GenericEntity> getEntities(){
      if(this.entities==null){
	  this.entities=new ArrayList<GenericEntity>();
      }
      return this.entities;
    }
    public NTMatchEntityReq setEntities(List<GenericEntity> list){
      this.entities=list;
      return this;
    }
    
    public AlertEntity getAlert(boolean init){
	  if(init) return getAlert();
	  return this.alert;
    }
    /**
     * The AlertEntity is created and stored, so changes made through getAlert() edit this
     * request's alert directly.
     */
    public AlertEntity getAlert(){
      if(this.alert==null){
	  this.alert=new AlertEntity();
      }
      return this.alert;
    }
    public NTMatchEntityReq setAlert(AlertEntity alert){
      this.alert=alert;
      return this;
    }
    
    public Integer getIsDigestReq(boolean init){
	  if(init) return getIsDigestReq();
	  return this.isDigestReq;
    }
    /**
     * The default 0 is stored, so getIsDigestReq(false) returns null only until the first no-arg
     * read or a set.
     */
    public Integer getIsDigestReq(){
      if(this.isDigestReq==null){
	  this.isDigestReq=0;
      }
      return this.isDigestReq;
    }
    /**
     * Null resets the flag to unset.
     */
    public NTMatchEntityReq setIsDigestReq(Integer isDigestReq){
      this.isDigestReq=isDigestReq;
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
    public NTMatchEntityReq setMetaInfo(List<NameValue> arg){
          this.metaInfo=arg;
         return this;
	}
    public NTMatchEntityReq addMetaInfo(NameValue arg){
	 getMetaInfo().add(arg);
         return this;
	}
    /**
     * Builds a NameValue from the two strings and appends it, creating the list if needed.
     */
    public NTMatchEntityReq addMetaInfo(String name,String val){
	 return addMetaInfo(new NameValue().setName(name).setValue(val));
        }
      
    public static interface Fields{
	public static final String ENTITIES= "entities";
	public static final String ALERT = "alert";
	public static final String IS_DIGEST_REQ = "isDigestReq";
	}
    /**
     * New list in Fields order. metaInfo is omitted.
     */
    public static List<String> getAllFields(){
	ArrayList<String> list=new ArrayList<String>();
	list.add(Fields.ENTITIES);
	list.add(Fields.ALERT);
	list.add(Fields.IS_DIGEST_REQ);
	return list;
	}
}
