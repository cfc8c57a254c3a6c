/*
 * Wraps a GenericResp and a list of BillingSKU items in a serializable object, plus a list of
 * NameValue metadata. Both fields stay null until they are set or until their no-argument getters
 * create an empty default. Setters chain by returning the object, and the copy constructor copies
 * the GenericResp and rebuilds the item list from element copies.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.App.GenericResp;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BillingSKUListResp implements Serializable {
	// Fields
	public interface Fields {
		// Field names
		static final String MSG = "msg";
		static final String ITEMS = "items";
	}
	
	public BillingSKUListResp() {};
	/**
	 * A null source leaves both fields null; metaInfo is not copied.
	 */
	public BillingSKUListResp(BillingSKUListResp obj) {
		if (obj == null) {
			return;
		}
		
		if (obj.msg != null) {
			this.msg = new GenericResp(obj.msg);
		}
		if (obj.items != null) {
			// Each element goes through the BillingSKU copy constructor, so a null element becomes
			// a BillingSKU with all fields null rather than a null entry.
			this.items = new ArrayList<BillingSKU>(obj.getItems().size());
			for (BillingSKU listObj : obj.getItems())
				this.items.add(new BillingSKU(listObj));
		}
	}
	
	// GenericResp msg
	protected GenericResp msg = null;
	public GenericResp getMsg(boolean init) {
		if (init)
			return getMsg();
		return this.msg;
	}
	/**
	 * Creates and stores an empty GenericResp on first call; use getMsg(false) to check whether
	 * one was ever set.
	 */
	public GenericResp getMsg() {
		if (this.msg == null) {
			this.msg = new GenericResp();
		}
		return this.msg;
	}
	public BillingSKUListResp setMsg(GenericResp msg) {
		this.msg = msg;
		return this;
	}
	// List<BillingSKU> items
	protected List<BillingSKU> items = null;
	public List<BillingSKU> getItems(boolean init) {
		if (init)
			return this.getItems();
		return this.items;
	}
	public List<BillingSKU> getItems() {
		if (this.items == null) {
			this.items = new ArrayList<BillingSKU>();
		}
		return this.items;
	}
	/**
	 * Stores the caller's list reference as is, so later edits through either reference are
	 * shared.
	 */
	public BillingSKUListResp setItems(List<BillingSKU> items) {
		this.items = items;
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
	public BillingSKUListResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public BillingSKUListResp addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public BillingSKUListResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	};
	
	/**
	 * Returns a new two-entry list, msg then items, on every call.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.MSG);
		list.add(Fields.ITEMS);
		return list;
	}
}
