/*
 * Holds a serializable request made of four IdName identifiers (client, app type, instance, backup
 * set), a list of association entries and a list of name/value metadata pairs. Each IdName field
 * has a getter that creates and stores an empty IdName when the field is null. The association
 * list has a getter that creates an empty list the same way, and a boolean-taking getter returns
 * either field as it is when passed false. Setters return this for chaining. The copy constructor
 * copies the four identifiers and each association entry.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetSQLSubclientDatabaseAssociationReq implements Serializable {
	protected IdName clientID = null;
	protected IdName appTypeID = null;
	protected IdName instanceID = null;
	protected IdName backupsetID = null;
	/**
	 * Null until it is set or read through getAssociation(); an empty list and a null field
	 * therefore mean different things to getAssociation(false).
	 */
	protected java.util.List<SubClientAndDataBaseAssociation> association = null;
	protected java.util.List<NameValue> metaInfo;

	public SetSQLSubclientDatabaseAssociationReq() {
	}

	/**
	 * A null obj leaves every field null. Each non-null IdName is rebuilt through the IdName copy
	 * constructor.
	 */
	public SetSQLSubclientDatabaseAssociationReq(SetSQLSubclientDatabaseAssociationReq obj) {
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

		// The non-null check comes first, so the obj.getAssociation() calls below never create a
		// list on the source. The new list is sized to the source; for example, three entries give
		// an ArrayList with capacity three holding three newly built entries.
		if (obj.association != null) {
			this.association = new java.util.ArrayList<>(obj.getAssociation().size());
			for (SubClientAndDataBaseAssociation listObj : obj.getAssociation()) {
				this.association.add(new SubClientAndDataBaseAssociation(listObj));
			}
		}

	}

	/**
	 * Passing false returns the client identifier only if one was set, else null; passing true
	 * creates an empty IdName if needed.
	 */
	public IdName getClientID(boolean init) {
		if (init) {
			return getClientID();
		}
		return this.clientID;
	}

	/**
	 * Creates and stores an empty IdName on first access, so the caller can fill it in place and
	 * each later call returns the same object.
	 */
	public IdName getClientID() {
		if (this.clientID == null) {
			this.clientID = new IdName();
		}
		return this.clientID;
	}

	public SetSQLSubclientDatabaseAssociationReq setClientID(IdName clientID) {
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

	public SetSQLSubclientDatabaseAssociationReq setAppTypeID(IdName appTypeID) {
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

	public SetSQLSubclientDatabaseAssociationReq setInstanceID(IdName instanceID) {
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

	public SetSQLSubclientDatabaseAssociationReq setBackupsetID(IdName backupsetID) {
		this.backupsetID = backupsetID;
		return this;
	}

	public java.util.List<SubClientAndDataBaseAssociation> getAssociation(boolean init) {
		if (init) {
			return getAssociation();
		}
		return this.association;
	}

	/**
	 * Creates and stores an empty ArrayList when none is set, so callers can add entries straight
	 * to the returned list.
	 */
	public java.util.List<SubClientAndDataBaseAssociation> getAssociation() {
		if (this.association == null) {
			this.association = new java.util.ArrayList<>();
		}
		return this.association;
	}

	/**
	 * Keeps the caller's list reference rather than copying it, so later changes to that list
	 * appear in this request.
	 */
	public SetSQLSubclientDatabaseAssociationReq setAssociation(java.util.List<SubClientAndDataBaseAssociation> association) {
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

	public SetSQLSubclientDatabaseAssociationReq setMetaInfo(java.util.List<NameValue> t) {
		this.metaInfo = t;
		return this;
	}

	/**
	 * The list is created by getMetaInfo() if needed, so the first add on a new request does not
	 * fail on null.
	 */
	public SetSQLSubclientDatabaseAssociationReq addMetaInfo(NameValue t) {
		getMetaInfo().add(t);
		return this;
	}

	public SetSQLSubclientDatabaseAssociationReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * A new list is built on each call, in the order clientID, appTypeID, instanceID, backupsetID,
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
