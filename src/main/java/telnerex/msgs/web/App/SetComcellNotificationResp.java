/*
 * Serializable response holding one GenericEntityResponse, named error, plus optional NameValue
 * metadata. It uses the same creating getters, raw-reading getters and chainable setters as the
 * sibling request classes.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetComcellNotificationResp implements Serializable
{
	protected GenericEntityResponse error = null;
	protected List<NameValue> metaInfo;
	public SetComcellNotificationResp() {
	}
	/**
	 * Copies error through GenericEntityResponse's copy constructor. metaInfo is left null in the
	 * copy.
	 */
	public SetComcellNotificationResp( SetComcellNotificationResp obj) {
		if (null == obj ) return;
		if (null != obj.error) {
			error= new GenericEntityResponse(obj.error);
		}
	}
	public GenericEntityResponse  getError(boolean init) {
		if ( init ) return getError();
		return this.error;
	}
	/**
	 * The first call with no error set creates an empty GenericEntityResponse and keeps it, so
	 * later calls return that same instance.
	 */
	public GenericEntityResponse  getError() {
		if (null == this.error) this.error = new GenericEntityResponse();
		return this.error;
	}
	public SetComcellNotificationResp setError( GenericEntityResponse _arg) {
	 this.error=_arg; return this;
	}
	public interface Fields {
		public static final String ERROR = "error";
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public SetComcellNotificationResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public SetComcellNotificationResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public SetComcellNotificationResp addMetaInfo(String name, String val) {
		return  addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a list of all the possible setters
	 */
	public static List<String> getAllFields() {
		// Builds a fresh list on each call holding only ERROR; metaInfo has no entry in Fields.
		ArrayList<String> list = new ArrayList<String>();	
					list.add(Fields.ERROR);
		return list;
	}

}
