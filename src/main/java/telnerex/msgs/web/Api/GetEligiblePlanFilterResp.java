package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response for the eligible-plan filter request. Fields stay null until they are set or read
 * through a defaulting getter.
 */
@SuppressWarnings("serial")
public class GetEligiblePlanFilterResp implements Serializable {
	protected Integer arrayId = null;

	/**
	 * flag that determines if multiple subclients exists.
	 */
	protected Boolean isMutlipleSubclientsSiblingsPresent = null;

	/**
	 * status of the client as per register or when client is to get error
	 * handling.
	 */
	protected Integer clientStatus = null;

	/**
	 * List of app types supported for selection otherwise
	 */
	protected List<Integer> appTypes = null;

	protected GenericResp error = null;

	protected List<NameValue> metaInfo;

	public GetEligiblePlanFilterResp() {

	}

	/**
	 * Copy constructor: null input leaves every field null. The list and error are rebuilt item by
	 * item, so changes to the copy do not reach the source.
	 */
	public GetEligiblePlanFilterResp(GetEligiblePlanFilterResp obj) {
		if (obj == null) {
			// metaInfo is not copied, so a copy always starts without metaInfo entries.
			return;
		}

		if (obj.arrayId != null) {
			this.arrayId = new Integer(obj.arrayId.intValue());
		}
		if (obj.isMutlipleSubclientsSiblingsPresent != null) {
			this.isMutlipleSubclientsSiblingsPresent = new Boolean(obj.isMutlipleSubclientsSiblingsPresent.booleanValue());
		}
		if (obj.clientStatus != null) {
			this.clientStatus = new Integer(obj.clientStatus.intValue());
		}
		// The field was just checked for non-null, so the getter here returns the same list and
		// does not create one.
		if (obj.appTypes != null) {
			this.appTypes = new ArrayList<Integer>(obj.getAppTypes().size());
			for (Integer listObj : obj.getAppTypes()) {
				// A null item in the source list would throw here when intValue is called.
				this.appTypes.add(new Integer(listObj.intValue()));
			}
		}
		if (obj.error != null) {
			this.error = new GenericResp(obj.error);

		}

	}

	public static interface Fields {
		public static final String ARRAY_ID = "arrayId";
		public static final String IS_MUTLIPLE_SUBCLIENTS_SIBLINGS_PRESENT = "isMutlipleSubclientsSiblingsPresent";
		public static final String CLIENT_STATUS = "clientStatus";
		public static final String APP_TYPES = "appTypes";
		public static final String ERROR = "error";
	}

	/**
	 * Get the Array Id value.
	 * <p>
	 */
	public Integer getArrayId(boolean init) {
		if (init) {
			return getArrayId();
		}
		return arrayId;
	}

	/**
	 * Get the Array Id value. If the field is null, the default value will be stored
	 * first, and returned after that.
	 * <p>
	 */
	public Integer getArrayId() {
		// 0 is stored as the default, so after this call an unset id looks the same as an id that
		// was really 0.
		if (arrayId == null) {
			arrayId = 0;
			// set default value, rather than just return it.
		}
		return arrayId;
	}

	/**
	 * Set the Array Id value.
	 * <p>
	 */
	public GetEligiblePlanFilterResp setArrayId(Integer arrayId) {
		this.arrayId = arrayId;
		return this;
	}

	/**
	 * Get the flag that determines if multiple subclients exists. value.
	 * <p>
	 */
	public Boolean getIsMutlipleSubclientsSiblingsPresent(boolean init) {
		if (init) {
			return getIsMutlipleSubclientsSiblingsPresent();
		}
		return isMutlipleSubclientsSiblingsPresent;
	}

	/**
	 * Get the flag that determines if multiple subclients exists. value. If the field is null, the default value will be stored
	 * first, and returned after that.
	 * <p>
	 */
	public Boolean getIsMutlipleSubclientsSiblingsPresent() {
		if (isMutlipleSubclientsSiblingsPresent == null) {
			isMutlipleSubclientsSiblingsPresent = false;
			// set default value, rather than just return it.
		}
		return isMutlipleSubclientsSiblingsPresent;
	}

	/**
	 * Set the flag that determines if multiple subclients exists. value.
	 * <p>
	 */
	public GetEligiblePlanFilterResp setIsMutlipleSubclientsSiblingsPresent(Boolean isMutlipleSubclientsSiblingsPresent) {
		this.isMutlipleSubclientsSiblingsPresent = isMutlipleSubclientsSiblingsPresent;
		return this;
	}

	/**
	 * Get the status of the client as per register or when client is to get error
	 * handling. value.
	 * <p>
	 */
	public Integer getClientStatus(boolean init) {
		if (init) {
			return getClientStatus();
		}
		return clientStatus;
	}

	/**
	 * Get the status of the client as per register or when client is to get error
	 * handling. value. If the field is null, the default value will be stored
	 * first, and returned after that.
	 * <p>
	 */
	public Integer getClientStatus() {
		if (clientStatus == null) {
			clientStatus = 0;
			// set default value, rather than just return it.
		}
		return clientStatus;
	}

	/**
	 * Set the status of the client as per register or when client is to get error
	 * handling. value.
	 * <p>
	 */
	public GetEligiblePlanFilterResp setClientStatus(Integer clientStatus) {
		this.clientStatus = clientStatus;
		return this;
	}

	/**
	 * Get the the List of app types supported for selection otherwise value.
	 * <p>
	 */
	public List<Integer> getAppTypes(boolean init) {
		if (init) {
			return getAppTypes();
		}
		return appTypes;
	}

	/**
	 * Get the the List of app types supported for selection otherwise value. If the field is null, the default value will be stored
	 * first, and returned after that.
	 * <p>
	 */
	public List<Integer> getAppTypes() {
		// The empty list is kept in the field, so items added through the returned list become
		// part of the response.
		if (appTypes == null) {
			appTypes = new ArrayList<Integer>();
			// set default value, rather than just return it.
		}
		return appTypes;
	}

	/**
	 * Set the the List of app types supported for selection otherwise value.
	 * <p>
	 */
	public GetEligiblePlanFilterResp setAppTypes(List<Integer> appTypes) {
		this.appTypes = appTypes;
		return this;
	}

	/**
	 * Get the value of error, creating it if needed.
	 */
	public GenericResp getError(boolean init) {
		if (init) {
			return getError();
		}
		return error;
	}

	/**
	 * Get the value of error, creating it if needed.
	 */
	public GenericResp getError() {
		// Reading the error creates an empty GenericResp and stores it. Once it is read this way,
		// the error field is never null again.
		if (error == null) {
			error = new GenericResp();
		}
		return error;
	}

	/**
	 * Set the value of error.
	 */
	public GetEligiblePlanFilterResp setError(GenericResp error) {
		this.error = error;
		return this;
	}

	/**
	 * Get the value of metaInfo, creating it if needed.
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;

	}

	/**
	 * Get the value of metaInfo; a new object is created only when init is set.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return metaInfo;
		}
	}

	/**
	 * Set a new value for metaInfo
	 */
	public GetEligiblePlanFilterResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Add one new value to metaInfo
	 */
	public GetEligiblePlanFilterResp addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;

	}

	/**
	 * add one name and value into metaInfo.
	 */
	public GetEligiblePlanFilterResp addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));

	}

	/**
	 * The order matches the Fields constants. metaInfo is not in the list.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("arrayId");
		list.add("isMutlipleSubclientsSiblingsPresent");
		list.add("clientStatus");
		list.add("appTypes");
		list.add("error");
		return list;
	}
}
