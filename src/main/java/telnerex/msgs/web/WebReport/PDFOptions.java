/*
 * Holds PDF export settings (paper size, page orientation, table overflow mode and zoom) plus a
 * metaInfo list of name/value pairs, and every field is null until read or set. Each plain getter
 * replaces a null field with its default and stores it. The getX(boolean) overloads let a caller
 * see the raw field when init is false. Setters return this so calls chain, and getAllFields
 * reports field names through the Fields constants.
 */
package telnerex.msgs.web.WebReport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PDFOptions implements Serializable
{

	protected String paperSize = null;
	
	protected Integer pageOrientation = null;
	
	protected Integer tableOverflowMode = null;
	
	protected Integer zoom = null;
	
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	public PDFOptions() {}

	/**
	 * A null obj gives an instance with every field null. Otherwise each non-null option is
	 * rebuilt as a new String or Integer with the same value, and null options stay null. The
	 * metaInfo list is not carried over.
	 */
	public PDFOptions(PDFOptions obj)
	{		
		if (obj == null) {
			return;
		}
		if (obj.paperSize != null) {
			this.paperSize = new String(obj.paperSize);			
		}
		if (obj.pageOrientation != null) {
			this.pageOrientation = new Integer(obj.pageOrientation.intValue());			
		}
		if (obj.tableOverflowMode != null) {
			this.tableOverflowMode = new Integer(obj.tableOverflowMode.intValue());			
		}
		if (obj.zoom != null) {
			this.zoom = new Integer(obj.zoom.intValue());			
		}
		
	}

	/**
	 * With init true this defers to getPaperSize(), which also writes the default into the field.
	 * With init false it returns the field as it is, possibly null.
	 */
	public String getPaperSize(boolean init) {
                if (init) {
                   return getPaperSize();
                } else {
                   return this.paperSize;
                }

        }

	public String getPaperSize()
	{
		// The empty string is the default, and storing it means a later getPaperSize(false) sees
		// "" rather than null.
		if ( this.paperSize == null ) {
			this.paperSize = "";
		}
		return paperSize;
	}

	public PDFOptions setPaperSize(String paperSize)
	{
		this.paperSize = paperSize;
		return this;
	}

	public Integer getPageOrientation(boolean init) {
                if (init) {
                   return getPageOrientation();
                } else {
                   return this.pageOrientation;
                }

        }

	public Integer getPageOrientation()
	{
		// Defaults to 0 and keeps it, so the raw overload stops returning null after this call.
		if ( this.pageOrientation == null ) {
			this.pageOrientation = 0;
		}
		return pageOrientation;
	}

	public PDFOptions setPageOrientation(Integer a_pageOrientation)
	{
		pageOrientation = a_pageOrientation;
		return this;
	}

	public Integer getTableOverflowMode(boolean init) {
                if (init) {
                   return getTableOverflowMode();
                } else {
                   return this.tableOverflowMode;
                }

        }

	public Integer getTableOverflowMode()
	{
		if ( this.tableOverflowMode == null ) {
			this.tableOverflowMode = 0;
		}
		return tableOverflowMode;
	}

	public PDFOptions setTableOverflowMode(Integer a_tableOverflowMode)
	{
		tableOverflowMode = a_tableOverflowMode;
		return this;
	}

	public Integer getZoom(boolean init) {
                if (init) {
                   return getZoom();
                } else {
                   return this.zoom;
                }

        }

	public Integer getZoom()
	{
		if ( this.zoom == null ) {
			// Zoom is the only option with a non-zero default: an unset value reads as 70.
			this.zoom = new Integer(70);
		}
		return zoom;
	}

	public PDFOptions setZoom(Integer a_zoom)
	{
		zoom = a_zoom;
		return this;
	}

	/**
	 * Creates and keeps an empty list on the first call, so the returned list is the live one and
	 * anything added to it stays.
	 */
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}

		return this.metaInfo;
	}

        public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}

	public PDFOptions setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo() so the first add works even when no list was ever set.
	 */
	public PDFOptions addMetaInfo(telnerex.msgs.web.CvEntities.NameValue a_nv) {
		this.getMetaInfo().add(a_nv);
		return this;
	}

	public PDFOptions addMetaInfo(String name, String val) {
		return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call holding the four option names in declaration order. metaInfo
	 * is not among them.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.PAPER_SIZE);
		fields.add(Fields.PAGE_ORIENTATION);
		fields.add(Fields.TABLE_OVERFLOW_MODE);
		fields.add(Fields.ZOOM);
		return fields;
	}

	/**
	 * Each constant's value equals the Java field name it stands for.
	 */
	public static interface Fields {
		public static final String PAPER_SIZE = "paperSize";
		public static final String PAGE_ORIENTATION = "pageOrientation";
		public static final String TABLE_OVERFLOW_MODE = "tableOverflowMode";
		public static final String ZOOM = "zoom";
	}
}
