/*
 * Serializable bean holding three integer IDs plus name/value metadata, with lazy-default getters
 * and chaining setters. The no-argument getters store 0 or a new empty list into a null field, and
 * the boolean overloads return the raw field when passed false. The copy constructor copies only
 * the three IDs, leaving metaInfo null, and Fields and getAllFields list just those three names.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PSTArchvingOption implements Serializable {

	@Text(text = "Exchange MB Client")
	protected Integer ExMBAClientID = null;

	protected Integer backupsetID = null;

	protected Integer subclientID = null;

	protected List<NameValue> metaInfo;

	public PSTArchvingOption() {
	}

	/**
	 * A null source leaves every field null; non-null IDs are rebuilt as new Integer objects with
	 * equal values.
	 */
	public PSTArchvingOption(PSTArchvingOption obj) {
		if ( obj == null ) {
			return;
		}

		if ( obj.ExMBAClientID != null ) {
			this.ExMBAClientID = new Integer(obj.ExMBAClientID);
		}

		if ( obj.backupsetID != null ) {
			this.backupsetID = new Integer(obj.backupsetID);
		}

		if ( obj.subclientID != null ) {
			this.subclientID = new Integer(obj.subclientID);
		}

	}

	/**
	 * Passing false returns the stored value without filling in a default, so null still means the
	 * ID was never set.
	 */
	public Integer getExMBAClientID(boolean init) {
		if ( init ) {
			return getExMBAClientID();
		}
		return ExMBAClientID;
	}

	public Integer getExMBAClientID() {
		if ( ExMBAClientID == null ) {
			ExMBAClientID = 0;
		}

		return this.ExMBAClientID;
	}

	public PSTArchvingOption setExMBAClientID(Integer ExMBAClientID) {
		this.ExMBAClientID = ExMBAClientID;
		return this;
	}

	public Integer getBackupsetID(boolean init) {
		if ( init ) {
			return getBackupsetID();
		}
		return backupsetID;
	}

	public Integer getBackupsetID() {
		if ( backupsetID == null ) {
			backupsetID = 0;
		}

		return this.backupsetID;
	}

	public PSTArchvingOption setBackupsetID(Integer backupsetID) {
		this.backupsetID = backupsetID;
		return this;
	}

	public Integer getSubclientID(boolean init) {
		if ( init ) {
			return getSubclientID();
		}
		return subclientID;
	}

	public Integer getSubclientID() {
		if ( subclientID == null ) {
			subclientID = 0;
		}

		return this.subclientID;
	}

	public PSTArchvingOption setSubclientID(Integer subclientID) {
		this.subclientID = subclientID;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if ( this.metaInfo == null ) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if ( init ) {
			return getMetaInfo();
		}
		else {
			return metaInfo;
		}
	}

	public PSTArchvingOption setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Uses getMetaInfo() so the first add creates the list.
	 */
	public PSTArchvingOption addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public PSTArchvingOption addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields {
		public final static String _EX_MBACLIENT_ID = "ExMBAClientID";

		public final static String BACKUPSET_ID = "backupsetID";

		public final static String SUBCLIENT_ID = "subclientID";
	}

	/**
	 * Builds a fresh list on each call whose entries match the Fields constants, starting with
	 * ExMBAClientID.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("ExMBAClientID");
		list.add("backupsetID");
		list.add("subclientID");
		return list;
	}

}
