/*
 * Pairs one entity with its set of security associations, plus name/value meta entries. The class
 * annotation names a lookup function used by the annotation's processor. Both main fields start
 * null. The no-argument getters build an empty GenericEntity or SecurityAssociationForEntityList
 * on first read, while passing false to the boolean overloads returns the stored reference
 * unchanged. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.DescriptionField;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@DescriptionField(functionName = "GetIdForSecurityAssociation")
public class SecurityAssociation
    implements Serializable
{

	protected List<NameValue> metaInfo;

	

	public SecurityAssociation() {
	}

	/**
	 * Copy constructor.
	 */
	public SecurityAssociation(SecurityAssociation obj) {

		// A null source leaves both fields null.
		if(obj == null)
			return;

		if(obj.entityAssociated != null){
			// Each non-null part goes through its own type's copy constructor, so the new object
			// does not reuse the source's entity or association-list instances.
			entityAssociated = new GenericEntity(obj.entityAssociated);
		}
		if(obj.securityAssociations != null){
			securityAssociations = new SecurityAssociationForEntityList(obj.securityAssociations);
		}

	}

	public interface Fields {
		String ENTITY_ASSOCIATED = "entityAssociated";
		String SECURITY_ASSOCIATIONS = "securityAssociations";
	}

	/**
	 * With true, an empty GenericEntity is created and stored when unset. With false, null comes
	 * back in that case.
	 */
	public GenericEntity getEntityAssociated(boolean init) {
		if(init) {
			return getEntityAssociated();
		}
		return this.entityAssociated;
	}

	public GenericEntity getEntityAssociated() {
		if(this.entityAssociated == null) {
			this.entityAssociated = new GenericEntity();
		}

		return this.entityAssociated;
	}

	public SecurityAssociation setEntityAssociated(GenericEntity entityAssociated) {
		this.entityAssociated = entityAssociated;
		return this;
	}

	public SecurityAssociationForEntityList getSecurityAssociations(boolean init) {
		if(init) {
			return getSecurityAssociations();
		}
		return this.securityAssociations;
	}

	/**
	 * The lazily created list is kept in the field, so changes made through the returned object
	 * stay in this association.
	 */
	public SecurityAssociationForEntityList getSecurityAssociations() {
		if(this.securityAssociations == null) {
			this.securityAssociations = new SecurityAssociationForEntityList();
		}

		return this.securityAssociations;
	}

	public SecurityAssociation setSecurityAssociations(SecurityAssociationForEntityList securityAssociations) {
		this.securityAssociations = securityAssociations;
		return this;
	}


	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public SecurityAssociation setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Routes through getMetaInfo() so the list is created before the first add.
	 */
	public SecurityAssociation addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public SecurityAssociation addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue()
										.setName(name)
										.setValue(val));
	}

	/**
	 * Returns a new list of the two main field names, in the same order as Fields. metaInfo is not
	 * listed.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("entityAssociated");
		list.add("securityAssociations");
		return list;
	}

	protected GenericEntity entityAssociated = null;
	protected SecurityAssociationForEntityList securityAssociations = null;

}
