/*
 * Holds two optional nested settings objects, an exchange part and a cloud-office part, plus a
 * free-form list of name/value meta entries, as a serializable data carrier. Each nested part has
 * a plain getter that creates and stores an empty default on first call, and an overload taking a
 * flag that can return the raw, possibly null, field. Setters return the object so calls can be
 * chained. The copy constructor rebuilds only the two nested parts, and getAllFields reports their
 * key names.
 */
package telnerex.msgs.web.Api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PlanOffice365Info implements Serializable {
public interface Fields {
	/**
	 * Each key string matches its Java field name exactly, and getAllFields lists them in this
	 * order.
	 */
	public final static String O365_EXCHANGE = "o365Exchange";
	public final static String O365_CLOUD_OFFICE = "o365CloudOffice";
}

protected telnerex.msgs.web.Api.PlanExchangeInfo o365Exchange = null;
/**
* Get object of telnerex.msgs.web.Api.PlanExchangeInfo
* @return object of telnerex.msgs.web.Api.PlanExchangeInfo
*/
public telnerex.msgs.web.Api.PlanExchangeInfo getO365Exchange(boolean init) {
	// With init false the raw field comes back, so null still means never set; with init true a
	// default object is created and kept, and from then on the field stays non-null unless it is
	// set back to null.
	if (init) { 
		return getO365Exchange(); 
	} 
	return this.o365Exchange; 
}
public telnerex.msgs.web.Api.PlanExchangeInfo getO365Exchange() {
	if (this.o365Exchange == null) {
		this.o365Exchange = new telnerex.msgs.web.Api.PlanExchangeInfo();
	}
	return this.o365Exchange; 
}
/**
* Set object of telnerex.msgs.web.Api.PlanExchangeInfo
* @param o365Exchange object of telnerex.msgs.web.Api.PlanExchangeInfo
*/
public PlanOffice365Info setO365Exchange(telnerex.msgs.web.Api.PlanExchangeInfo o365Exchange) {
	// Passing null clears the part, so the next plain getter call creates a fresh empty default.
	this.o365Exchange = o365Exchange;
	return this;
}
protected telnerex.msgs.web.Api.PlanCloudOfficeInfo o365CloudOffice = null;
/**
* Get object of telnerex.msgs.web.Api.PlanCloudOfficeInfo
* @return object of telnerex.msgs.web.Api.PlanCloudOfficeInfo
*/
public telnerex.msgs.web.Api.PlanCloudOfficeInfo getO365CloudOffice(boolean init) {
	if (init) { 
		return getO365CloudOffice(); 
	} 
	return this.o365CloudOffice; 
}
public telnerex.msgs.web.Api.PlanCloudOfficeInfo getO365CloudOffice() {
	if (this.o365CloudOffice == null) {
		this.o365CloudOffice = new telnerex.msgs.web.Api.PlanCloudOfficeInfo();
	}
	return this.o365CloudOffice; 
}
/**
* Set object of telnerex.msgs.web.Api.PlanCloudOfficeInfo
* @param o365CloudOffice object of telnerex.msgs.web.Api.PlanCloudOfficeInfo
*/
public PlanOffice365Info setO365CloudOffice(telnerex.msgs.web.Api.PlanCloudOfficeInfo o365CloudOffice) {
	this.o365CloudOffice = o365CloudOffice;
	return this;
}

public PlanOffice365Info() {
}
	
/**
* Copy constructor
*/
public PlanOffice365Info(PlanOffice365Info obj) {
	// A null source yields an object whose fields are all null, with no exception.
	if (obj == null) {
		return;
	}

	// Fields are read directly rather than through the getters, so copying never creates defaults
	// on the source, and an unset part stays null in the copy; a set part is rebuilt with its
	// type's constructor that takes an instance, so the copy does not hold the source's reference.
	if (obj.o365Exchange != null) {
		this.o365Exchange = new telnerex.msgs.web.Api.PlanExchangeInfo(obj.o365Exchange);
	}
	if (obj.o365CloudOffice != null) {
		this.o365CloudOffice = new telnerex.msgs.web.Api.PlanCloudOfficeInfo(obj.o365CloudOffice);
	}
}
 
/**
 * The copy constructor does not copy this list, so a copy starts with null meta info.
 */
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
public PlanOffice365Info setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
	// The caller's list itself is stored, so later addMetaInfo calls also add to that list.
	this.metaInfo = metaInfo;
	return this;	
}
/**
* Add to array of telnerex.msgs.web.CvEntities.NameValue
* @return this object
*/
public PlanOffice365Info addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
	this.getMetaInfo().add(nv);
	return this;
}
/**
* Add to array of {name, value} pair
*/
public PlanOffice365Info addMetaInfo(String name, String val) {
	return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
}

/**
 * A new list is built on each call, holding the two key names; meta info is not among them.
 */
public static List<String> getAllFields() {
	List<String> list = new ArrayList<String>();
	list.add(Fields.O365_EXCHANGE);
	list.add(Fields.O365_CLOUD_OFFICE);
	return list;
}
}
