/*
 * Holds four optional settings for PDF output, namely paper size, page orientation, table overflow
 * mode and zoom, plus a list of name/value pairs. Each setting has three accessors. The
 * no-argument getter stores a default in the field when it is null and returns it. The getter
 * taking init returns the raw field, possibly null, when init is false. The setter returns this so
 * calls can be chained. getAllFields lists the setting names from Fields, each spelled exactly
 * like its field.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PDFOptions implements Serializable
{	
	/**
	 * Each setting stays null until it is set or until its no-argument getter writes a default (""
	 * or 0), so null means the setting was never given.
	 */
	protected String  paperSize = null;
	protected Integer  pageOrientation = null;
	protected Integer  tableOverflowMode = null;
	protected Integer  zoom = null;
	protected List<NameValue> metaInfo;
	
	public PDFOptions() {}

	/**
	 * Copies each non-null setting into a new wrapper with the same value. A null source, or a
	 * null field in the source, leaves the matching field here null.
	 */
	public PDFOptions(PDFOptions obj) {
		
		if (obj == null)
			return;
		
		if (obj.paperSize != null)
			paperSize = new String(obj.paperSize);
		if (obj.pageOrientation != null)
			pageOrientation = new Integer(obj.pageOrientation.intValue());
		if (obj.tableOverflowMode != null)
			tableOverflowMode = new Integer(obj.tableOverflowMode.intValue());
		if (obj.zoom != null)
			zoom = new Integer(obj.zoom.intValue());
		
	}
	

	public interface Fields {
		public final String PAPER_SIZE = "paperSize" ;
		public final String PAGE_ORIENTATION = "pageOrientation" ;
		public final String TABLE_OVERFLOW_MODE = "tableOverflowMode" ;
		public final String ZOOM = "zoom" ;
	}
	
	/**
	 * When init is true this behaves like getPaperSize(), which stores "" if the size is unset.
	 * When init is false it returns null for an unset size and does not change the object, so a
	 * caller can tell an unset size from an empty one.
	 */
	public String getPaperSize (boolean init) {
		if (init)
			return getPaperSize();

		return this.paperSize;
	}
    public String getPaperSize() {
        if (this.paperSize == null) {
            this.paperSize = "" ;
        }

        return this.paperSize;
    }
    public PDFOptions setPaperSize(String paperSize) {
        this.paperSize = paperSize;
        return this;
    }
	public Integer getPageOrientation (boolean init) {
		if (init)
			return getPageOrientation();

		return this.pageOrientation;
	}
    /**
     * The default 0 is written into the field on first read. After that, getPageOrientation(false)
     * returns 0 instead of null.
     */
    public Integer getPageOrientation() {
        if (this.pageOrientation == null) {
            this.pageOrientation = 0 ;
        }

        return this.pageOrientation;
    }
    public PDFOptions setPageOrientation(Integer pageOrientation) {
        this.pageOrientation = pageOrientation;
        return this;
    }
	public Integer getTableOverflowMode (boolean init) {
		if (init)
			return getTableOverflowMode();

		return this.tableOverflowMode;
	}
    public Integer getTableOverflowMode() {
        if (this.tableOverflowMode == null) {
            this.tableOverflowMode = 0 ;
        }

        return this.tableOverflowMode;
    }
    public PDFOptions setTableOverflowMode(Integer tableOverflowMode) {
        this.tableOverflowMode = tableOverflowMode;
        return this;
    }
	public Integer getZoom (boolean init) {
		if (init)
			return getZoom();

		return this.zoom;
	}
    public Integer getZoom() {
        if (this.zoom == null) {
            this.zoom = 0 ;
        }

        return this.zoom;
    }
    public PDFOptions setZoom(Integer zoom) {
        this.zoom = zoom;
        return this;
    }

	/**
	 * Creates and keeps an empty list on the first call, so items a caller adds to the returned
	 * list become part of this object.
	 */
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
	
		return this.metaInfo;
	}
	/**
	 * Keeps the given list itself, not a copy, so later addMetaInfo calls append to that same
	 * list. Passing null makes the next getMetaInfo() create a fresh empty list.
	 */
	public PDFOptions setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public PDFOptions addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public PDFOptions addMetaInfo(String name, String val) {
		return addMetaInfo( new NameValue().setName(name).setValue(val) ) ;
	}

	/**
	 * Builds a new list on each call, ordered PAPER_SIZE, PAGE_ORIENTATION, TABLE_OVERFLOW_MODE,
	 * ZOOM. metaInfo has no entry.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>() ;
		list.add(Fields.PAPER_SIZE) ;
		list.add(Fields.PAGE_ORIENTATION) ;
		list.add(Fields.TABLE_OVERFLOW_MODE) ;
		list.add(Fields.ZOOM) ;
		return list ;
	}
}
