/*
 * Carries a single error message string plus name/value metadata as a serializable bean, with the
 * same lazy-default getters, chained setters and field-name constants as the other classes in this
 * package.
 */
package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ErrorMsg implements Serializable {

public interface Fields {
	public static final String ERROR_MSG = "errorMsg";
        }

	protected String errorMsg;
	protected List<NameValue> metaInfo;

	public ErrorMsg () {
		errorMsg = null;
	}

	/**
	 * Copies only the message text; a null source, or a null message, leaves the message null.
	 */
	public ErrorMsg (ErrorMsg obj)
	{
		if (obj == null)
			return;

		errorMsg = null;
		if (obj.errorMsg != null)
			errorMsg = new String(obj.errorMsg);

	}
	public String getErrorMsg(boolean init) {
		if(init) {
			return getErrorMsg();
		}
		return this.errorMsg;
	}
	/**
	 * Stores and returns the empty string when no message is set, so a fresh object reads as an
	 * empty message, while getErrorMsg(false) shows null until this runs.
	 */
	public String getErrorMsg() {
		if (errorMsg == null)
			errorMsg = "";
		return errorMsg;
	}

	public ErrorMsg setErrorMsg(String val) {
	  errorMsg = val;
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

	public ErrorMsg setMetaInfo(List<NameValue> val) {
	  metaInfo = val;
	  return this;
	}
	public ErrorMsg addMetaInfo(NameValue val) {
		getMetaInfo().add(val);
	  return this;
	}
	public ErrorMsg addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ERROR_MSG);
		return list;
	}
}
