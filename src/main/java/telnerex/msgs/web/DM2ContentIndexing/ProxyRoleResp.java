/*
 * Pairs a proxy's ProxyRole with an Error, plus optional name-value metadata. The role has no
 * default and stays null until set, while getError() creates and stores an empty Error on first
 * use, so a caller that only reads the error still attaches one to the response. Setters return
 * this for chaining; the copy constructor shares the enum role, builds a new Error from the
 * source's, and leaves metaInfo unset.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProxyRoleResp implements Serializable{
    public ProxyRoleResp(){
        super();
    }
    public ProxyRoleResp(ProxyRoleResp obj){
        if (obj == null){
            return;
        }
        if ( obj.proxyRole != null){
           this.proxyRole  = obj.proxyRole;
        }
        if (obj.error != null){
            this.error = new Error(obj.error);
        }

    }
	public ProxyRole getProxyRole (boolean init){
		if(init){
			return getProxyRole();
		}else
			return this.proxyRole;
	}

	/**
	 * Returns null when no role was set, and the boolean overload behaves the same, so callers
	 * must handle null.
	 */
	public ProxyRole getProxyRole (){
		return this.proxyRole;
	}

	public  ProxyRoleResp setProxyRole (ProxyRole v){
		this.proxyRole = v;
		return this;
	}

	protected ProxyRole proxyRole = null;
    //end proxyRole
	public Error getError (boolean init){
		if(init){
			return getError();
		}else
			return this.error;
	}

	public Error getError (){
		if(error == null)
			error = new Error();
		return this.error;
	}

	public  ProxyRoleResp setError (Error v){
		this.error = v;
		return this;
	}

	protected Error error = null;
    //end error
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init){
		if(init){
			return getMetaInfo();
		}else
			return metaInfo;
	}


	public ProxyRoleResp setMetaInfo(List<NameValue> list){
		this.metaInfo  = list;
		return this;
	}

	public ProxyRoleResp  addMetaInfo(NameValue obj){
		getMetaInfo().add(obj);
		return this;
	}

	public ProxyRoleResp  addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue()
							.setName(name)
							.setValue(val));
	}

	protected List<NameValue> metaInfo;
	/**
	 * Lists proxyRole then error in a new list on each call.
	 */
	public static List<String> getAllFields(){
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.PROXY_ROLE);
		fieldList.add(Fields.ERROR);
		return fieldList;
	}

	public interface  Fields{
		public static final String PROXY_ROLE ="proxyRole";
		public static final String ERROR ="error";
	}

}
