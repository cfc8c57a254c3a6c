/*
 * Carries a request to delete backup sets: an association, an integer forceDeleteCPInRepSet and a
 * deleteAllBackupsets flag, plus a free-form list of name/value metaInfo. Each field starts null
 * and has two getters. The no-argument getter fills in a default on first call and stores it,
 * while the boolean getter returns the raw value when passed false. Setters return the same object
 * so calls can be chained, and getAllFields lists the names from Fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Delete Backup Sets Request
 */
public class DeleteBackupsetsRequest  implements Serializable
{
	protected Associations association;

	protected Integer forceDeleteCPInRepSet;

	protected Boolean deleteAllBackupsets;

	/**
	 * Field-name constants, in the same order getAllFields returns them; metaInfo has no entry
	 * here.
	 */
	public interface Fields
	{
		String
						ASSOCIATION = "association",
						FORCE_DELETE_CPIN_REP_SET = "forceDeleteCPInRepSet",
						DELETE_ALL_BACKUPSETS = "deleteAllBackupsets";
	}


	public DeleteBackupsetsRequest()
	{
		association = null;
		forceDeleteCPInRepSet = null;
		deleteAllBackupsets = null;
	}

	/**
	 * Copy constructor: a null source leaves every field null. Each non-null field is rebuilt as a
	 * new object, the association through the Associations constructor; metaInfo is not copied, so
	 * the copy starts with none.
	 */
	public DeleteBackupsetsRequest(DeleteBackupsetsRequest obj)
	{
		if(obj == null)
			return;

		if(obj.association != null)
			association = new Associations(obj.association);
		if(obj.forceDeleteCPInRepSet != null)
			forceDeleteCPInRepSet = new Integer(obj.forceDeleteCPInRepSet.intValue());
		if(obj.deleteAllBackupsets != null)
			deleteAllBackupsets = new Boolean(obj.deleteAllBackupsets.booleanValue());
	}

	protected List<NameValue> metaInfo;

	/**
	 * @return the value of field association.
	 *
	 */
	public Associations getAssociation(boolean init)
	{
		// Passing false lets a caller tell an unset association (null) from an empty one; passing
		// true creates and keeps one.
		if(init)
			return getAssociation();

		return association;
	}

	/**
	 * @return the value of field association.
	 *
	 */
	public Associations getAssociation()
	{
		if(association == null)
			association = new Associations();
		return association;
	}

	/**
	 * Sets the value of field association.
	 *
	 * @param association 
	 */
	public DeleteBackupsetsRequest setAssociation(Associations association)
	{
		this.association = association;
		return this;
	}

	/**
	 * @return the value of field forceDeleteCPInRepSet.
	 *
	 */
	public Integer getForceDeleteCPInRepSet(boolean init)
	{
		if(init)
			return getForceDeleteCPInRepSet();

		return forceDeleteCPInRepSet;
	}

	/**
	 * @return the value of field forceDeleteCPInRepSet.
	 *
	 */
	public Integer getForceDeleteCPInRepSet()
	{
		// The default 0 is stored, not just returned: on a fresh request
		// getForceDeleteCPInRepSet(false) gives null, but after one call here it gives 0.
		if(forceDeleteCPInRepSet == null)
			forceDeleteCPInRepSet = 0;
		return forceDeleteCPInRepSet;
	}

	/**
	 * Sets the value of field forceDeleteCPInRepSet.
	 *
	 * @param forceDeleteCPInRepSet 
	 */
	public DeleteBackupsetsRequest setForceDeleteCPInRepSet(Integer forceDeleteCPInRepSet)
	{
		this.forceDeleteCPInRepSet = forceDeleteCPInRepSet;
		return this;
	}

	/**
	 * @return the value of field deleteAllBackupsets.
	 *
	 */
	public Boolean getDeleteAllBackupsets(boolean init)
	{
		if(init)
			return getDeleteAllBackupsets();

		return deleteAllBackupsets;
	}

	/**
	 * @return the value of field deleteAllBackupsets.
	 *
	 */
	public Boolean getDeleteAllBackupsets()
	{
		// Same lazy default as the other getters, so reading the flag once turns an unset value
		// into an explicit false.
		if(deleteAllBackupsets == null)
			deleteAllBackupsets = new Boolean(false);
		return deleteAllBackupsets;
	}

	/**
	 * Sets the value of field deleteAllBackupsets.
	 *
	 * @param deleteAllBackupsets 
	 */
	public DeleteBackupsetsRequest setDeleteAllBackupsets(Boolean deleteAllBackupsets)
	{
		this.deleteAllBackupsets = deleteAllBackupsets;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();

		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();

		return metaInfo;
	}

	public DeleteBackupsetsRequest setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public DeleteBackupsetsRequest addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public DeleteBackupsetsRequest addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.ASSOCIATION);
		allFields.add(Fields.FORCE_DELETE_CPIN_REP_SET);
		allFields.add(Fields.DELETE_ALL_BACKUPSETS);
		return allFields;
	}
};
