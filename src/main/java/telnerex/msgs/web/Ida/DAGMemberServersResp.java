/*
 * Wraps a list of DAGMemberServer entries plus name/value metadata as a response. The list is
 * created empty on the first plain read. The copy constructor deep-copies it entry by entry
 * through DAGMemberServer's own copy constructor.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public class DAGMemberServersResp
	implements
		Serializable{

    public  interface Fields {
        public static final String DAG_MEMBER_SERVERS = "dagMemberServers";
    }
	protected java.util.List<DAGMemberServer> dagMemberServers = null;
	public DAGMemberServersResp() {
	}
	public DAGMemberServersResp(DAGMemberServersResp obj) {
		if (obj == null) {
			return;
		}
		// Tests the raw field first, so a source with no list stays null in the copy instead of
		// gaining an empty one. The getters called after that test therefore create nothing.
		if (obj.dagMemberServers != null) {
			this.dagMemberServers = new ArrayList<DAGMemberServer>(obj.getDagMemberServers().size());
		    Iterator<DAGMemberServer> iter = obj.getDagMemberServers().iterator();
		    while (iter.hasNext()) {
				DAGMemberServer listObj = iter.next();
				// A null element becomes an empty DAGMemberServer here, because that constructor
				// returns early on null.
				this.dagMemberServers.add(new DAGMemberServer(listObj));
		    }
		}
	}
	public java.util.List<DAGMemberServer> getDagMemberServers(boolean init) {
		if (init) {
			return getDagMemberServers();
		}
		return this.dagMemberServers;
	}
	/**
	 * Callers may add to the returned list directly, since it is the stored field itself.
	 */
	public java.util.List<DAGMemberServer> getDagMemberServers() {
		if (this.dagMemberServers == null) {
			this.dagMemberServers = new ArrayList<DAGMemberServer>();
		}
		return this.dagMemberServers;
	}
	public DAGMemberServersResp setDagMemberServers(java.util.List<DAGMemberServer> dagMemberServers) {
		this.dagMemberServers = dagMemberServers;
		return this;
	}
	protected java.util.List<NameValue> metaInfo;
	public java.util.List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}
	public DAGMemberServersResp setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public DAGMemberServersResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public DAGMemberServersResp addMetaInfo(String name, String val) {
		return addMetaInfo((new NameValue()).setName(name).setValue(val));
	}
	/**
	 * Lists only dagMemberServers; metaInfo is not named.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new ArrayList<String>();
		list.add(Fields.DAG_MEMBER_SERVERS);
		return list;
	}
}
