/*
 * Reports the result of a readiness check as an integer error code, an error string and a list of
 * CheckProcess entries, with name/value metadata attached. Getters supply 0, the empty string and
 * an empty list when a field is null and store that default. The flag overloads return the raw
 * field instead. The copy constructor deep-copies the list element by element, so a copy can be
 * edited without changing the source's list.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExchangeCheckReadiness implements Serializable {

public interface Fields {
	public static final String ERROR_CODE = "errorCode";
	public static final String ERROR_STR = "errorStr";
	public static final String LIST_CHECK_PROCESS = "listCheckProcess";
        }

	protected Integer errorCode;
	protected String errorStr;
	protected List<CheckProcess> listCheckProcess;
	protected List<NameValue> metaInfo;

	public ExchangeCheckReadiness () {
		errorCode = null;
		errorStr = null;
		listCheckProcess = null;
	}

	public ExchangeCheckReadiness (ExchangeCheckReadiness obj)
	{
		if (obj == null)
			return;

		errorCode = null;
		if (obj.errorCode != null)
			errorCode = new Integer(obj.errorCode.intValue());

		errorStr = null;
		if (obj.errorStr != null)
			errorStr = new String(obj.errorStr);

		listCheckProcess = null;

		// Only a non-null source list is copied; a null list stays null in the copy rather than
		// becoming empty.
		if (obj.listCheckProcess != null)
		{
			// Presizes the new list to the source size; because the source list is non-null here,
			// getListCheckProcess() returns it without creating a new one.
			listCheckProcess = new ArrayList<CheckProcess> (obj.getListCheckProcess().size());

			// Each element goes through CheckProcess's copy constructor, so the copy holds new
			// element objects rather than shared references.
			for (CheckProcess listObj : obj.getListCheckProcess())
				listCheckProcess.add(new CheckProcess(listObj));
		}

	}
	public Integer getErrorCode(boolean init) {
		if(init) {
			return getErrorCode();
		}
		return this.errorCode;
	}
	/**
	 * A null code reads as 0 and is stored, so after this call getErrorCode(false) is 0 as well.
	 */
	public Integer getErrorCode() {
		if (errorCode == null)
			errorCode = new Integer(0);
		return errorCode;
	}

	public ExchangeCheckReadiness setErrorCode(Integer val) {
	  errorCode = val;
	  return this;
	}

	public String getErrorStr(boolean init) {
		if(init) {
			return getErrorStr();
		}
		return this.errorStr;
	}
	public String getErrorStr() {
		if (errorStr == null)
			errorStr = "";
		return errorStr;
	}

	public ExchangeCheckReadiness setErrorStr(String val) {
	  errorStr = val;
	  return this;
	}

	public List<CheckProcess> getListCheckProcess(boolean init) {
		if(init) {
			return getListCheckProcess();
		}
		return this.listCheckProcess;
	}
	public List<CheckProcess> getListCheckProcess() {
		if(listCheckProcess == null)
				listCheckProcess = new ArrayList<CheckProcess>();
		return this.listCheckProcess;
	}

	/**
	 * Keeps the given list itself, so later changes the caller makes to it show up in this object.
	 */
	public ExchangeCheckReadiness setListCheckProcess(List<CheckProcess> val) {
	  listCheckProcess = val;
	  return this;
	}

	public List<NameValue> getMetaInfo() {
		if(metaInfo == null)
				metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public ExchangeCheckReadiness setMetaInfo(List<NameValue> val) {
	  metaInfo = val;
	  return this;
	}
	public ExchangeCheckReadiness addMetaInfo(NameValue val) {
		getMetaInfo().add(val);
	  return this;
	}
	public ExchangeCheckReadiness addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ERROR_CODE);
		list.add(Fields.ERROR_STR);
		list.add(Fields.LIST_CHECK_PROCESS);
		return list;
	}
}
