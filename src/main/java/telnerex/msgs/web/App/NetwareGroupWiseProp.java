/*
 * Holds one user account for a GroupWise setup as a serializable bean, plus extra name/value
 * pairs. The account is created on demand by the no-argument getter, the boolean getter can return
 * it raw, and setters chain by returning the object.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NetwareGroupWiseProp implements Serializable
{
	protected UserPassword userAccount=null;
	protected List<NameValue> metaInfo;
	public NetwareGroupWiseProp(){}
	/**
	 * Copies the account through UserPassword's copy constructor and leaves metaInfo unset in the
	 * new object.
	 */
	public NetwareGroupWiseProp(NetwareGroupWiseProp obj){
		if(obj == null) return ;
		if(obj.userAccount != null) {this.userAccount = new UserPassword(obj.userAccount);}
	}
	/**
	 * With false the result may be null, which lets callers tell an account that was never set
	 * from an empty one.
	 */
	public UserPassword getUserAccount(boolean init){
		if(init==true){
			return this.getUserAccount();
		}
		return userAccount;
	}
	public UserPassword getUserAccount(){
		if(this.userAccount==null){ 
			this.userAccount=new UserPassword();
		}
		return userAccount;
	}
	public NetwareGroupWiseProp setUserAccount(UserPassword userAccount){
		this.userAccount = userAccount;
		return this;
	}
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo==null)
			metaInfo=new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return this.getMetaInfo();
		return metaInfo;
	}
	public NetwareGroupWiseProp setMetaInfo(List<NameValue> arr)
	{
		metaInfo=arr;
		return this;
	}
	public NetwareGroupWiseProp addMetaInfo(NameValue obj)
	{
		getMetaInfo().add(obj);
		return this;
	}
	public NetwareGroupWiseProp addMetaInfo(String name,String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.USER_ACCOUNT);
		return list;
	}
	public interface Fields {
		public static final String USER_ACCOUNT = "userAccount";
	}
}
