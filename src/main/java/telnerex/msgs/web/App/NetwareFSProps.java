/*
 * Holds a single NetWare file-system account in a serializable bean, with extra name/value pairs
 * kept apart. The no-argument getter fills an unset account with a new empty one and keeps it,
 * while the boolean getter with false returns whatever is stored.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NetwareFSProps implements Serializable
{
	protected UserPassword netwareAccount=null;
	protected List<NameValue> metaInfo;
	public NetwareFSProps(){}
	/**
	 * The account is copied through its own copy constructor, so the two objects do not share it;
	 * metaInfo is not copied.
	 */
	public NetwareFSProps(NetwareFSProps obj){
		if(obj == null) return ;
		if(obj.netwareAccount != null) {this.netwareAccount = new UserPassword(obj.netwareAccount);}
	}
	public UserPassword getNetwareAccount(boolean init){
		if(init==true){
			return this.getNetwareAccount();
		}
		return netwareAccount;
	}
	/**
	 * After this call netwareAccount is never null unless a setter later puts null back.
	 */
	public UserPassword getNetwareAccount(){
		if(this.netwareAccount==null){ 
			this.netwareAccount=new UserPassword();
		}
		return netwareAccount;
	}
	public NetwareFSProps setNetwareAccount(UserPassword netwareAccount){
		this.netwareAccount = netwareAccount;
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
	public NetwareFSProps setMetaInfo(List<NameValue> arr)
	{
		metaInfo=arr;
		return this;
	}
	public NetwareFSProps addMetaInfo(NameValue obj)
	{
		getMetaInfo().add(obj);
		return this;
	}
	public NetwareFSProps addMetaInfo(String name,String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.NETWARE_ACCOUNT);
		return list;
	}
	public interface Fields {
		public static final String NETWARE_ACCOUNT = "netwareAccount";
	}
}
