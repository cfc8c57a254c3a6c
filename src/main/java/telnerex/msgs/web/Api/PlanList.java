package telnerex.msgs.web.Api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable message holding a list of plans plus free-form meta info; every getter without an
 * argument creates the field on first use, so reading it never yields null.
 */
public class PlanList implements Serializable {
public interface Fields {
	public final static String PLAN = "plan";
}

protected List<telnerex.msgs.web.CvEntities.PlanEntity> plan = null;
/**
* Get array of telnerex.msgs.web.CvEntities.PlanEntity
* @return array of telnerex.msgs.web.CvEntities.PlanEntity
*/
public List<telnerex.msgs.web.CvEntities.PlanEntity> getPlan(boolean init) {
	// With init false the raw field comes back and may be null, which lets callers tell an unset
	// list from an empty one.
	if (init) { 
		return getPlan(); 
	} 
	return this.plan; 
}
public List<telnerex.msgs.web.CvEntities.PlanEntity> getPlan() {
	if (this.plan == null) {
		this.plan = new ArrayList<telnerex.msgs.web.CvEntities.PlanEntity>();
	}
	return this.plan; 
}
/**
* Set array of telnerex.msgs.web.CvEntities.PlanEntity
* @param plan array of telnerex.msgs.web.CvEntities.PlanEntity
*/
public PlanList setPlan(List<telnerex.msgs.web.CvEntities.PlanEntity> plan) {
	this.plan = plan;
	return this;
}

public PlanList() {
}
	
/**
* Copy constructor
*/
public PlanList(PlanList obj) {
	// A null source leaves every field null, the same as the no-argument constructor.
	if (obj == null) {
		return;
	}

	if (obj.plan != null) {
		// Each plan is rebuilt through its own copy constructor, so editing the copy's list or
		// entries leaves the source untouched.
		this.plan = new ArrayList<telnerex.msgs.web.CvEntities.PlanEntity>(obj.getPlan().size());
		for(telnerex.msgs.web.CvEntities.PlanEntity listObj : obj.getPlan()) {
			this.plan.add(new telnerex.msgs.web.CvEntities.PlanEntity(listObj));
		}
	}
}
 
protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
/**
* Get meta info
* @return array of telnerex.msgs.web.CvEntities.NameValue
*/
public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
	if (this.metaInfo == null) {
		this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
	}
	return this.metaInfo;
}
public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
	if (init) { 
		return getMetaInfo(); 
	} 
	return this.metaInfo; 
}
/**
* Set array of telnerex.msgs.web.CvEntities.NameValue
* @param metaInfo array of telnerex.msgs.web.CvEntities.NameValue
*/
public PlanList setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
	this.metaInfo = metaInfo;
	return this;	
}
/**
* Add to array of telnerex.msgs.web.CvEntities.NameValue
* @return this object
*/
public PlanList addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
	// The list is created on first add, so adding works even when meta info was never set.
	this.getMetaInfo().add(nv);
	return this;
}
/**
* Add to array of {name, value} pair
*/
public PlanList addMetaInfo(String name, String val) {
	return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
}

/**
 * Lists the serialized field names; meta info is not among them.
 */
public static List<String> getAllFields() {
	List<String> list = new ArrayList<String>();
	list.add(Fields.PLAN);
	return list;
}
}
