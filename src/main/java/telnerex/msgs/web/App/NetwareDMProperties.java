/*
 * Wraps one user/password account for a NetWare DM setup in a serializable bean with extra
 * name/value pairs. The no-argument getter creates and stores an empty account when none is set,
 * the boolean getter can skip that, and setters return the object so calls chain.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NetwareDMProperties implements Serializable
{
	protected UserPassword netwareDMAccount=null;
	protected List<NameValue> metaInfo;
	public NetwareDMProperties(){}
	/**
	 * Builds a separate account object via UserPassword's copy constructor; metaInfo is not copied
	 * and a null source leaves all fields null.
	 */
	public NetwareDMProperties(NetwareDMProperties obj){
		if(obj == null) return ;
		if(obj.netwareDMAccount != null) {this.netwareDMAccount = new UserPassword(obj.netwareDMAccount);}
	}
	public UserPassword getNetwareDMAccount(boolean init){
		if(init==true){
			return this.getNetwareDMAccount();
		}
		return netwareDMAccount;
	}
	/**
	 * Creating and storing the account here means edits made through the returned object stay with
	 * this object.
	 */
	public UserPassword getNetwareDMAccount(){
		if(this.netwareDMAccount==null){ 
			this.netwareDMAccount=new UserPassword();
		}
		return netwareDMAccount;
	}
	public NetwareDMProperties setNetwareDMAccount(UserPassword netwareDMAccount){
		this.netwareDMAccount = netwareDMAccount;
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
	public NetwareDMProperties setMetaInfo(List<NameValue> arr)
	{
		metaInfo=arr;
		return this;
	}
	public NetwareDMProperties addMetaInfo(NameValue obj)
	{
		getMetaInfo().add(obj);
		return this;
	}
	public NetwareDMProperties addMetaInfo(String name,String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.NETWARE_DMACCOUNT);
		return list;
	}
	public interface Fields {
		public static final String NETWARE_DMACCOUNT = "netwareDMAccount";
	}
}
