package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message bean whose fields stay null until set or read through a no-argument getter, so a null
 * field tells "never set" apart from a default value.
 */
public class EVCAgentReturnsResource implements Serializable {

/** Blank Constructor. It creates uninitialzed object,  
* calling get method of member will initialize it to default value
*/
	public EVCAgentReturnsResource () {
		
	}

/** Copy Constructor. It creates deep copy. 
* For fields which are not set, it remains uninitialized.
*/
	public EVCAgentReturnsResource (final EVCAgentReturnsResource obj) {
		if (obj == null) return;
		if (obj.type != null) type = new java.lang.Integer(obj.type.intValue());
		if (obj.resourceList != null) {
			// Sized from the source list so the copy holds one new EVCResource per element in the
			// same order; an empty source gives an empty list, not null.
			resourceList = new java.util.ArrayList <EVCResource> (obj.getResourceList().size());
			for (EVCResource listObj : obj.getResourceList()) {
				resourceList.add(new EVCResource(listObj));
			}
		}
	}

	protected java.lang.Integer type = null;
	/**
	 * Wire names of the fields; getAllFields lists them in declaration order, and metaInfo is not
	 * among them.
	 */
	public static interface Fields {
		final static String TYPE = "type";
		final static String RESOURCE_LIST = "resourceList";
	}
/** Getter method for member type
* @param init - if true, it will initialize if not set before
* @return value of member type
* Initial Getter
*/
	public java.lang.Integer getType(boolean init) {
		// With true this behaves like getType() and stores 0 in the field; with false it may
		// return null.
		if (init)
		 return getType();
		return type;
	}
/** Getter method for member type
* @return value of member type
*/
	public java.lang.Integer getType() {
		// Reading stores the default, so after this call the field counts as set and a later copy
		// will carry the 0.
		if (type == null)
			type = 0;
		return type;
	}
/** setter method for member type
* @param val value to be set for member type
*/
	public EVCAgentReturnsResource setType(final java.lang.Integer val) {
		 type = val;
		 return this;
	}

	/**
	 * The no-argument getter hands back this same list object, so changes through it change this
	 * message.
	 */
	protected java.util.List <EVCResource> resourceList = null;
/** Getter method for member resourceList
* @param init - if true, it will initialize if not set before
* @return value of member resourceList
* Initial Getter
*/
	public java.util.List <EVCResource> getResourceList(boolean init) {
		if (init)
		 return getResourceList();
		return resourceList;
	}
/** Getter method for member resourceList
* @return value of member resourceList
*/
	public java.util.List <EVCResource> getResourceList() {
		// Creates and keeps an empty list, so callers can add to the result directly.
		if (resourceList == null)
			resourceList = new java.util.ArrayList <EVCResource> ();
		return resourceList;
	}
/** setter method for member resourceList
* @param val value to be set for member resourceList
*/
	public EVCAgentReturnsResource setResourceList(final java.util.List <EVCResource> val) {
		 // Keeps the caller's list itself; later changes to it show up here, and null makes the
		 // field unset again.
		 resourceList = val;
		 return this;
	}

	/**
	 * metaInfo is skipped by the copy constructor, so a copied message starts with no metaInfo.
	 */
	protected java.util.List <NameValue> metaInfo;
	public java.util.List <NameValue> getMetaInfo(){
		if ( metaInfo == null )
			metaInfo = new ArrayList <NameValue> ();
		return metaInfo;
	}
	public java.util.List <NameValue>  getMetaInfo(boolean init) {
		if (init)
		 return getMetaInfo();
		return  metaInfo;
	}
	public EVCAgentReturnsResource setMetaInfo(List <NameValue> reqValue) {
		metaInfo = reqValue;
	 return this;
	}
	/**
	 * Creates the list on first use, so adding works on a message with no metaInfo yet.
	 */
	public EVCAgentReturnsResource addMetaInfo(NameValue valueObj) {
		getMetaInfo().add(valueObj);
		return this;
	}
	public EVCAgentReturnsResource addMetaInfo(String name, String val) {
	    return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

/**
 * Builds a new list on every call, so callers may change it freely.
 */
public static List <String> getAllFields() {
	List <String> list = new ArrayList<String> ();
    list.add(Fields.TYPE);
    list.add(Fields.RESOURCE_LIST);
	return list;
}
}
