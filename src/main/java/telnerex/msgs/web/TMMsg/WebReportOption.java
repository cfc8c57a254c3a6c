/*
 * Holds the options for one web report request as a chainable bean: four strings, two Long
 * identifiers, two nested option objects and a free-form name/value list. Each property has a
 * setter that returns this, a no-argument getter that swaps null for a default and stores it, and
 * a getter taking a flag that can return the raw, possibly null, value instead. The copy
 * constructor builds a new instance from another one field by field. Fields and getAllFields give
 * the eight property names as strings.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WebReportOption implements Serializable {

    public WebReportOption(){

    }

    /**
     * Null means not set; the two getters below let a caller tell an unset url from an empty one.
     */
    protected String url = null;
    /**
     * With init true this calls getUrl() and so stores the default; with init false it only reads
     * the field. For example, after setUrl(null), getUrl(false) gives null, getUrl() gives "" and
     * stores it, and a later getUrl(false) gives "" too.
     */
    public String getUrl(boolean init) {
        if (init) {
            return getUrl();
        }
        return this.url;
    }

    /**
     * Fills a null url with the empty string and writes it back, so afterwards the field no longer
     * reads as unset.
     */
    public String getUrl() {
        if (this.url == null) {
            this.url = "";
        }
        return this.url;
    }

    /**
     * Accepts null, which makes the property unset again; returning this allows chains such as new
     * WebReportOption().setUrl(u).setReportId(id).
     */
    public WebReportOption setUrl(String url) {
        this.url = url;
        return this;
    }

    protected String reportType = null;
    public String getReportType(boolean init) {
        if (init) {
            return getReportType();
        }
        return this.reportType;
    }

    public String getReportType() {
        if (this.reportType == null) {
            this.reportType = "";
        }
        return this.reportType;
    }

    public WebReportOption setReportType(String reportType) {
        this.reportType = reportType;
        return this;
    }

    protected String reportId = null;
    public String getReportId(boolean init) {
        if (init) {
            return getReportId();
        }
        return this.reportId;
    }

    public String getReportId() {
        if (this.reportId == null) {
            this.reportId = "";
        }
        return this.reportId;
    }

    public WebReportOption setReportId(String reportId) {
        this.reportId = reportId;
        return this;
    }

    protected String filePrefix = null;
    public String getFilePrefix(boolean init) {
        if (init) {
            return getFilePrefix();
        }
        return this.filePrefix;
    }

    public String getFilePrefix() {
        if (this.filePrefix == null) {
            this.filePrefix = "";
        }
        return this.filePrefix;
    }

    public WebReportOption setFilePrefix(String filePrefix) {
        this.filePrefix = filePrefix;
        return this;
    }

    /**
     * Follows the same null-means-unset rule as the string properties; the no-argument getter puts
     * in and stores a Long of 0.
     */
    protected Long webserverId = null;
    public Long getWebserverId(boolean init) {
        if (init) {
            return getWebserverId();
        }
        return this.webserverId;
    }

    public Long getWebserverId() {
        if (this.webserverId == null) {
            this.webserverId = new Long(0L);
        }
        return this.webserverId;
    }

    public WebReportOption setWebserverId(Long webserverId) {
        this.webserverId = webserverId;
        return this;
    }

    /**
     * Follows the same rule as webserverId: getWebconsoleClientId() stores 0 when unset.
     */
    protected Long webconsoleClientId = null;
    public Long getWebconsoleClientId(boolean init) {
        if (init) {
            return getWebconsoleClientId();
        }
        return this.webconsoleClientId;
    }

    public Long getWebconsoleClientId() {
        if (this.webconsoleClientId == null) {
            this.webconsoleClientId = new Long(0L);
        }
        return this.webconsoleClientId;
    }

    public WebReportOption setWebconsoleClientId(Long webconsoleClientId) {
        this.webconsoleClientId = webconsoleClientId;
        return this;
    }

    /**
     * The no-argument getter creates and stores an empty ExecutiveSummaryOption on first use, so
     * nested values can be set on the result without a null check;
     * getExecutiveSummaryOption(false) leaves a missing one null.
     */
    protected ExecutiveSummaryOption executiveSummaryOption = null;
    public ExecutiveSummaryOption getExecutiveSummaryOption(boolean init) {
        if (init) {
            return getExecutiveSummaryOption();
        }
        return this.executiveSummaryOption;
    }

    public ExecutiveSummaryOption getExecutiveSummaryOption() {
        if (this.executiveSummaryOption == null) {
            this.executiveSummaryOption = new ExecutiveSummaryOption();
        }
        return this.executiveSummaryOption;
    }

    public WebReportOption setExecutiveSummaryOption(ExecutiveSummaryOption executiveSummaryOption) {
        this.executiveSummaryOption = executiveSummaryOption;
        return this;
    }

    protected CustomDocumentOption customDocumentOption = null;
    public CustomDocumentOption getCustomDocumentOption(boolean init) {
        if (init) {
            return getCustomDocumentOption();
        }
        return this.customDocumentOption;
    }

    public CustomDocumentOption getCustomDocumentOption() {
        if (this.customDocumentOption == null) {
            this.customDocumentOption = new CustomDocumentOption();
        }
        return this.customDocumentOption;
    }

    public WebReportOption setCustomDocumentOption(CustomDocumentOption customDocumentOption) {
        this.customDocumentOption = customDocumentOption;
        return this;
    }

    /**
     * A null argument gives an instance with every property unset. Only non-null properties are
     * copied, so unset ones stay null instead of taking the getter defaults. The metaInfo list is
     * not carried over.
     */
    public WebReportOption(WebReportOption obj) {
        if (obj == null) {
            return;
        }
        // Reads fields directly rather than through the no-argument getters, so the source is not
        // changed by default-filling.
        if (obj.url != null) {
            // new String gives the copy its own String object.
            this.url = new String(obj.url);
        }
        if (obj.reportType != null) {
            this.reportType = new String(obj.reportType);
        }
        if (obj.reportId != null) {
            this.reportId = new String(obj.reportId);
        }
        if (obj.filePrefix != null) {
            this.filePrefix = new String(obj.filePrefix);
        }
        if (obj.webserverId != null) {
            this.webserverId = new Long(obj.webserverId.longValue());
        }
        if (obj.webconsoleClientId != null) {
            this.webconsoleClientId = new Long(obj.webconsoleClientId.longValue());
        }
        // Nested options are built through their own copy constructors, so the copy holds a
        // different ExecutiveSummaryOption object from the source.
        if (obj.executiveSummaryOption != null) {
            this.executiveSummaryOption = new ExecutiveSummaryOption(obj.executiveSummaryOption);
        }
        if (obj.customDocumentOption != null) {
            this.customDocumentOption = new CustomDocumentOption(obj.customDocumentOption);
        }
    }

	/** Array to store name/value pair.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Creates and stores an empty ArrayList on first call, so addMetaInfo always has a list to
	 * append to.
	 */
	public List<NameValue> getMetaInfo() { 
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo; 
	}

	public List<NameValue> getMetaInfo(boolean init) { 
		if (init) { return getMetaInfo(); } 
		return this.metaInfo; 
	}

	/**
	 * Stores the given list object itself, so later addMetaInfo calls also change the caller's
	 * list; null makes it unset.
	 */
	public WebReportOption setMetaInfo(List<NameValue> items) { 
		this.metaInfo=items; 
		return this; 
	}

	public WebReportOption addMetaInfo(NameValue item) { 
		this.getMetaInfo().add(item); 
		return this; 
	}

	/**
	 * Wraps the pair in a new NameValue through its chained setters and adds it; nothing checks
	 * for an existing entry with the same name.
	 */
	public WebReportOption addMetaInfo(String name, String value) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(value));
	}
	/**
	 * String constants equal to the property names, for code that refers to properties by name.
	 */
	public interface Fields {
		public static final String URL = "url";
		public static final String REPORT_TYPE = "reportType";
		public static final String REPORT_ID = "reportId";
		public static final String FILE_PREFIX = "filePrefix";
		public static final String WEBSERVER_ID = "webserverId";
		public static final String WEBCONSOLE_CLIENT_ID = "webconsoleClientId";
		public static final String EXECUTIVE_SUMMARY_OPTION = "executiveSummaryOption";
		public static final String CUSTOM_DOCUMENT_OPTION = "customDocumentOption";
	}

	/**
	 * Returns a new list on each call, in declaration order, so a caller may change it without
	 * affecting later calls; metaInfo is not listed.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add("url"); 
		list.add("reportType"); 
		list.add("reportId"); 
		list.add("filePrefix"); 
		list.add("webserverId"); 
		list.add("webconsoleClientId"); 
		list.add("executiveSummaryOption"); 
		list.add("customDocumentOption"); 
		return list;
	}

}
