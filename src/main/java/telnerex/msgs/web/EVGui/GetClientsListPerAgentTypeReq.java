/*
 * Carries four integer inputs for a per-agent-type client list (userId, locale and two
 * capOperationType values), plus metaInfo pairs. Every integer field starts null. The no-argument
 * getters turn null into 0 and store it, while the boolean overloads called with false return the
 * raw field. getAllFields returns the four names in declaration order and leaves metaInfo out.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetClientsListPerAgentTypeReq implements Serializable{
	protected Integer userId=null;
	protected Integer locale=null;
	protected Integer capOperationType1=null;
	protected Integer capOperationType2=null;
	public GetClientsListPerAgentTypeReq(){}
	/**
	 * Each value that was set is put into a distinct Integer with the same value. Unset fields
	 * stay null, so the copy keeps the same set-or-unset state, and its metaInfo stays null.
	 */
	public GetClientsListPerAgentTypeReq(GetClientsListPerAgentTypeReq obj){
		if (obj == null) return;
		if (obj.userId != null) this.userId = new Integer(obj.userId);
		if (obj.locale != null) this.locale = new Integer(obj.locale);
		if (obj.capOperationType1 != null) this.capOperationType1 = new Integer(obj.capOperationType1);
		if (obj.capOperationType2 != null) this.capOperationType2 = new Integer(obj.capOperationType2);
	}
	/**
	 * On a fresh request, getUserId(false) returns null, and getUserId() returns 0 and stores it.
	 * A later getUserId(false) then returns 0, so from that point an explicit 0 and a defaulted 0
	 * look the same.
	 */
	public Integer getUserId(boolean init) {
		if (init) return getUserId(); 
		return userId;
	}
	public Integer getUserId() {
		if (userId==null) { userId =  0 ; }
		return userId;
	}
	public GetClientsListPerAgentTypeReq setUserId(Integer userId){
		this.userId=userId;
		return this;
	}
	public Integer getLocale(boolean init) {
		if (init) return getLocale(); 
		return locale;
	}
	/**
	 * A locale that was never set reads as 0 here, so callers that must tell unset apart from 0
	 * need getLocale(false).
	 */
	public Integer getLocale() {
		if (locale==null) { locale =  0 ; }
		return locale;
	}
	public GetClientsListPerAgentTypeReq setLocale(Integer locale){
		this.locale=locale;
		return this;
	}
	public Integer getCapOperationType1(boolean init) {
		if (init) return getCapOperationType1(); 
		return capOperationType1;
	}
	public Integer getCapOperationType1() {
		if (capOperationType1==null) { capOperationType1 =  0 ; }
		return capOperationType1;
	}
	public GetClientsListPerAgentTypeReq setCapOperationType1(Integer capOperationType1){
		this.capOperationType1=capOperationType1;
		return this;
	}
	public Integer getCapOperationType2(boolean init) {
		if (init) return getCapOperationType2(); 
		return capOperationType2;
	}
	public Integer getCapOperationType2() {
		if (capOperationType2==null) { capOperationType2 =  0 ; }
		return capOperationType2;
	}
	/**
	 * Passing null restores the unset state, and the next getCapOperationType2() turns it into 0
	 * again.
	 */
	public GetClientsListPerAgentTypeReq setCapOperationType2(Integer capOperationType2){
		this.capOperationType2=capOperationType2;
		return this;
	}
	protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo(){
        if(metaInfo==null){
            metaInfo= new ArrayList();
        }
        return metaInfo;
    }
     @SuppressWarnings("all")
    public List<NameValue> getMetaInfo(boolean init){
        if(init){
          return  getMetaInfo();
        }
        return metaInfo;
    }
    public GetClientsListPerAgentTypeReq setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo=metaInfo;
        return this;
    }
    public GetClientsListPerAgentTypeReq addMetaInfo(NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }
    public GetClientsListPerAgentTypeReq addMetaInfo(String name,String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
	public static List<String> getAllFields(){
		List<String> list=new ArrayList();
		list.add(Fields.USER_ID);
		list.add(Fields.LOCALE);
		list.add(Fields.CAP_OPERATION_TYPE1);
		list.add(Fields.CAP_OPERATION_TYPE2);
		return list;
	}
	 public interface Fields {
		 String USER_ID="userId";
		 String LOCALE="locale";
		 String CAP_OPERATION_TYPE1="capOperationType1";
		 String CAP_OPERATION_TYPE2="capOperationType2";
	}
}
