/*
 * Holds formatting for one chart series: an id and value, a marker shape, a legend flag, an
 * RptAction and a colour, plus name/value metadata. Getters without arguments replace a null field
 * with a default and store it, except getMarker, which has no default. The overloads with a false
 * flag return the raw field. The copy constructor gives the copy its own strings, flag and action.
 */
package telnerex.msgs.web.ReportPlus;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RptSeriesFormatting implements Serializable {
	public interface Fields {
		String ID = "id";
		String VALUE = "value";
		String MARKER = "marker";
		String HIDE_LEGEND = "hideLegend";
		String ACTION = "action";
		String COLOR = "color";
	}

	protected String id=null;
	protected String value=null;
	protected RptMarker marker=null;
	protected Boolean hideLegend=null;
	protected RptAction action=null;
	protected String color=null;
	public RptSeriesFormatting() {
	}
	/**
	 * The marker is assigned directly because enum constants are single shared instances. metaInfo
	 * is not copied, and a null source leaves all fields null.
	 */
	public RptSeriesFormatting(RptSeriesFormatting obj) {
		if(obj==null) return;

		if(obj.id!=null) this.id=new String(obj.id);
		if(obj.value!=null) this.value=new String(obj.value);
		this.marker=obj.marker;
		if(obj.hideLegend!=null) this.hideLegend=new Boolean(obj.hideLegend);
		if(obj.action!=null) this.action=new RptAction(obj.action);
		if(obj.color!=null) this.color=new String(obj.color);

	}

	public String getId(boolean init) {
		if(init) return getId();
		return this.id;
	}

	public String getId() {
		if(id==null) this.id="";
		return this.id;
	}

	public RptSeriesFormatting setId(String id) {
		this.id=id;
		return this;
	}


	public String getValue(boolean init) {
		if(init) return getValue();
		return this.value;
	}

	public String getValue() {
		if(value==null) this.value="";
		return this.value;
	}

	public RptSeriesFormatting setValue(String value) {
		this.value=value;
		return this;
	}


	/**
	 * Unlike the other flagged getters, passing true cannot produce a default here, since
	 * getMarker returns the field as it is.
	 */
	public RptMarker getMarker(boolean init) {
		if(init) return getMarker();
		return this.marker;
	}

	/**
	 * Returns null when no marker was set, not RptMarker.None.
	 */
	public RptMarker getMarker() {
		return this.marker;
	}

	public RptSeriesFormatting setMarker(RptMarker marker) {
		this.marker=marker;
		return this;
	}


	public Boolean getHideLegend(boolean init) {
		if(init) return getHideLegend();
		return this.hideLegend;
	}

	/**
	 * Example: with hideLegend unset, this stores false and returns it; afterwards
	 * getHideLegend(false) returns false rather than null.
	 */
	public Boolean getHideLegend() {
		if(hideLegend==null) this.hideLegend=false;
		return this.hideLegend;
	}

	public RptSeriesFormatting setHideLegend(Boolean hideLegend) {
		this.hideLegend=hideLegend;
		return this;
	}


	public RptAction getAction(boolean init) {
		if(init) return getAction();
		return this.action;
	}

	/**
	 * Allocates an empty RptAction on first read and keeps it, so changes made to the returned
	 * object stay in this formatting.
	 */
	public RptAction getAction() {
		if(action==null) this.action=new RptAction();
		return this.action;
	}

	public RptSeriesFormatting setAction(RptAction action) {
		this.action=action;
		return this;
	}


	public String getColor(boolean init) {
		if(init) return getColor();
		return this.color;
	}

	public String getColor() {
		if(color==null) this.color="";
		return this.color;
	}

	public RptSeriesFormatting setColor(String color) {
		this.color=color;
		return this;
	}

	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		if(metaInfo==null) this.metaInfo=new ArrayList<>();
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) return getMetaInfo();
		return this.metaInfo;
	}
	public RptSeriesFormatting setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo=metaInfo;
		return this;
	}

	public RptSeriesFormatting addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public RptSeriesFormatting addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns the names of the fields declared in this class.
	 */
	public static List<String> getAllFields() {
		// Names the six fields in Fields order; metaInfo is not listed.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ID);
		list.add(Fields.VALUE);
		list.add(Fields.MARKER);
		list.add(Fields.HIDE_LEGEND);
		list.add(Fields.ACTION);
		list.add(Fields.COLOR);
		return list;
	}

}
