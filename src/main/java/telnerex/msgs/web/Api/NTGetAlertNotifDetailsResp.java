/*
 * Response giving an admin email string and a list of per-share NTShareDetailResp entries, plus
 * name/value metadata. When unset, the no-arg getters store and return "" and an empty list. The
 * boolean getters let callers see null instead. Setters store the given references and return
 * this.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NTGetAlertNotifDetailsResp implements Serializable {
    protected String adminEmail=null;
    protected List<NTShareDetailResp> shareResp=null;
    
    public NTGetAlertNotifDetailsResp() {
    }
    /**
     * Builds a new String and new NTShareDetailResp objects, so the copy shares no list with the
     * source. metaInfo is not copied.
     */
    public NTGetAlertNotifDetailsResp(final NTGetAlertNotifDetailsResp obj) {
		if(obj==null) return;
		if(obj.adminEmail!=null) adminEmail=new String(obj.adminEmail);
		if(obj.shareResp!=null){
		    ArrayList<NTShareDetailResp> newVal=new ArrayList<NTShareDetailResp>(obj.getShareResp().size());
		    for(NTShareDetailResp listObj:obj.getShareResp()){
			newVal.add(new NTShareDetailResp(listObj));
		    }
		    shareResp=newVal;
		}
    }
    
    
   
    public String getAdminEmail(boolean init){
	  if(init) return getAdminEmail();
	  return this.adminEmail;
    }
    /**
     * Writes "" into the field on first read, so afterwards getAdminEmail(false) also returns "".
     */
    public String getAdminEmail(){
      if(this.adminEmail==null){
	  this.adminEmail="";
      }
      return this.adminEmail;
    }
    public NTGetAlertNotifDetailsResp setAdminEmail(String str){
      this.adminEmail=str;
      return this;
    }
    /**
     * With init true an empty list is created and stored. With false this returns null while
     * unset.
     */
    public List<NTShareDetailResp> getShareResp(boolean init){
	  if(init) return getShareResp();
	  return this.shareResp;
    }
    public List<NTShareDetailResp> getShareResp(){
      if(this.shareResp==null){
	  this.shareResp=new ArrayList<NTShareDetailResp>();
      }
      return this.shareResp;
    }
    /**
     * Keeps the given list. Passing null resets the field to unset.
     */
    public NTGetAlertNotifDetailsResp setShareResp(List<NTShareDetailResp> list){
      this.shareResp=list;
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
    public NTGetAlertNotifDetailsResp setMetaInfo(List<NameValue> arg){
          this.metaInfo=arg;
         return this;
	}
    /**
     * The first call creates the list through getMetaInfo().
     */
    public NTGetAlertNotifDetailsResp addMetaInfo(NameValue arg){
	 getMetaInfo().add(arg);
         return this;
	}
    public NTGetAlertNotifDetailsResp addMetaInfo(String name,String val){
	 return addMetaInfo(new NameValue().setName(name).setValue(val));
        }
      
    public static interface Fields{
	public static final String ADMIN_EMAIL= "adminEmail";
	public static final String SHARE_RESP= "shareResp";
	}
    /**
     * Fresh list on each call: adminEmail, then shareResp.
     */
    public static List<String> getAllFields(){
	ArrayList<String> list=new ArrayList<String>();
	list.add(Fields.ADMIN_EMAIL);
	list.add(Fields.SHARE_RESP);
	return list;
	}
}
