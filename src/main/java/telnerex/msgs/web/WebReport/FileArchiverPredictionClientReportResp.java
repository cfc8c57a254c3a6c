/*
 * Carries one report response: an error node, a currency string and a list of per-client data
 * entries. It follows the request class's pattern of defaulting getters, init-flag getters,
 * chaining setters and a copy constructor.
 */
package telnerex.msgs.web.WebReport;

import java.util.ArrayList;
import java.util.List;

public class FileArchiverPredictionClientReportResp extends ReportMessage {

	//Response Params
	protected ReportErrorNode ReportError = null;
	protected String currency = null;
	protected List<FileArchiverPredictionClientData> clientData = null;
	
	//Constructors
	public FileArchiverPredictionClientReportResp(){
		super();
	}

	/**
	 * With a null obj only the super call runs and all three fields stay null.
	 */
	public FileArchiverPredictionClientReportResp(final FileArchiverPredictionClientReportResp obj) {
		super(obj);
		if (obj == null) return;

		if (obj.ReportError != null) {
			this.ReportError = new ReportErrorNode(obj.ReportError);
		}
		if (obj.currency != null) {
			this.currency = new String(obj.currency);
		}
		if (obj.clientData != null) {
			// The list is presized to the source size, and each entry is rebuilt through its copy
			// constructor, so the two responses share no list and no entries; getClientData() here
			// returns the field unchanged because clientData is already non-null.
			this.clientData = new ArrayList<FileArchiverPredictionClientData>(obj.getClientData().size());
			for (final FileArchiverPredictionClientData listObj : obj.getClientData()) {
				this.clientData.add(new FileArchiverPredictionClientData(listObj));
			}
		}
	}

	//Getters and Setters
	//ReportError
	public ReportErrorNode getReportError(final boolean init) {
	    if (init) {
		return getReportError();
	    } else {
		return ReportError;
	    }
	}
	public ReportErrorNode getReportError() {
	    if (ReportError == null) {
		// An empty ReportErrorNode is created and stored on first read, so this getter never
		// returns null.
		ReportError = new ReportErrorNode();
	    }
	    return ReportError;
	}
	public FileArchiverPredictionClientReportResp setReportError(final ReportErrorNode ReportError) {
	    this.ReportError = ReportError;
	    return this;
	}

	//Currency
	public String getCurrency(final boolean init) {
	    if (init) {
		return getCurrency();
	    } else {
		return currency;
	    }
	}
	public String getCurrency() {
	    if (currency == null) {
		currency = "";
	    }
	    return currency;
	}
	public FileArchiverPredictionClientReportResp setCurrency(final String currency) {
	    this.currency = currency;
	    return this;
	}

	//ClientData
	public List<FileArchiverPredictionClientData> getClientData(final boolean init) {
	    if (init) {
		return getClientData();
	    } else {
		return clientData;
	    }
	}
	public List<FileArchiverPredictionClientData> getClientData() {
	    if (clientData == null) {
		// The live list is returned, so adding to it changes this response.
		clientData = new ArrayList<FileArchiverPredictionClientData>();
	    }
	    return clientData;
	}
	public FileArchiverPredictionClientReportResp setClientData(final List<FileArchiverPredictionClientData> clientData) {
	    this.clientData = clientData;
	    return this;
	}

	public static List<String> getAllFields() {
	    final ArrayList<String> list = new ArrayList<String>();
	    // The name is capitalised to match the field ReportError exactly.
	    list.add("ReportError");
	    list.add("currency");
	    list.add("clientData");
	    return list;
	}

	public interface Fields {
	    public static final String _REPORT_ERROR = "ReportError";
	    public static final String CURRENCY = "currency";
	    public static final String CLIENT_DATA = "clientData";
	}

}
