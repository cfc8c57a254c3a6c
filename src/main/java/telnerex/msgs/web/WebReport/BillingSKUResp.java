/*
 * Pairs a GenericResp with a single BillingSKU in a serializable object, plus a list of NameValue
 * metadata. Each field stays null until it is set or until its no-argument getter creates an empty
 * instance, and setters return the object for chaining.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.App.GenericResp;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BillingSKUResp implements Serializable {
	// Fields
	public interface Fields {
		// Field names
		static final String MSG = "msg";
		static final String ITEM = "item";
	}
	
	public BillingSKUResp() {};
	/**
	 * A null source yields an object with both fields null; otherwise each non-null field is
	 * rebuilt through its own type's copy constructor, and metaInfo is left unset.
	 */
	public BillingSKUResp(BillingSKUResp obj) {
		if (obj == null) {
			return;
		}
		
		if (obj.msg != null) {
			this.msg = new GenericResp(obj.msg);
		}
		if (obj.item != null) {
			this.item = new BillingSKU(obj.item);
		}
	}
	
	// GenericResp msg
	protected GenericResp msg = null;
	public GenericResp getMsg(boolean init) {
		if (init)
			return getMsg();
		return this.msg;
	}
	public GenericResp getMsg() {
		if (this.msg == null) {
			this.msg = new GenericResp();
		}
		return this.msg;
	}
	public BillingSKUResp setMsg(GenericResp msg) {
		this.msg = msg;
		return this;
	}
	// BillingSKU item
	protected BillingSKU item = null;
	public BillingSKU getItem(boolean init) {
		if (init)
			return getItem();
		return this.item;
	}
	/**
	 * Creates an empty BillingSKU on the first call and keeps it, so values set on the returned
	 * object stay in this response.
	 */
	public BillingSKU getItem() {
		if (this.item == null) {
			this.item = new BillingSKU();
		}
		return this.item;
	}
	/**
	 * Stores the reference without copying; passing null makes the next getItem() create a fresh
	 * BillingSKU.
	 */
	public BillingSKUResp setItem(BillingSKU item) {
		this.item = item;
		return this;
	}
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return this.getMetaInfo();
		return this.metaInfo;
	}
	// MetaInfo fields
	protected List<NameValue> metaInfo;
	public BillingSKUResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public BillingSKUResp addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public BillingSKUResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	};
	
	/**
	 * Returns a new list of the two field name constants, msg then item, on every call.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.MSG);
		list.add(Fields.ITEM);
		return list;
	}
}
