/*
 * Carries the reply to a question file request: a list of CCMCommCell entries, an error code with
 * an error string, and a CCMImportFileType. The no-arg getters fill in and store defaults (an
 * empty list, 0, ""), and the boolean forms do so only when passed true. The one exception is
 * importFileType, which is never defaulted. The copy constructor deep-copies the list but shares
 * the importFileType reference.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.Common.CCMImportFileType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CCMProcessQuestionFileResp implements Serializable 
{
	protected List<CCMCommCell> commCellList = null;
	protected Integer errorCode = null;
	protected String locErrorString = null;
	protected CCMImportFileType importFileType = null;
	protected List<NameValue> metaInfo;

	public CCMProcessQuestionFileResp() {}

	// Copy constructor
	public CCMProcessQuestionFileResp(CCMProcessQuestionFileResp obj)
	{
		if (obj == null) return;

		// The list is rebuilt entry by entry with CCMCommCell's copy constructor, so the copy owns
		// its own list of new entries. The new list starts with capacity for the source's count.
		if (obj.commCellList != null) 
		{
			this.commCellList = new ArrayList<CCMCommCell>(obj.getCommCellList().size());
			for (CCMCommCell listObj : obj.getCommCellList()) this.commCellList.add(new CCMCommCell(listObj));
		}
		if (obj.errorCode != null) { this.errorCode = new Integer(obj.errorCode); }
		if (obj.locErrorString != null) { this.locErrorString = new String(obj.locErrorString); }
		// importFileType is assigned by reference, and metaInfo is not copied at all, so it starts
		// null in the copy.
		this.importFileType = obj.importFileType;
	}

	public List<CCMCommCell> getCommCellList(boolean init) { if (init) return getCommCellList(); return commCellList; }
	public List<CCMCommCell> getCommCellList()
	{
		// An unset list becomes an empty one and is stored, so an entry added to the returned list
		// stays on this response.
		if (commCellList == null) { commCellList = new ArrayList<CCMCommCell>(); }
		return commCellList;
	}

	public CCMProcessQuestionFileResp setCommCellList(List<CCMCommCell> commCellList) { this.commCellList = commCellList; return this; }

	public Integer getErrorCode(boolean init) { if (init) return getErrorCode(); return errorCode; }
	public Integer getErrorCode()
	{
		// An unset error code reads as 0, and that 0 is written back, so a later
		// getErrorCode(false) also returns 0.
		if (errorCode == null) errorCode = 0;
		return errorCode;
	}

	public CCMProcessQuestionFileResp setErrorCode(Integer errorCode) { this.errorCode = errorCode; return this; }

	public String getLocErrorString(boolean init) { if (init) return getLocErrorString(); return locErrorString; }
	public String getLocErrorString()
	{
		if (locErrorString == null) locErrorString = "";
		return locErrorString;
	}

	public CCMProcessQuestionFileResp setLocErrorString(String locErrorString) { this.locErrorString = locErrorString; return this; }

	public CCMImportFileType getImportFileType(boolean init) { if (init) return getImportFileType(); return importFileType; }
	/**
	 * Unlike the other getters, this one never substitutes a default, so both forms can return
	 * null.
	 */
	public CCMImportFileType getImportFileType() { return importFileType; }

	public CCMProcessQuestionFileResp setImportFileType(CCMImportFileType importFileType) { this.importFileType = importFileType; return this; }

	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null) { metaInfo = new ArrayList<NameValue>(); }
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) return getMetaInfo();
		return metaInfo;
	}

	public CCMProcessQuestionFileResp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public CCMProcessQuestionFileResp addMetaInfo(NameValue nv)
	{
		// Goes through getMetaInfo(), so the first add creates the list before appending.
		getMetaInfo().add(nv);
		return this;
	}

	public CCMProcessQuestionFileResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		// Builds a new list on each call holding the four Fields names in declaration order,
		// without metaInfo.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.COMM_CELL_LIST);
		list.add(Fields.ERROR_CODE);
		list.add(Fields.LOC_ERROR_STRING);
		list.add(Fields.IMPORT_FILE_TYPE);
		return list;
	}

	public interface Fields
	{
		String COMM_CELL_LIST = "commCellList";
		String ERROR_CODE = "errorCode";
		String LOC_ERROR_STRING = "locErrorString";
		String IMPORT_FILE_TYPE = "importFileType";
	}

}
