package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request naming a single web form interaction by its id.
 */
public class GetWebFormInteractionRequest implements Serializable {
	protected Integer interactionId;

	protected List<NameValue> metaInfo;

	public GetWebFormInteractionRequest() {
		interactionId = null;
	}

	/**
	 * Copies interactionId only, and metaInfo is left unset in the copy.
	 */
	public GetWebFormInteractionRequest(GetWebFormInteractionRequest obj) {
		if (obj == null) {
			return;
		}
		if (obj.interactionId != null) {
			interactionId = new Integer(obj.interactionId);
		}
	}

	/**
	 * Pass false to tell an unset id (null) apart from an explicit 0.
	 */
	public Integer getInteractionId(boolean init) {
		if (init) {
			return getInteractionId();
		}
		return interactionId;
	}

	/**
	 * Reading an unset id stores 0 in the field, so after this call getInteractionId(false)
	 * returns 0, not null.
	 */
	public Integer getInteractionId() {
		if (interactionId == null) {
			interactionId = 0;
		}
		return interactionId;
	}

	public GetWebFormInteractionRequest setInteractionId(Integer interactionId) {
		this.interactionId = interactionId;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * Gets the value of the metaInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Any modification you make to the returned list will be present inside this object.
	 * If init is false and no list has been created yet, null is returned.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link NameValue }
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public GetWebFormInteractionRequest setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetWebFormInteractionRequest addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetWebFormInteractionRequest addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static interface Fields {
		public static final String INTERACTION_ID = "interactionId";
	};

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		// interactionId
		list.add("interactionId");
		return list;
	}
}
