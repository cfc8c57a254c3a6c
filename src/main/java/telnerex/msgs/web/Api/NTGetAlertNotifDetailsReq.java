/*
 * Request naming an alert type id and a list of share ids, plus name/value metadata. The no-arg
 * getters fill unset values with defaults and keep them: 0 for the id and an empty list for the
 * share ids. The boolean getters can return null instead, and setters return this for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NTGetAlertNotifDetailsReq implements Serializable {
    protected Integer alertTypeId=null;
    protected List<Integer> shareIds=null;
    
    public NTGetAlertNotifDetailsReq() {
    }
    /**
     * Reboxes each Integer by value. A null element in shareIds makes intValue() throw
     * NullPointerException, which fails the copy. metaInfo is not copied.
     */
    public NTGetAlertNotifDetailsReq(final NTGetAlertNotifDetailsReq obj) {
		if(obj==null) return;
		if(obj.alertTypeId!=null) alertTypeId=new Integer(obj.alertTypeId.intValue());
		if(obj.shareIds!=null){
		    ArrayList<Integer> newVal=new ArrayList<Integer>(obj.getShareIds().size());
		    for(Integer listObj:obj.getShareIds()){
			newVal.add(new Integer(listObj.intValue()));
		    }
		    shareIds=newVal;
		}
    }
    
    
   
    public Integer getAlertTypeId(boolean init){
	  if(init) return getAlertTypeId();
	  return this.alertTypeId;
    }
    /**
     * Stores 0 when unset. After this, an explicit 0 and a missing id look the same, so check
     * getAlertTypeId(false) first if the difference matters.
     */
    public Integer getAlertTypeId(){
      if(this.alertTypeId==null){
	  this.alertTypeId=0;
      }
      return this.alertTypeId;
    }
    public NTGetAlertNotifDetailsReq setAlertTypeId(Integer alertTypeId){
      this.alertTypeId=alertTypeId;
      return this;
    }
    /**
     * With false, a null result means the list was never set, which is distinct from an empty
     * list.
     */
    public List<Integer> getShareIds(boolean init){
	  if(init) return getShareIds();
	  return this.shareIds;
    }
    public List<Integer> getShareIds(){
      if(this.shareIds==null){
	  this.shareIds=new ArrayList<Integer>();
      }
      return this.shareIds;
    }
    /**
     * The list is kept by reference, not copied.
     */
    public NTGetAlertNotifDetailsReq setShareIds(List<Integer> list){
      this.shareIds=list;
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
    public NTGetAlertNotifDetailsReq setMetaInfo(List<NameValue> arg){
          this.metaInfo=arg;
         return this;
	}
    public NTGetAlertNotifDetailsReq addMetaInfo(NameValue arg){
	 getMetaInfo().add(arg);
         return this;
	}
    public NTGetAlertNotifDetailsReq addMetaInfo(String name,String val){
	 return addMetaInfo(new NameValue().setName(name).setValue(val));
        }
      
    public static interface Fields{
	public static final String ALERT_TYPE_ID= "alertTypeId";
	public static final String SHARE_IDS= "shareIds";
	}
    /**
     * Fresh list on each call: alertTypeId, then shareIds.
     */
    public static List<String> getAllFields(){
	ArrayList<String> list=new ArrayList<String>();
	list.add(Fields.ALERT_TYPE_ID);
	list.add(Fields.SHARE_IDS);
	return list;
	}
}
