/*
 * Carries one response as a serializable bean: an instance, a list of EntityDetails, an error, an
 * image-extraction flag, plan properties and name/value metaInfo. Fields are filled by chaining
 * setters, or by lazy getters that create and keep a default object on first read. The copy
 * constructor clones nested objects through their own copy constructors, and Fields with
 * getAllFields expose the property names as strings.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EntityDetailsResp implements Serializable {
	protected InstanceEntity instance = null;
	protected List<EntityDetails> entityDetails = null;
	/**
	 * Error resolves to the class of that name in this package, which shadows java.lang.Error.
	 */
	protected Error err = null;
	protected Boolean enableImageExtraction = null;
	protected NameValueMaps planProperties = null;
	
	protected List<NameValue> metaInfo;

	public EntityDetailsResp()
	{
	}
	
	/**
	 * Builds a deep copy. A null obj yields an empty response, and metaInfo is left out of the
	 * copy.
	 */
	public EntityDetailsResp(EntityDetailsResp obj)
	{
		if (null == obj) {
			return;
		} else {
			if (null != obj.instance) {
				instance = new InstanceEntity(obj.instance);
			}
			if (null != obj.entityDetails) {
				// The copy gets its own list, so adding or removing items in it leaves the source
				// list unchanged.
				entityDetails = new ArrayList<EntityDetails>(obj.getEntityDetails().size());
				for (EntityDetails listObj : obj.getEntityDetails())
				{
					entityDetails.add(new EntityDetails(listObj));
				}
			}
			if (null != obj.err) {
				err = new Error(obj.err);
			}
			if (null != obj.enableImageExtraction) {
				enableImageExtraction = new Boolean(obj.enableImageExtraction);
			}
			if (null != obj.planProperties) {
				planProperties = new NameValueMaps(obj.planProperties);
			}
		}
		return;
	}
	
	public InstanceEntity getInstance(boolean init) {
		if (init)
			return this.getInstance();
		else
			return this.instance;
	}
	
	public InstanceEntity getInstance() {
		if (null == this.instance)
			this.instance = new InstanceEntity();
		return this.instance;
	}
	
	public EntityDetailsResp setInstance(InstanceEntity instance)
	{
		this.instance = instance;
		return this;
	}
	
	public List<EntityDetails> getEntityDetails(boolean init) {
		if (init)
			return this.getEntityDetails();
		else
			return this.entityDetails;
	}
	
	public List<EntityDetails> getEntityDetails() {
		if (null == this.entityDetails)
			this.entityDetails = new ArrayList<EntityDetails>();
		return this.entityDetails;
	}
	
	public EntityDetailsResp setEntityDetails(List<EntityDetails> entityDetails)
	{
		this.entityDetails = entityDetails;
		return this;
	}
	
	public Error getErr(boolean init) {
		if (init)
			return this.getErr();
		else
			return this.err;
	}
	
	/**
	 * Reading through this getter on a response with no error stores an empty Error, after which
	 * getErr(false) is no longer null. Use getErr(false) to test whether an error was set.
	 */
	public Error getErr() {
		if (null == this.err)
			this.err = new Error();
		return this.err;
	}
	
	public EntityDetailsResp setErr(Error err)
	{
		this.err = err;
		return this;
	}
	
	public Boolean getEnableImageExtraction(boolean init) {
		if (init)
			return this.getEnableImageExtraction();
		else
			return this.enableImageExtraction;
	}
	
	/**
	 * An unset flag reads as false and is stored, so getEnableImageExtraction(false) then returns
	 * false too.
	 */
	public Boolean getEnableImageExtraction() {
		if (null == this.enableImageExtraction)
			this.enableImageExtraction = false;
		return this.enableImageExtraction;
	}
	
	public EntityDetailsResp setEnableImageExtraction(Boolean enableImageExtraction)
	{
		this.enableImageExtraction = enableImageExtraction;
		return this;
	}
	
	public NameValueMaps getPlanProperties(boolean init) {
		if (init)
			return this.getPlanProperties();
		else
			return this.planProperties;
	}
	
	/**
	 * Creates and keeps an empty NameValueMaps when none is set, so the returned object can be
	 * filled in place.
	 */
	public NameValueMaps getPlanProperties() {
		if (null == this.planProperties)
			this.planProperties = new NameValueMaps();
		return this.planProperties;
	}
	
	public EntityDetailsResp setPlanProperties(NameValueMaps planProperties)
	{
		this.planProperties = planProperties;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (null == this.metaInfo)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return this.getMetaInfo();
		else
			return this.metaInfo;
	}

	public EntityDetailsResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public EntityDetailsResp addMetaInfo(NameValue nv) { 
		getMetaInfo().add(nv);
		return this;
	}

	public EntityDetailsResp addMetaInfo(String name, String val) { 
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

public interface Fields
	{
		public static final String INSTANCE = "instance";
		public static final String ENTITY_DETAILS = "entityDetails";
		public static final String ERR = "err";
		public static final String ENABLE_IMAGE_EXTRACTION = "enableImageExtraction";
		public static final String PLAN_PROPERTIES = "planProperties";
	};
	
	/**
	 * Lists the five property names in declaration order in a new list per call; metaInfo is not
	 * among them.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.INSTANCE);
		list.add(Fields.ENTITY_DETAILS);
		list.add(Fields.ERR);
		list.add(Fields.ENABLE_IMAGE_EXTRACTION);
		list.add(Fields.PLAN_PROPERTIES);
		return list;
	}
}
