/*
 * Holds a reply made of a header, error info, an id/name for a host policy, a stream count, a list
 * of policy info entries and a list of name/value pairs. Fields start null. The no-argument
 * getters store a default on first call (a new object, 0 or an empty list). The overloads taking a
 * boolean return the stored value unchanged when passed false. Setters return this for chaining,
 * and the copy constructor builds new nested objects and lists instead of sharing references.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetGlobalAuxcopyPolicyListResp implements Serializable {
	protected Header header = null;
	protected ErrorInfo error = null;
	protected IdName HostPolicy = null;
	protected Integer dependentSPStreamCount = null;
	protected List<GACPStoragePolicyInfo> PolicyList = null;
	protected List<NameValue> metaInfo;
	
	public interface Fields {
		public static final String HEADER = "header";
		public static final String ERROR = "error";
		public static final String _HOST_POLICY = "HostPolicy";
		public static final String DEPENDENT_SPSTREAM_COUNT = "dependentSPStreamCount";
		public static final String _POLICY_LIST = "PolicyList";
	}

	public GetGlobalAuxcopyPolicyListResp() {
	}

	/**
	 * A null source gives an empty object. Only set fields are copied, each through its type's
	 * copy constructor. List entries are copied one by one into a list of the source's size, and
	 * metaInfo is left out.
	 */
	public GetGlobalAuxcopyPolicyListResp(GetGlobalAuxcopyPolicyListResp obj) {
		if(obj == null) return;
		
		if(obj.header != null)
			header = new Header(obj.header);
		
		if(obj.error != null)
			error = new ErrorInfo(obj.error);
		
		if(obj.HostPolicy != null)
			HostPolicy = new IdName(obj.HostPolicy);
		
		if(obj.dependentSPStreamCount != null)
			dependentSPStreamCount = new Integer(obj.dependentSPStreamCount);
		
		if(obj.PolicyList != null) {
			PolicyList = new ArrayList<GACPStoragePolicyInfo>(obj.getPolicyList().size());
			for(GACPStoragePolicyInfo listObj : obj.getPolicyList())
				PolicyList.add(new GACPStoragePolicyInfo(listObj));
		}
	}

	public Header getHeader(boolean init) {
		if(init) return getHeader();
		
		return header;
	}

	public Header getHeader() {
                if(header == null) {
			header = new Header();
		}
		return header;
	}

	public GetGlobalAuxcopyPolicyListResp setHeader(Header header) {
		this.header = header;
		return this;
	}

	public ErrorInfo getError(boolean init) {
		if(init) return getError();
		
		return error;
	}

	/**
	 * Never returns null: a missing error is replaced by a new, empty ErrorInfo and kept, so code
	 * that checks whether an error was reported should call getError(false) instead.
	 */
	public ErrorInfo getError() {
                if(error == null) {
			error = new ErrorInfo();
		}
		return error;
	}

	public GetGlobalAuxcopyPolicyListResp setError(ErrorInfo error) {
		this.error = error;
		return this;
	}

	public IdName getHostPolicy(boolean init) {
		if(init) return getHostPolicy();
		
		return HostPolicy;
	}

	public IdName getHostPolicy() {
                if(HostPolicy == null) {
			HostPolicy = new IdName();
		}
		return HostPolicy;
	}

	public GetGlobalAuxcopyPolicyListResp setHostPolicy(IdName HostPolicy) {
		this.HostPolicy = HostPolicy;
		return this;
	}

	public Integer getDependentSPStreamCount(boolean init) {
		if(init) return getDependentSPStreamCount();
		
		return dependentSPStreamCount;
	}

	/**
	 * Reads 0 when unset and stores it, so a later getDependentSPStreamCount(false) returns 0
	 * rather than null.
	 */
	public Integer getDependentSPStreamCount() {
                if(dependentSPStreamCount == null) {
			dependentSPStreamCount = 0;
		}
		return dependentSPStreamCount;
	}

	public GetGlobalAuxcopyPolicyListResp setDependentSPStreamCount(Integer dependentSPStreamCount) {
		this.dependentSPStreamCount = dependentSPStreamCount;
		return this;
	}

	public List<GACPStoragePolicyInfo> getPolicyList(boolean init) {
		if(init) return getPolicyList();
		
		return PolicyList;
	}

	public List<GACPStoragePolicyInfo> getPolicyList() {
                if(PolicyList == null) {
			PolicyList = new ArrayList<GACPStoragePolicyInfo>();
		}
		return PolicyList;
	}

	public GetGlobalAuxcopyPolicyListResp setPolicyList(List<GACPStoragePolicyInfo> PolicyList) {
		this.PolicyList = PolicyList;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init) return getMetaInfo();
		
		return metaInfo;
	}

	public GetGlobalAuxcopyPolicyListResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Adds through getMetaInfo(), so the first add creates the list when none was set.
	 */
	public GetGlobalAuxcopyPolicyListResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetGlobalAuxcopyPolicyListResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call, holding the Fields constants in declaration order; metaInfo
	 * is not named.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();

		list.add(Fields.HEADER);
		list.add(Fields.ERROR);
		list.add(Fields._HOST_POLICY);
		list.add(Fields.DEPENDENT_SPSTREAM_COUNT);
		list.add(Fields._POLICY_LIST);

		return list;
	}

}
