/*
 * Carries a request to generate a document report: a report id, user inputs as name-value pairs
 * and a document GUID string. The plain getters default reportId to 0, documentGUID to "" and
 * userInputs to an empty list, and store those defaults. The boolean getters, given false, still
 * return nulls. The copy constructor copies each user input through the NameValue copy constructor
 * and leaves metaInfo null.
 */
package telnerex.msgs.web.WebReport;

import java.io.Serializable;

public class DocumentReportGenerationRequest implements Serializable{

	protected Integer reportId = null;
	/**
	 * Kept apart from metaInfo: the addMetaInfo helpers fill only metaInfo, while user inputs go
	 * in through setUserInputs or getUserInputs().add.
	 */
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> userInputs = null;
	protected String documentGUID = null;
	
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	public DocumentReportGenerationRequest(){
	}


	public DocumentReportGenerationRequest(DocumentReportGenerationRequest obj){
		if(obj == null)
			return;

		if(obj.reportId != null) {
			this.reportId = new Integer(obj.reportId.intValue());
		}

		if(obj.userInputs != null) {
			// Presized to the source length; every NameValue is copied, so editing an entry in the
			// copy leaves the source request unchanged.
			this.userInputs = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>(obj.getUserInputs().size());
			for(telnerex.msgs.web.CvEntities.NameValue listObj: obj.getUserInputs())
				userInputs.add(new telnerex.msgs.web.CvEntities.NameValue(listObj));
		}
		if(obj.documentGUID != null) {
			this.documentGUID = new String(obj.documentGUID);
		}
	}
	
	public Integer getReportId(boolean init) {
		if(init)
			return this.getReportId();
		else
			return reportId;
	}

	/**
	 * Stores 0 when unset. To find out whether an id was ever given, call getReportId(false)
	 * before this, because afterwards the field is 0.
	 */
	public Integer getReportId(){
		if(reportId == null) {
			reportId = 0;
		}
		return reportId;
	}

	public DocumentReportGenerationRequest setReportId(Integer reportId) {
		this.reportId = reportId;
		return this;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getUserInputs(boolean init) {
		if(init)
			return this.getUserInputs();
		else
			return userInputs;
	}

	/**
	 * Returns the live list, so entries added to the returned list become part of the request.
	 */
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getUserInputs(){
		if(userInputs == null) {
			userInputs = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return userInputs;
	}

	public DocumentReportGenerationRequest setUserInputs(java.util.List<telnerex.msgs.web.CvEntities.NameValue> userInputs) {
		this.userInputs = userInputs;
		return this;
	}

	public String getDocumentGUID(boolean init) {
		if(init)
			return this.getDocumentGUID();
		else
			return documentGUID;
	}

	/**
	 * Defaults a missing GUID to "" and keeps it, so later getDocumentGUID(false) calls also
	 * return "".
	 */
	public String getDocumentGUID(){
		if(documentGUID == null) {
			documentGUID = "";
		}
		return documentGUID;
	}

	public DocumentReportGenerationRequest setDocumentGUID(String documentGUID) {
		this.documentGUID = documentGUID;
		return this;
	}

	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(){
		if(metaInfo == null) {
			metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return metaInfo;
	}
	
	/**
	 * Given false, this may return null, since metaInfo is never filled by the copy constructor.
	 */
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
		if(init)
			return this.getMetaInfo();
		else
			return metaInfo;
	}

	public DocumentReportGenerationRequest setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public DocumentReportGenerationRequest addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}

	public DocumentReportGenerationRequest addMetaInfo(String aName, String aValue){
		return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(aName).setValue(aValue));
	}
	public interface Fields {
		public static final String REPORT_ID = "reportId";
		public static final String USER_INPUTS = "userInputs";
		public static final String DOCUMENT_GUID = "documentGUID";
	}

	/**
	 * Returns a new list of the three request field names; metaInfo is left out.
	 */
	public static java.util.List<String> getAllFields(){
		java.util.ArrayList<String> finalList = new java.util.ArrayList<String>();

			// fields local to this class
			finalList.add("reportId");
			finalList.add("userInputs");
			finalList.add("documentGUID");

		return finalList;
	}
};
