/*
 * Carries the result of a file archiver prediction report: an error node, a rows node and a total
 * count. Each field has a setter that returns the response for chaining and two getters. The
 * no-argument getter creates and stores a default when the field is null, and the init variant
 * returns the raw value unless init is true. The copy constructor rebuilds each non-null field and
 * leaves null ones null.
 */
package telnerex.msgs.web.WebReport;

import java.util.ArrayList;
import java.util.List;

public class FileArchiverPredictionFLAReportResp extends ReportMessage {

    protected ReportErrorNode ReportError = null;
    protected FLAReportRowsNode clientData = null;
    protected Integer total = null;


    public FileArchiverPredictionFLAReportResp() {
    }

    /**
     * Runs super(obj) first. A null obj leaves all three fields null. Otherwise the nested nodes
     * are copied through their own copy constructors and total through a new Integer.
     */
    public FileArchiverPredictionFLAReportResp(FileArchiverPredictionFLAReportResp obj) {
        super(obj);
        if (obj == null)
            return;

        if (obj.ReportError != null)
            this.ReportError = new ReportErrorNode(obj.ReportError);
        if (obj.clientData != null)
            this.clientData = new FLAReportRowsNode(obj.clientData);
        if (obj.total != null)
            this.total = new Integer(obj.total);

    }

    /**
     * Each value matches the field name exactly, so _REPORT_ERROR holds ReportError with its
     * capital letter.
     */
    public interface Fields {
        String _REPORT_ERROR = "ReportError";
        String CLIENT_DATA = "clientData";
        String TOTAL = "total";
    }
    
    public ReportErrorNode getReportError (boolean init)
    {
        if (init)
            return getReportError();
        return ReportError;
    }

    /**
     * Creates an empty ReportErrorNode on first read and stores it. After this call,
     * getReportError(false) no longer returns null.
     */
    public ReportErrorNode getReportError ()
    {
        if (this.ReportError == null)
            this.ReportError = new ReportErrorNode();
        return this.ReportError;
    }

    public FileArchiverPredictionFLAReportResp setReportError(ReportErrorNode ReportError)
    {
        this.ReportError = ReportError;
        return this;
    }


    
    public FLAReportRowsNode getClientData (boolean init)
    {
        if (init)
            return getClientData();
        return clientData;
    }

    public FLAReportRowsNode getClientData ()
    {
        // Stores an empty FLAReportRowsNode on first read, so rows added to the returned node stay
        // with this response.
        if (this.clientData == null)
            this.clientData = new FLAReportRowsNode();
        return this.clientData;
    }

    public FileArchiverPredictionFLAReportResp setClientData(FLAReportRowsNode clientData)
    {
        this.clientData = clientData;
        return this;
    }


    
    public Integer getTotal (boolean init)
    {
        if (init)
            return getTotal();
        return total;
    }

    public Integer getTotal ()
    {
        // Defaults to 0, so a response whose total was never set reads as a total of 0.
        if (this.total == null)
            this.total = new Integer(0);
        return this.total;
    }

    public FileArchiverPredictionFLAReportResp setTotal(Integer total)
    {
        this.total = total;
        return this;
    }


    
    /**
     * Returns a new list of the three names in the order error, rows, total.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();

        allFields.add(Fields._REPORT_ERROR);
        allFields.add(Fields.CLIENT_DATA);
        allFields.add(Fields.TOTAL);
        return allFields;
    }
}
