/*
 * Carries a single proxy id plus optional name/value metadata. getProxyId() turns an unset id into
 * 0 and stores it, while getProxyId(false) keeps reporting null until that first call.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SqlCloudProxy implements Serializable {
    protected Integer proxyId = null;
    protected List<NameValue> metaInfo;

    public SqlCloudProxy() {
    }

    /**
     * Copies only the id. new Integer creates a distinct object with the same value, so equals
     * holds between original and copy, but == does not.
     */
    public SqlCloudProxy(SqlCloudProxy obj) {
        if(obj == null )
            return;
        if( obj.proxyId != null )
            proxyId = new Integer(obj.proxyId);
    }

    public interface Fields {
        public static final String PROXY_ID ="proxyId";
    }

    /**
     * For example, on a new object getProxyId(false) is null, then getProxyId() returns 0, and
     * after that getProxyId(false) also returns 0.
     */
    public Integer getProxyId(boolean init) {
        if(init)
            return getProxyId();
        return proxyId;
    }
    public Integer getProxyId() {
        if(proxyId==null)
            proxyId=0;
        return proxyId;
    }

    public SqlCloudProxy setProxyId(Integer proxyId) {
        this.proxyId = proxyId;
        return this;
    }

    public List<NameValue> getMetaInfo() {
		if(metaInfo==null)
			metaInfo= new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return metaInfo;
	}
	public SqlCloudProxy setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo, so the list exists before the first add.
	 */
	public SqlCloudProxy addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public SqlCloudProxy addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call, holding only the id name.
	 */
	public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList();
        list.add(Fields.PROXY_ID);
        return list;
    }

}
