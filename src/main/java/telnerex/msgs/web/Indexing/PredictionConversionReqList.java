/*
 * Groups a copy precedence with a list of PredictionConversionReq entries, plus name/value
 * metadata. The copy constructor copies each entry through the PredictionConversionReq copy
 * constructor, so each entry's offset and media list are rebuilt in turn, and a field left null in
 * an entry stays null. The no-argument getters fill in 0 or an empty list and keep it; the boolean
 * forms return null when passed false and the field was never set.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PredictionConversionReqList implements Serializable {

	public interface Fields {
		String COPY_PRECEDENCE = "copyPrecedence";
		String CONVERSION_REQ_LIST = "conversionReqList";
	}

	protected Integer copyPrecedence = null;
	protected List<PredictionConversionReq> conversionReqList = null;

	public PredictionConversionReqList() {
	}

	public PredictionConversionReqList(PredictionConversionReqList obj) {

	    if(obj == null) {
		    return;
		}

	    // Only a precedence that has been set is copied; an unset one stays null.
	    if(obj.copyPrecedence != null) {
		    this.copyPrecedence = new Integer(obj.copyPrecedence);
		}

	    if(obj.conversionReqList != null) {
		    // Sized to the source list; two source entries give two new PredictionConversionReq
		    // objects, added in order.
		    this.conversionReqList = new ArrayList<PredictionConversionReq>(obj.getConversionReqList().size());
			for(PredictionConversionReq listObj : obj.getConversionReqList()) {
			    this.conversionReqList.add(new PredictionConversionReq(listObj));
			}
		}

	}

	/**
	 * Copy precedence.
	 * @return COPY_PRECEDENCE
	 */
	public Integer getCopyPrecedence(boolean init) {
		if(init) {
			return getCopyPrecedence();
		}
		return copyPrecedence;
	}

	/**
	 * Copy precedence.
	 * @return COPY_PRECEDENCE
	 */
	public Integer getCopyPrecedence() {
	    // Stores 0 on the first read, so the value stays the same across later calls.
	    if(copyPrecedence == null) {
		    copyPrecedence = Integer.valueOf(0);
		}
		return copyPrecedence;
	}

	/**
	 * Copy precedence.
	 * @param copyPrecedence
	 */
	public PredictionConversionReqList setCopyPrecedence(Integer copyPrecedence) {
	    this.copyPrecedence = copyPrecedence;
		return this;
	}

	/**
	 * List of conversion requests.
	 * @return CONVERSION_REQ_LIST
	 */
	public List<PredictionConversionReq> getConversionReqList(boolean init) {
		if(init) {
			return getConversionReqList();
		}
		return conversionReqList;
	}

	/**
	 * List of conversion requests.
	 * @return CONVERSION_REQ_LIST
	 */
	public List<PredictionConversionReq> getConversionReqList() {
	    // The stored list itself is returned, so adding to it adds requests to this object.
	    if(conversionReqList == null) {
		    conversionReqList = new ArrayList<PredictionConversionReq>();
		}
		return conversionReqList;
	}

	/**
	 * List of conversion requests.
	 * @param conversionReqList
	 */
	public PredictionConversionReqList setConversionReqList(List<PredictionConversionReq> conversionReqList) {
	    // The given reference is kept; passing null makes the next no-argument getter create an
	    // empty list.
	    this.conversionReqList = conversionReqList;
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
	public PredictionConversionReqList setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public PredictionConversionReqList addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public PredictionConversionReqList addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Only the two names from Fields are listed, in declaration order, in a fresh list.
	 */
	public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
		list.add("copyPrecedence");
		list.add("conversionReqList");
        return list;
    }

}
