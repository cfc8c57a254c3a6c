/*
 * Holds a serializable request made of four IdName identifiers (client, app type, instance, backup
 * set), a list of FFG association entries and a list of name/value metadata pairs. Each IdName and
 * the association list have a getter that creates and stores an empty value when the field is
 * null. A boolean-taking getter returns the stored value untouched when passed false. Setters keep
 * the given reference and return this for chaining. The copy constructor copies the identifiers
 * and each association entry one by one.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetSQLSubclientFFGAssociationReq implements Serializable {
	protected IdName clientID = null;
	protected IdName appTypeID = null;
	protected IdName instanceID = null;
	protected IdName backupsetID = null;
	/**
	 * Stays null until it is set or read through getAssociation(), so getAssociation(false) can
	 * tell "not given" (null) apart from "given but empty".
	 */
	protected java.util.List<SubClientAndFFGAssociation> association = null;
	protected java.util.List<NameValue> metaInfo;

	public SetSQLSubclientFFGAssociationReq() {
	}

	/**
	 * A null obj gives an all-null request. Each non-null IdName field is rebuilt through the
	 * IdName copy constructor, so the copy does not share those objects with obj.
	 */
	public SetSQLSubclientFFGAssociationReq(SetSQLSubclientFFGAssociationReq obj) {
		if (obj == null) {
			return;
		}
		if (obj.clientID != null) {
			this.clientID = new IdName(obj.clientID);
		}

		if (obj.appTypeID != null) {
			this.appTypeID = new IdName(obj.appTypeID);
		}

		if (obj.instanceID != null) {
			this.instanceID = new IdName(obj.instanceID);
		}

		if (obj.backupsetID != null) {
			this.backupsetID = new IdName(obj.backupsetID);
		}

		// Because obj.association is checked for null first, obj.getAssociation() just returns the
		// existing list. Each entry is rebuilt with its copy constructor into a list presized to
		// the source, so two source entries give two new entries.
		if (obj.association != null) {
			this.association = new java.util.ArrayList<>(obj.getAssociation().size());
			for (SubClientAndFFGAssociation listObj : obj.getAssociation()) {
				this.association.add(new SubClientAndFFGAssociation(listObj));
			}
		}

	}

	/**
	 * With false this returns exactly what was set, possibly null; with true it creates an empty
	 * IdName first if none exists.
	 */
	public IdName getClientID(boolean init) {
		if (init) {
			return getClientID();
		}
		return this.clientID;
	}

	/**
	 * Creates and stores an empty IdName the first time it is read, so edits made to the returned
	 * object stay in this request.
	 */
	public IdName getClientID() {
		if (this.clientID == null) {
			this.clientID = new IdName();
		}
		return this.clientID;
	}

	public SetSQLSubclientFFGAssociationReq setClientID(IdName clientID) {
		this.clientID = clientID;
		return this;
	}

	public IdName getAppTypeID(boolean init) {
		if (init) {
			return getAppTypeID();
		}
		return this.appTypeID;
	}

	public IdName getAppTypeID() {
		if (this.appTypeID == null) {
			this.appTypeID = new IdName();
		}
		return this.appTypeID;
	}

	public SetSQLSubclientFFGAssociationReq setAppTypeID(IdName appTypeID) {
		this.appTypeID = appTypeID;
		return this;
	}

	public IdName getInstanceID(boolean init) {
		if (init) {
			return getInstanceID();
		}
		return this.instanceID;
	}

	public IdName getInstanceID() {
		if (this.instanceID == null) {
			this.instanceID = new IdName();
		}
		return this.instanceID;
	}

	public SetSQLSubclientFFGAssociationReq setInstanceID(IdName instanceID) {
		this.instanceID = instanceID;
		return this;
	}

	public IdName getBackupsetID(boolean init) {
		if (init) {
			return getBackupsetID();
		}
		return this.backupsetID;
	}

	public IdName getBackupsetID() {
		if (this.backupsetID == null) {
			this.backupsetID = new IdName();
		}
		return this.backupsetID;
	}

	public SetSQLSubclientFFGAssociationReq setBackupsetID(IdName backupsetID) {
		this.backupsetID = backupsetID;
		return this;
	}

	/**
	 * Passing false lets a caller check for a missing list without creating one; passing true
	 * delegates to the creating getter.
	 */
	public java.util.List<SubClientAndFFGAssociation> getAssociation(boolean init) {
		if (init) {
			return getAssociation();
		}
		return this.association;
	}

	/**
	 * Creates and stores an empty ArrayList on first access, so callers can add association
	 * entries straight to the returned list.
	 */
	public java.util.List<SubClientAndFFGAssociation> getAssociation() {
		if (this.association == null) {
			this.association = new java.util.ArrayList<>();
		}
		return this.association;
	}

	/**
	 * Stores the caller's list itself rather than a copy, so later changes to that list are seen
	 * by this request and by any copy made from it.
	 */
	public SetSQLSubclientFFGAssociationReq setAssociation(java.util.List<SubClientAndFFGAssociation> association) {
		this.association = association;
		return this;
	}

	public java.util.List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new java.util.ArrayList<>();
		}
		return this.metaInfo;
	}

	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		else
			return this.metaInfo;
	}

	public SetSQLSubclientFFGAssociationReq setMetaInfo(java.util.List<NameValue> t) {
		this.metaInfo = t;
		return this;
	}

	/**
	 * getMetaInfo() creates the list if needed, so adding to a new request works without a prior
	 * setMetaInfo call.
	 */
	public SetSQLSubclientFFGAssociationReq addMetaInfo(NameValue t) {
		getMetaInfo().add(t);
		return this;
	}

	public SetSQLSubclientFFGAssociationReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call, in the order clientID, appTypeID, instanceID, backupsetID,
	 * association.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add(Fields.CLIENT_ID);
		list.add(Fields.APP_TYPE_ID);
		list.add(Fields.INSTANCE_ID);
		list.add(Fields.BACKUPSET_ID);
		list.add(Fields.ASSOCIATION);
		return list;
	}

	public interface Fields {
		String CLIENT_ID = "clientID";
		String APP_TYPE_ID = "appTypeID";
		String INSTANCE_ID = "instanceID";
		String BACKUPSET_ID = "backupsetID";
		String ASSOCIATION = "association";
	}
}
