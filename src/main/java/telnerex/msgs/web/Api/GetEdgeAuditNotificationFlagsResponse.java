/*
 * Returns an Integer flags value and a GenericResp error, plus name/value metadata. The
 * no-argument getters turn an unset field into a stored default (0, a new GenericResp or an empty
 * list). The boolean forms do so only when passed true, and setters return this for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetEdgeAuditNotificationFlagsResponse implements Serializable {

	protected Integer flags = null;
	protected GenericResp error = null;
	protected List<NameValue> metaInfo;
	
	public GetEdgeAuditNotificationFlagsResponse() {}

  	/**
  	 * Rebuilds flags from its value and copies error through the GenericResp copy constructor; any
  	 * field that is null in obj stays null here.
  	 */
  	public GetEdgeAuditNotificationFlagsResponse(GetEdgeAuditNotificationFlagsResponse obj) { //copy constructor
	    if (obj == null) return;
	    if (obj.flags != null) {this.flags = new Integer(obj.flags);}
	    if (obj.error != null) {this.error = new GenericResp(obj.error);}
	}

    public static interface Fields {
		public static final String FLAGS = "flags";
		public static final String ERROR = "error";
	}

	public Integer getFlags(boolean init) {
		if (init) {
			return getFlags();
		}
		return flags;
	}
	
	/**
	 * An unset value reads as 0 and that value is stored, so a later getFlags(false) returns 0
	 * rather than null.
	 */
	public Integer getFlags() {
		if (this.flags == null) {
			this.flags = 0;
		}
		return flags;
	}
	
	public GetEdgeAuditNotificationFlagsResponse setFlags(Integer flags) {
		this.flags = flags;
		return this;
	}

	public GenericResp getError(boolean init) {
		if (init) {
			return getError();
		}
		return error;
	}
	
	public GenericResp getError() {
		if (this.error == null) {
			this.error = new GenericResp();
		}
		return error;
	}
	
	public GetEdgeAuditNotificationFlagsResponse setError(GenericResp error) {
		this.error = error;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue> ();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public GetEdgeAuditNotificationFlagsResponse setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetEdgeAuditNotificationFlagsResponse addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public GetEdgeAuditNotificationFlagsResponse addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns FLAGS then ERROR, in a new list on each call.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.FLAGS);
		list.add(Fields.ERROR);
		return list;
	}
}
