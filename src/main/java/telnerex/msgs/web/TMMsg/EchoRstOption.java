/*
 * Holds two text settings, a view server name and a view volume item, plus name/value pairs. Each
 * string starts null, and the no-arg getter turns null into a stored empty string. The flagged
 * getter with false returns the raw value, and setters return this for chaining.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EchoRstOption implements Serializable {

	protected String viewServerName = null;
	protected String viewVolItem = null;
	protected List<NameValue> metaInfo;

	public interface Fields {
		public static final String VIEW_SERVER_NAME = "viewServerName";
		public static final String VIEW_VOL_ITEM = "viewVolItem";
	}

	public EchoRstOption() {
	}

	/**
	 * A null source leaves both fields null. Otherwise each non-null string is copied into a new
	 * String, and null ones stay null.
	 */
	public EchoRstOption(EchoRstOption obj) {

		if(obj == null) {
			return;
		}
		
		if(obj.viewServerName != null) {
			viewServerName = new String(obj.viewServerName);
		}
		
		if(obj.viewVolItem != null) {
			viewVolItem = new String(obj.viewVolItem);
		}
	}

	public String getViewServerName(boolean init) {

		if(init) {
			return getViewServerName();
		}
		else {
			return this.viewServerName;
		}
	}

	/**
	 * After this call an unset name reads as empty text, even through getViewServerName(false).
	 */
	public String getViewServerName() {

		if(this.viewServerName == null) {
			this.viewServerName = "";
		}

		return this.viewServerName;
	}

	public EchoRstOption setViewServerName(String viewServerName) {
		this.viewServerName = viewServerName;
		return this;
	}

	public String getViewVolItem(boolean init) {

		if(init) {
			return getViewVolItem();
		}
		else {
			return this.viewVolItem;
		}
	}

	public String getViewVolItem() {

		if(this.viewVolItem == null) {
			this.viewVolItem = "";
		}

		return this.viewVolItem;
	}

	public EchoRstOption setViewVolItem(String viewVolItem) {
		this.viewVolItem = viewVolItem;
		return this;
	}

	/**
	 * Created on first read, so addMetaInfo can append without a null check.
	 */
	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		else {
			return this.metaInfo;
		}
	}

	public EchoRstOption setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public EchoRstOption addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public EchoRstOption addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list of the two Fields names, in declaration order.
	 */
	public static List<String> getAllFields() {

		List<String> list = new ArrayList<>();
		list.add(Fields.VIEW_SERVER_NAME);
		list.add(Fields.VIEW_VOL_ITEM);
		return list;
	}

}
