/*
 * Pairs a subclient with a Boolean enabled flag, plus name/value metadata. getSubclientInfo()
 * creates and stores an empty SubClientEntity when none is set, and getIsEnabled() stores false.
 * With false, the boolean overloads return the raw fields, so null still means unset. The setters
 * return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AppDcScanMethodModificationMessage implements Serializable {

	protected SubClientEntity subclientInfo = null;//SubClient application object
	protected Boolean isEnabled = null;

	protected List<NameValue> metaInfo;

	public AppDcScanMethodModificationMessage() {
	}

	/**
	 * The subclient is copied through SubClientEntity's copy constructor, so changing the copy
	 * leaves the source's subclient untouched. A null source yields an object with all fields
	 * null.
	 */
	public AppDcScanMethodModificationMessage(AppDcScanMethodModificationMessage obj) {
		if( obj == null ) { return; }

		if( obj.subclientInfo != null ) { this.subclientInfo = new SubClientEntity(obj.subclientInfo); }
		if( obj.isEnabled != null ) { this.isEnabled = new Boolean(obj.isEnabled.booleanValue()); }
	}

	public interface Fields {
		String SUBCLIENT_INFO = "subclientInfo";
		String IS_ENABLED = "isEnabled";
	}

	public SubClientEntity getSubclientInfo(boolean init) {
		if( init ) {
			return getSubclientInfo();
		}
		return this.subclientInfo;
	}

	/**
	 * Returns the stored entity itself, creating a default-constructed one on first access. Any
	 * edits made to it change this message.
	 */
	public SubClientEntity getSubclientInfo() {
		if( this.subclientInfo == null ) {
			this.subclientInfo = new SubClientEntity();
		}
		return this.subclientInfo;
	}

	public AppDcScanMethodModificationMessage setSubclientInfo(SubClientEntity subclientInfo) {
		this.subclientInfo = subclientInfo;
		return this;
	}

	public Boolean getIsEnabled(boolean init) {
		if( init ) {
			return getIsEnabled();
		}
		return this.isEnabled;
	}

	/**
	 * A null flag becomes Boolean.FALSE and is stored, so an unset flag reads as disabled from
	 * then on.
	 */
	public Boolean getIsEnabled() {
		if( this.isEnabled == null ) {
			this.isEnabled = Boolean.valueOf(false);
		}
		return this.isEnabled;
	}

	public AppDcScanMethodModificationMessage setIsEnabled(Boolean isEnabled) {
		this.isEnabled = isEnabled;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if( this.metaInfo == null ) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if( init ) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public AppDcScanMethodModificationMessage setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public AppDcScanMethodModificationMessage addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public AppDcScanMethodModificationMessage addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists the two property names in Fields order, in a new list on each call.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.SUBCLIENT_INFO);
		list.add(Fields.IS_ENABLED);

		return list;
	}

}
