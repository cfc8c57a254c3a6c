/*
 * Wraps a list of PredictionConversionResp entries together with name/value metadata. The list is
 * null until it is set or first read through getConversionRespList(), which stores an empty one;
 * getConversionRespList(false) exposes the null. The copy constructor copies each entry through
 * the PredictionConversionResp copy constructor and keeps their order.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PredictionConversionRespList implements Serializable {

	public interface Fields {
		String CONVERSION_RESP_LIST = "conversionRespList";
	}

	protected List<PredictionConversionResp> conversionRespList = null;

	public PredictionConversionRespList() {
	}

	public PredictionConversionRespList(PredictionConversionRespList obj) {

	    if(obj == null) {
		    return;
		}

	    // Testing the field rather than the getter keeps a null list null in the copy and avoids
	    // creating one on the source.
	    if(obj.conversionRespList != null) {
		    this.conversionRespList = new ArrayList<PredictionConversionResp>(obj.getConversionRespList().size());
			for(PredictionConversionResp listObj : obj.getConversionRespList()) {
			    this.conversionRespList.add(new PredictionConversionResp(listObj));
			}
		}

	}

	/**
	 * List of conversion responses.
	 * @return CONVERSION_RESP_LIST
	 */
	public List<PredictionConversionResp> getConversionRespList(boolean init) {
		// Passing false returns the raw list, so callers can tell an unset list (null) from an
		// empty one.
		if(init) {
			return getConversionRespList();
		}
		return conversionRespList;
	}

	/**
	 * List of conversion responses.
	 * @return CONVERSION_RESP_LIST
	 */
	public List<PredictionConversionResp> getConversionRespList() {
	    if(conversionRespList == null) {
		    conversionRespList = new ArrayList<PredictionConversionResp>();
		}
		return conversionRespList;
	}

	/**
	 * List of conversion responses.
	 * @param conversionRespList
	 */
	public PredictionConversionRespList setConversionRespList(List<PredictionConversionResp> conversionRespList) {
	    // Stored by reference; changes the caller makes to the list afterwards appear here.
	    this.conversionRespList = conversionRespList;
		return this;
	}

	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo() {
	    if(metaInfo == null) {
		    metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	public PredictionConversionRespList setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Appends through getMetaInfo(), which creates the list on the first call.
	 */
	public PredictionConversionRespList addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public PredictionConversionRespList addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Only the single name from Fields is listed.
	 */
	public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
		list.add("conversionRespList");
        return list;
    }

}
