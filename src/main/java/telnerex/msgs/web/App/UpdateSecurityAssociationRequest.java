package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Entity object to update an existing Security Association entity.
 */
public class UpdateSecurityAssociationRequest implements Serializable {

	/**
	 * Null means unset; getEntityAssociated() replaces it with an empty Associations on first
	 * call.
	 */
	protected Associations entityAssociated = null;
	protected SecurityAssociationForEntityList securityAssociations = null;
/**
 * Collection of meta information about the entity object.
 */
	protected List<NameValue> metaInfo;
	
	/**
	 * The no-argument constructor leaves every field null; the no-argument getters create defaults
	 * on first read.
	 */
	public UpdateSecurityAssociationRequest() { }

	
	// Copy constructor
	public UpdateSecurityAssociationRequest(UpdateSecurityAssociationRequest obj)	{
		// A null source gives an empty object, with every field left null, rather than throwing.
		if (obj == null) return; 

		if (obj.entityAssociated != null) {

			// Each field gets its own copy, so changes to the copy do not reach the source object.
			this.entityAssociated = new Associations(obj.entityAssociated);
		}

		if (obj.securityAssociations != null) {

			this.securityAssociations = new SecurityAssociationForEntityList(obj.securityAssociations);
		}
	}

	
	/**
 * Getter for [Associations] entityAssociated
 *  ****/
	public Associations getEntityAssociated(boolean init) {
		// With init false the raw field is returned, which may be null; with true an empty object
		// is created and stored.
		if (init)
			return getEntityAssociated();
		else
			return this.entityAssociated;
	}

	/**
 * Getter for [Associations] entityAssociated
 *  ****/
	public Associations getEntityAssociated() {
		// Reading through this getter has a side effect: the field stops being null, so later null
		// checks on it no longer see it as unset.
		if (this.entityAssociated == null)
			this.entityAssociated = new Associations();
		return this.entityAssociated;
	}

	/**
 * Setter for Associations Entity Associated ****/
	public UpdateSecurityAssociationRequest setEntityAssociated(Associations entityAssociated) {
		this.entityAssociated = entityAssociated;
		return this;
	}


	/**
 * Getter for [SecurityAssociationForEntityList] securityAssociations
 *  ****/
	public SecurityAssociationForEntityList getSecurityAssociations(boolean init) {
		if (init)
			return getSecurityAssociations();
		else
			return this.securityAssociations;
	}

	/**
 * Getter for [SecurityAssociationForEntityList] securityAssociations
 *  ****/
	public SecurityAssociationForEntityList getSecurityAssociations() {
		if (this.securityAssociations == null)
			this.securityAssociations = new SecurityAssociationForEntityList();
		return this.securityAssociations;
	}

	/**
 * Setter for SecurityAssociationForEntityList Security Associations ****/
	public UpdateSecurityAssociationRequest setSecurityAssociations(SecurityAssociationForEntityList securityAssociations) {
		this.securityAssociations = securityAssociations;
		return this;
	}



/**
 * List of Name-Value Pairs (NVPs) 
 */
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	/**
	 * Passing false lets a caller test for an absent list without creating one.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		else
			return this.metaInfo;
	}

	public UpdateSecurityAssociationRequest setMetaInfo(List<NameValue> val) {
		this.metaInfo = val;
		return this;
	}

/**
 * add the NameValue object in 'nv' to the metaInfo list
 */
	public UpdateSecurityAssociationRequest addMetaInfo(NameValue nv) {
		// The add goes through getMetaInfo() so that a null list is created before the add instead
		// of throwing.
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
  * add a NameValue to metainfo for 'name' and 'value'
	 */
	public UpdateSecurityAssociationRequest addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}



	/**
	 * metaInfo is not listed, so this list covers only the request's own data fields.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("entityAssociated");
		list.add("securityAssociations");
		return list;
	}

	public static interface Fields {
		public static final String ENTITY_ASSOCIATED = "entityAssociated";
		public static final String SECURITY_ASSOCIATIONS = "securityAssociations";
	}

}
