/*
 * Serializable request wrapping one CommCellProps value plus optional NameValue metadata. The copy
 * constructor copies commCellInfo through its own copy constructor, and the no-argument getter
 * creates an empty one on demand.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetCommCellPropertiesReq implements Serializable
{
	/**
	 * The Text annotation attaches the label "CommCell Info" to this field, which starts null.
	 */
	@Text(text = "CommCell Info") protected CommCellProps commCellInfo = null;
	protected List<NameValue> metaInfo;
	public SetCommCellPropertiesReq() {
	}
	public SetCommCellPropertiesReq( SetCommCellPropertiesReq obj) {
		if (null == obj ) return;
		if (null != obj.commCellInfo) {
			commCellInfo= new CommCellProps(obj.commCellInfo);
		}
	}
	/**
	 * Passing false returns the field unchanged, which may be null. Passing true behaves like
	 * getCommCellInfo().
	 */
	public CommCellProps  getCommCellInfo(boolean init) {
		if ( init ) return getCommCellInfo();
		return this.commCellInfo;
	}
	public CommCellProps  getCommCellInfo() {
		if (null == this.commCellInfo) this.commCellInfo = new CommCellProps();
		return this.commCellInfo;
	}
	/**
	 * Passing null clears the value, after which getCommCellInfo() creates a new empty
	 * CommCellProps.
	 */
	public SetCommCellPropertiesReq setCommCellInfo( CommCellProps _arg) {
	 this.commCellInfo=_arg; return this;
	}
	public interface Fields {
		public static final String COMM_CELL_INFO = "commCellInfo";
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public SetCommCellPropertiesReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Creates the metaInfo list through getMetaInfo if absent, then appends nv; duplicates are
	 * kept.
	 */
	public SetCommCellPropertiesReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public SetCommCellPropertiesReq addMetaInfo(String name, String val) {
		return  addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a list of all the possible setters
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();	
					list.add(Fields.COMM_CELL_INFO);
		return list;
	}

}
