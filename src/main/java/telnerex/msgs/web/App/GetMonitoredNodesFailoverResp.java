/*
 * Response message carrying a CSFailoverConfigInfo, a GenericEntityResponse and NameValue
 * metadata, each null until it is set or first read. The no-argument getters create and store an
 * empty object when the field is null, so reading a field also populates it; the getters called
 * with init false return the raw field. Setters and addMetaInfo return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")

public class GetMonitoredNodesFailoverResp implements Serializable
{

	public interface Fields
	{
		String CS_FAILOVER_CONFIG_INFO 			= "csFailoverConfigInfo";
		String GENERIC_RESP		= "genericResp";
		
	}
	
	protected CSFailoverConfigInfo csFailoverConfigInfo = null;
	
	protected GenericEntityResponse genericResp = null;
	
	protected List<NameValue> metaInfo;

	


	/**
	 * Each non-null nested object is rebuilt by passing it to its own type's constructor, so the
	 * copy holds a new instance. Null fields stay null, and metaInfo is not carried over.
	 */
	public GetMonitoredNodesFailoverResp(GetMonitoredNodesFailoverResp obj) {
		if (obj == null) {
			return;
		}

		if (obj.csFailoverConfigInfo != null) {
			this.csFailoverConfigInfo = new CSFailoverConfigInfo (obj.csFailoverConfigInfo);
		}

		if (obj.genericResp != null) {
			this.genericResp = new GenericEntityResponse  (obj.genericResp);
		}

	}


	public GetMonitoredNodesFailoverResp() {
	}

	public CSFailoverConfigInfo getCsFailoverConfigInfo(boolean init) {
		if (init) {
			return getCsFailoverConfigInfo();
		} else {
			return this.csFailoverConfigInfo;
		}
	}

	/**
	 * A fresh response read this way gains an empty CSFailoverConfigInfo, which
	 * getCsFailoverConfigInfo(false) then returns instead of null.
	 */
	public CSFailoverConfigInfo  getCsFailoverConfigInfo() {
		if (csFailoverConfigInfo == null) {
			this.csFailoverConfigInfo = new CSFailoverConfigInfo ();
		}
		return this.csFailoverConfigInfo;
	}

	public GetMonitoredNodesFailoverResp setCsFailoverConfigInfo(CSFailoverConfigInfo csFailoverConfigInfo) {
		this.csFailoverConfigInfo = csFailoverConfigInfo;
		return this;
	}

	public GenericEntityResponse getGenericResp(boolean init) {
		if (init) {
			return getGenericResp();
		} else {
			return this.genericResp;
		}
	}

	public GenericEntityResponse  getGenericResp() {
		if (genericResp == null) {
			this.genericResp = new GenericEntityResponse  ();
		}
		return this.genericResp;
	}
	

	public GetMonitoredNodesFailoverResp setGenericResp(GenericEntityResponse genericResp) {
		this.genericResp = genericResp;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}

	public GetMonitoredNodesFailoverResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetMonitoredNodesFailoverResp addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public GetMonitoredNodesFailoverResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list with the two entity field names in Fields order; metaInfo is not listed.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.CS_FAILOVER_CONFIG_INFO);
		fields.add(Fields.GENERIC_RESP);
		
		return fields;
	}
}
