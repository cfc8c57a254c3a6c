package telnerex.msgs.web.CVGui;

import telnerex.cte.common.xml.DescriptionField;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@DescriptionField (functionName = "GetIdForMetricsAlertColumn")
public class AlarmColumn implements Serializable { 

	@DoNotAudit
	protected String title = null;
	@DoNotAudit
	protected String mDataProp = null;
	@Text (text = "Visible")
	protected Boolean visible = null;
	@DoNotAudit
	protected String dataType = null;
	@DoNotAudit
	protected String renderer = null;
	@DoNotAudit
	protected Integer index = null;
	protected List<NameValue> metaInfo;

	public AlarmColumn() {}

	// Copies every field except metaInfo. Null fields stay null, so an unset field in obj is still
	// unset in the copy.
	public AlarmColumn(AlarmColumn obj) {
		if (obj == null) { return; }

		if (obj.title != null) {
			this.title= new String(obj.title);
		}
		if (obj.mDataProp != null) {
			this.mDataProp= new String(obj.mDataProp);
		}
		if (obj.visible != null) {
			this.visible= new Boolean(obj.visible.booleanValue());
		}
		if (obj.dataType != null) {
			this.dataType= new String(obj.dataType);
		}
		if (obj.renderer != null) {
			this.renderer= new String(obj.renderer);
		}
		if (obj.index != null) {
			this.index= new Integer(obj.index.intValue());
		}
	}

	/**
	 * title.
	 * 
	 * @return String
	 */
	public String getTitle(boolean init) {
		// With init false this returns the raw field, which can be null. With init true it stores
		// "" first.
		if (init) { return getTitle(); }
		return title;
	}

	/**
	 * title.
	 * 
	 * @return String
	 */
	public String getTitle() {
		if(title == null) {
			title = "";
		}
		return title;
	}

	/**
	 * @param title
	 *            the title to set
	 */
	public AlarmColumn setTitle(String title) {
		this.title = title;
		return this;
	}

	/**
	 * Data property in string which identifies this column.
	 * 
	 * @return String
	 */
	public String getMDataProp(boolean init) {
		if (init) { return getMDataProp(); }
		return mDataProp;
	}

	/**
	 * Data property in string which identifies this column.
	 * 
	 * @return String
	 */
	public String getMDataProp() {
		// An unset mDataProp reads as "" and is then stored, so an unset column and one set to ""
		// look the same after the first read.
		if(mDataProp == null) {
			mDataProp = "";
		}
		return mDataProp;
	}

	/**
	 * @param mDataProp
	 *            the mDataProp to set
	 */
	public AlarmColumn setMDataProp(String mDataProp) {
		this.mDataProp = mDataProp;
		return this;
	}

	/**
	 * Should this column be visible on the screen.
	 * 
	 * @return Boolean
	 */
	public Boolean getVisible(boolean init) {
		if (init) { return getVisible(); }
		return visible;
	}

	/**
	 * Should this column be visible on the screen.
	 * 
	 * @return Boolean
	 */
	public Boolean getVisible() {
		// An unset visibility reads as false and is stored, so an unset column is hidden after the
		// first read.
		if(visible == null) {
			visible = false;
		}
		return visible;
	}

	/**
	 * @param visible
	 *            the visible to set
	 */
	public AlarmColumn setVisible(Boolean visible) {
		this.visible = visible;
		return this;
	}

	/**
	 * Data type of the column.
	 * 
	 * @return String
	 */
	public String getDataType(boolean init) {
		if (init) { return getDataType(); }
		return dataType;
	}

	/**
	 * Data type of the column.
	 * 
	 * @return String
	 */
	public String getDataType() {
		if(dataType == null) {
			dataType = "";
		}
		return dataType;
	}

	/**
	 * @param dataType
	 *            the dataType to set
	 */
	public AlarmColumn setDataType(String dataType) {
		this.dataType = dataType;
		return this;
	}

	/**
	 * Name of the renderer.
	 * 
	 * @return String
	 */
	public String getRenderer(boolean init) {
		if (init) { return getRenderer(); }
		return renderer;
	}

	/**
	 * Name of the renderer.
	 * 
	 * @return String
	 */
	public String getRenderer() {
		if(renderer == null) {
			renderer = "";
		}
		return renderer;
	}

	/**
	 * @param renderer
	 *            the renderer to set
	 */
	public AlarmColumn setRenderer(String renderer) {
		this.renderer = renderer;
		return this;
	}

	/**
	 * Index for this column.
	 * 
	 * @return Integer
	 */
	public Integer getIndex(boolean init) {
		if (init) { return getIndex(); }
		return index;
	}

	/**
	 * Index for this column.
	 * 
	 * @return Integer
	 */
	public Integer getIndex() {
		// An unset index reads as 0 and is stored, so it cannot be told apart from an index set to
		// 0.
		if(index == null) {
			index = 0;
		}
		return index;
	}

	/**
	 * @param index
	 *            the index to set
	 */
	public AlarmColumn setIndex(Integer index) {
		this.index = index;
		return this;
	}

	/**
	 * metaInfo
	 * 
	 * @return List<NameValue>
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * metaInfo
	 * 
	 * @return List<NameValue>
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) { return getMetaInfo(); }
		return metaInfo;
	}

	/**
	 * @param metaInfo
	 *            the metaInfo to set
	 */
	public AlarmColumn setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * @param nv
	 *            NameValue to add into the metaInfo List
	 */
	public AlarmColumn addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public AlarmColumn addMetaInfo (String name, String val) {
		return this.addMetaInfo (new NameValue().setName(name).setValue(val));
	}

	
	// Names in declaration order, matching the Fields constants. metaInfo is not listed.
	public static List<String> getAllFields () {
		List<String> list = new ArrayList<String>();
		list.add(Fields.TITLE);
		list.add(Fields.M_DATA_PROP);
		list.add(Fields.VISIBLE);
		list.add(Fields.DATA_TYPE);
		list.add(Fields.RENDERER);
		list.add(Fields.INDEX);
		return list;
	}

	static public interface Fields {
		public static final String TITLE = "title";
		public static final String M_DATA_PROP = "mDataProp";
		public static final String VISIBLE = "visible";
		public static final String DATA_TYPE = "dataType";
		public static final String RENDERER = "renderer";
		public static final String INDEX = "index";
	}

}
