/*
 * Names a report by an integer id and a string name, with NameValue metadata, in a serializable
 * bean whose setters return this. Null fields read as 0 or "" through the plain getters, which
 * also store that default, and the getX(false) forms return the raw field. The field-name
 * constants carry a leading underscore, but their string values match the capitalised field names
 * exactly.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Report implements Serializable
{

	/**
	 * Lazily created by getMetaInfo(). Neither the copy constructor nor getAllFields() includes
	 * it.
	 */
	protected List<NameValue> metaInfo;
    protected Integer   ReportId = null;
    protected String   ReportName = null;

public interface Fields
{
    /**
     * The string value is "ReportId" with a capital R, matching the field rather than the usual
     * lower-case style.
     */
    String _REPORT_ID = "ReportId";
    String _REPORT_NAME = "ReportName";
};

//--------------------------------------
// Default constructor
//--------------------------------------
public Report ()
{
    // Do Nothing
}

//--------------------------------------
// Copy constructor
//--------------------------------------
public Report (Report obj)
{
    // A null source gives a report with both fields null. Non-null values are copied into new
    // instances, and null ones are not replaced by defaults.
    if (obj == null)
        return;

    if (obj.ReportId != null)
        this.ReportId = new Integer(obj.ReportId.intValue());

    if (obj.ReportName != null)
        this.ReportName = new String(obj.ReportName);

}

public Integer getReportId(boolean init )
{
    if (init)
        return getReportId();

    return this.ReportId;
}

//--------------------------------------
// Get method for ReportId
//--------------------------------------
public Integer getReportId ()
{
    // Stores 0 on first read of a null id, so getReportId(false) stops returning null after this.
    if ( this.ReportId == null )
        this.ReportId = 0;

    return this.ReportId;
}

public Report setReportId(Integer ReportId)
{
    this.ReportId = ReportId;
    return this;
}

public String getReportName(boolean init )
{
    if (init)
        return getReportName();

    return this.ReportName;
}

//--------------------------------------
// Get method for ReportName
//--------------------------------------
public String getReportName ()
{
    // An unset name becomes "" and is kept.
    if ( this.ReportName == null )
        this.ReportName = "";

    return this.ReportName;
}

public Report setReportName(String ReportName)
{
    this.ReportName = ReportName;
    return this;
}

public List<NameValue> getMetaInfo()
{
    if ( this.metaInfo == null )
        this.metaInfo = new ArrayList<NameValue>();

    return this.metaInfo;
}

public List<NameValue> getMetaInfo(boolean init )
{
    if (init)
        return getMetaInfo();

    return this.metaInfo;
}

//--------------------------------------
// This will set the metaInfo
//--------------------------------------
public Report setMetaInfo(List<NameValue> data)
{
    // Keeps the caller's list by reference. A null resets to a new empty list on the next read.
    this.metaInfo = data;
    return this;
}

public Report addMetaInfo(NameValue data)
{
    getMetaInfo().add(data);
    return this;
}

public Report addMetaInfo(String nm, String vl)
{
    return addMetaInfo(new NameValue().setName(nm).setValue(vl));
}

//--------------------------------------
// Returns all the fields in this class
//--------------------------------------
public static List<String> getAllFields ()
{
    // Fresh list per call, holding the two names in declaration order.
    ArrayList<String> fList = new ArrayList<String>();
    fList.add(Fields._REPORT_ID);
    fList.add(Fields._REPORT_NAME);
    return fList;
}

}
