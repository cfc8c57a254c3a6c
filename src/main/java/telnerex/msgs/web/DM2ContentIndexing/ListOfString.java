/*
 * Holds a serializable list of strings named row, plus a list of NameValue metadata, and leaves
 * both null until first asked for. The no-argument getters create an empty ArrayList on their
 * first call and keep it. With false, the boolean overloads return the raw field without that side
 * effect. Setters return this so calls can be chained.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class ListOfString implements Serializable {

	public interface Fields  {
		public final static String ROW = "row";
	}
	protected java.util.List<NameValue> metaInfo;

	protected java.util.List<String> row = null;
	public ListOfString() {
	}

	/**
	 * Copies row element by element into a new ArrayList, so the copy shares no list with obj.
	 * metaInfo is left null, and a null element makes new String throw NullPointerException.
	 */
	public ListOfString(ListOfString obj) {
		if(obj == null) {
			return;
		}
		if(obj.row != null ) {
			row = new java.util.ArrayList(obj.getRow().size());
			for(String listObj : obj.getRow() ) {
				row.add(new String(listObj));
			}
		}
		
	}

	public java.util.List<String> getRow(boolean init) {
		if(init) {
			return getRow();
		} else {
			return this.row;
		}
	}
	public java.util.List<String> getRow() {
		if(this.row== null) {
			this.row = new java.util.ArrayList();
		}
		return this.row;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show up here.
	 */
	public ListOfString setRow( java.util.List<String> row) {
		this.row = row;
		return this;
	}

	public java.util.List<NameValue> getMetaInfo() {
		if(this.metaInfo== null) {
			this.metaInfo = new java.util.ArrayList();
		}
		return this.metaInfo;
	}
	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}
	public ListOfString setMetaInfo( java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public ListOfString addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public ListOfString addMetaInfo( String name, String value) {;
		return addMetaInfo( new NameValue().setName(name).setValue(value));
	}

	public static java.util.List<String> getAllFields() { 
		java.util.ArrayList<String> all = new java.util.ArrayList();
		all.add(Fields.ROW);
		return all;
	}

}
